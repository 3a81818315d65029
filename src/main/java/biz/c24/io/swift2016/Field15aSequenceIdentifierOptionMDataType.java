/*
 * Describes option M of field 15a as a lazily built singleton. init sets its name, the
 * SWIFTFINNovember2016DataDictionaryDataModel, the Field15aSequenceIdentifierOptionM object class,
 * sequence content and initiator M:, and declares no elements.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option M of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionMDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionMDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionMDataType() {}

    public static DataType getInstance() {
        // Fast path: once the volatile flag is true no lock is taken. Otherwise the shared
        // ComplexDataType.class lock guards a single build.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionMDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionM");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionM.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"M:"});
    }

    /**
     * Deserialization yields the shared instance, not a fresh copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
