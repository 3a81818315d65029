/*
 * Single datatype for the outgoing MTn92 cancellation request. It is built lazily in getInstance()
 * under a lock. init() sets the name, model and object class, and readResolve() returns the shared
 * instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn92 Request For Cancellation Outgoing Message.
 */
public class MTn92RequestForCancellationOutgoingMessageDataType extends ComplexDataType {

    protected static volatile MTn92RequestForCancellationOutgoingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn92RequestForCancellationOutgoingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-checked inside the lock, so a thread that waited while another thread built
                // the instance returns that one instead of creating a duplicate.
                if(instance == null) {
                    instance = new MTn92RequestForCancellationOutgoingMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn92RequestForCancellationOutgoingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn92RequestForCancellationOutgoingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
