/*
 * Supplies the single shared type descriptor for MTn99 Message objects: getInstance builds it
 * lazily under a lock, and init names it, links the MTnnn data model and registers MTn99Message.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn99 Message.
 */
public class MTn99MessageDataType extends ComplexDataType {

    protected static volatile MTn99MessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn99MessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn99MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn99Message");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn99Message.class);
    }

    /**
     * Replaces a deserialized copy with the singleton, so only the instance getInstance manages
     * stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }
}
