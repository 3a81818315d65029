/*
 * Provides the one shared ComplexDataType for MT074 broadcast requests. getInstance creates it
 * lazily, and init registers it in the MTnnn data model and binds it to MT074BroadcastRequest as
 * its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT074 Broadcast Request.
 */
public class MT074BroadcastRequestDataType extends ComplexDataType {

    protected static volatile MT074BroadcastRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT074BroadcastRequestDataType() {}

    /**
     * The volatile initialized flag turns true only after init has run, so callers on the unlocked
     * path never see an unfinished instance; other callers wait on the lock and then skip
     * creation.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT074BroadcastRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT074BroadcastRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT074BroadcastRequest.class);
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
