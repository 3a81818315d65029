/*
 * One shared datatype for MTn92Message, built on first use by getInstance(). init() names it,
 * links the MTnnn data model and registers MTn92Message as the class of valid objects.
 * readResolve() returns that same singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn92 Message.
 */
public class MTn92MessageDataType extends ComplexDataType {

    protected static volatile MTn92MessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn92MessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn92MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn92Message");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn92Message.class);
    }

    /**
     * Replaces an object read from a stream with the result of getInstance(), so identity checks
     * against the singleton still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
}
