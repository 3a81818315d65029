/*
 * Provides the single shared type for option N of field 15a. The first getInstance call constructs
 * it and runs init, which sets name, model, object class Field15aSequenceIdentifierOptionN,
 * sequence content and initiator N:, and adds no child elements.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option N of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionNDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionNDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionNDataType() {}

    public static DataType getInstance() {
        // The flag is set after init, so threads reading true get a complete instance; the rest
        // wait on ComplexDataType.class and find it already built.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionNDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionN");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionN.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"N:"});
    }

    /**
     * Returns the singleton in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
