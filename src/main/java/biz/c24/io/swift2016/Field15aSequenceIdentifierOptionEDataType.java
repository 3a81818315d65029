/*
 * Defines option E of field 15 as a sequence with no element declarations, so the "E:" initiator
 * is all the option contributes. The singleton is built lazily under the lock on
 * ComplexDataType.class and links to Field15aSequenceIdentifierOptionE objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option E of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionEDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The model is fetched before any setter so the same reference is passed to setModel. No
     * elements are added after the initiator.
     */
    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionE");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
