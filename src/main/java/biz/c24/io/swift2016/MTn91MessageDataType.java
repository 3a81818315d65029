/*
 * Lazily builds one shared datatype for MTn91Message. getInstance() creates it under a lock.
 * init() gives it its name, ties it to the SWIFT November 2016 MTnnn data model and sets
 * MTn91Message as its object class. readResolve() maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn91 Message.
 */
public class MTn91MessageDataType extends ComplexDataType {

    protected static volatile MTn91MessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn91MessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn91MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn91Message");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn91Message.class);
    }

    /**
     * Java serialization calls this after reading a copy from a stream, so the shared instance
     * replaces the copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
