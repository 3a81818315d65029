/*
 * Single datatype for the incoming MTn92 cancellation request. getInstance() creates it once under
 * a lock and runs init(), which sets the name, model and object class. readResolve() maps
 * deserialized copies back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn92 Request For Cancellation Incoming Message.
 */
public class MTn92RequestForCancellationIncomingMessageDataType extends ComplexDataType {

    protected static volatile MTn92RequestForCancellationIncomingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn92RequestForCancellationIncomingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn92RequestForCancellationIncomingMessageDataType();
                    instance.init();
                    // Set only after init() completes. The unlocked check at the top then skips
                    // the lock on later calls without ever returning a half-built instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn92RequestForCancellationIncomingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn92RequestForCancellationIncomingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
