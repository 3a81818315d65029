/*
 * Defines option G of field 15 as a sequence without elements, recognized only by its "G:"
 * initiator. The singleton is created lazily under the lock on ComplexDataType.class and validates
 * into Field15aSequenceIdentifierOptionG objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option G of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionGDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionGDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionGDataType() {}

    public static DataType getInstance() {
        // Lock-free once ready. Otherwise the shared lock and the null recheck let only the first
        // thread construct the type.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionG");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"G:"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
