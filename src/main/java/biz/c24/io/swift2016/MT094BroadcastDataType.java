/*
 * Provides the one ComplexDataType for MT094 broadcasts, built lazily, registered with the MTnnn
 * data model and bound to MT094Broadcast as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT094 Broadcast.
 */
public class MT094BroadcastDataType extends ComplexDataType {

    protected static volatile MT094BroadcastDataType instance;
    private static volatile boolean initialized = false;

    protected MT094BroadcastDataType() {}

    /**
     * Callers after the first see initialized as true and return without locking.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT094BroadcastDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT094Broadcast");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT094Broadcast.class);
    }

    /**
     * Swaps a deserialized instance for the shared one.
     */
    private Object readResolve() {
        return getInstance();
    }
}
