/*
 * Defines option A of field 17A as a shared data type built on the first getInstance call. It is a
 * sequence that opens with A: and holds exactly one Field17AIndCode element. The enclosing field
 * type supplies the :17 before it and the CRLF after it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 17A Indicator Code: 1!a.
 */
public class Field17AIndicatorCodeOptionADataType extends ComplexDataType {

    protected static volatile Field17AIndicatorCodeOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field17AIndicatorCodeOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field17AIndicatorCodeOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field17AIndicatorCodeOptionA");
        setModel(m);
        setValidObjectClass(Field17AIndicatorCodeOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Only an initiator is set here, because the CRLF that ends the value comes from the
        // enclosing Field17AIndicatorCodeDataType.
        setInitiator(new String[]{"A:"});
        addElementDecl(new Element("Field17AIndCode", 1, 1, Field17AIndCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
