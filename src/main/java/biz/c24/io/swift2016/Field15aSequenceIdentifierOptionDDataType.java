/*
 * Defines option D of field 15 as an empty sequence introduced by "D:", so the field reads ":15D:"
 * and then CRLF. getInstance() creates it once under the lock on ComplexDataType.class, and init()
 * names Field15aSequenceIdentifierOptionD as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option D of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionDDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionDDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // Assigned before init(), so a same-thread call that reenters during init()
                    // gets this object instead of building another.
                    instance = new Field15aSequenceIdentifierOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionD");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
