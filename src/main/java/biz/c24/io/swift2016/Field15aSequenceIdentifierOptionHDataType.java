/*
 * Defines option H of field 15 as an empty sequence introduced by "H:", so the complete field is
 * ":15H:" followed by CRLF. getInstance() builds the singleton once under the lock on
 * ComplexDataType.class, and init() names Field15aSequenceIdentifierOptionH as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option H of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionHDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionHDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionHDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionHDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionH");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The last setting made, with no element declarations after it, so the option holds no
        // content beyond its letter.
        setInitiator(new String[]{"H:"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
