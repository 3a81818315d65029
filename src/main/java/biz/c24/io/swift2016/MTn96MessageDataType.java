/*
 * One shared datatype for MTn96Message, created lazily by getInstance(). init() sets its name,
 * links the MTnnn data model and makes MTn96Message its object class. readResolve() preserves the
 * singleton across deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn96 Message.
 */
public class MTn96MessageDataType extends ComplexDataType {

    protected static volatile MTn96MessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn96MessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Locks on ComplexDataType.class, the lock every datatype in this document shares, so
            // concurrent first calls build the instance only once.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn96MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn96Message");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn96Message.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
