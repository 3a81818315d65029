/*
 * Provides the one shared type for option J of field 15a. The first getInstance call constructs it
 * and runs init, which sets its name, model, object class, sequence content and initiator J:. It
 * adds no elements.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option J of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionJDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionJDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionJDataType() {}

    public static DataType getInstance() {
        // Callers that see the volatile flag set return at once; until then they queue on the
        // ComplexDataType.class lock and only the first one builds.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionJDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionJ");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"J:"});
    }

    /**
     * Deserialization resolves to the singleton rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
