/*
 * Shared, lazily created type for option L of field 15a. getInstance builds it once and init fills
 * in name, model, object class Field15aSequenceIdentifierOptionL, sequence content and the
 * initiator L:, with no child elements.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option L of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionLDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionLDataType instance;
    /**
     * Written only inside the lock and only after init completes, so reading true proves the
     * instance is ready to use.
     */
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionLDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionLDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionL");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionL.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"L:"});
    }

    /**
     * Serialization hook that swaps a deserialized copy for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
