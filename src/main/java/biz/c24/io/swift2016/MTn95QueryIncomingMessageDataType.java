/*
 * Single datatype for the incoming MTn95 query. getInstance() builds it under a lock and calls
 * init() to set the name, model and object class. readResolve() turns deserialized copies back
 * into the singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn95 Query Incoming Message.
 */
public class MTn95QueryIncomingMessageDataType extends ComplexDataType {

    protected static volatile MTn95QueryIncomingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn95QueryIncomingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // The field is set before init() runs. A re-entrant getInstance() call on the
                    // same thread during init() returns this object instead of making a second
                    // one.
                    instance = new MTn95QueryIncomingMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn95QueryIncomingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn95QueryIncomingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
