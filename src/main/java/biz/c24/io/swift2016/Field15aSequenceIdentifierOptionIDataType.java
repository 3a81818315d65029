package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option I of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionIDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionIDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionIDataType() {}

    public static DataType getInstance() {
        // The volatile flag turns true only after init returns, so a later caller skips the lock
        // and still sees a finished instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionIDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionI");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionI.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"I:"});
    }

    /**
     * Serialization hook that returns the shared instance in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
