/*
 * Lazily created singleton ComplexDataType for MT092 SWIFT-to-user messages, placed in the MTnnn
 * data model with MT092SWIFTToUserMessage as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT092 SWIFT To User Message.
 */
public class MT092SWIFTToUserMessageDataType extends ComplexDataType {

    protected static volatile MT092SWIFTToUserMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MT092SWIFTToUserMessageDataType() {}

    /**
     * Creation is guarded by the monitor of ComplexDataType.class and by the null check on
     * instance, so two racing first callers still get the same object.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT092SWIFTToUserMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT092SWIFTToUserMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT092SWIFTToUserMessage.class);
    }

    /**
     * Keeps serialization from duplicating the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
