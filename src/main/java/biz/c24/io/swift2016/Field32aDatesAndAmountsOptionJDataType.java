/*
 * Describes option J, which holds just a required amount after the 'J:' initiator. It is a
 * singleton type built once by getInstance, filled by init and restored to that same instance by
 * readResolve after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 32a Dates and Amounts: 15d.
 */
public class Field32aDatesAndAmountsOptionJDataType extends ComplexDataType {

    protected static volatile Field32aDatesAndAmountsOptionJDataType instance;
    private static volatile boolean initialized = false;

    protected Field32aDatesAndAmountsOptionJDataType() {}

    /**
     * Callers after the first see the volatile initialized flag set and return without locking.
     * The first caller builds and initialises the instance while holding the ComplexDataType.class
     * monitor that every getInstance here also uses.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsOptionJDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field32aDatesAndAmountsOptionJ");
        setModel(m);
        setValidObjectClass(Field32aDatesAndAmountsOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"J:"});
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
