/*
 * Shared datatype for MTn95Message, created on first call to getInstance(). init() sets its name,
 * the MTnnn data model and MTn95Message as object class. readResolve() keeps one instance after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn95 Message.
 */
public class MTn95MessageDataType extends ComplexDataType {

    protected static volatile MTn95MessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn95MessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // The lock is the ComplexDataType class object, shared with every other datatype here,
            // so first builds across all of them are serialized.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn95MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn95Message");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn95Message.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
