/*
 * Supplies the single shared type descriptor for MTn98 Message objects: getInstance builds it
 * lazily under a lock and runs init, which names it, links it to the MTnnn data model and
 * registers MTn98Message.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn98 Message.
 */
public class MTn98MessageDataType extends ComplexDataType {

    protected static volatile MTn98MessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn98MessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn98MessageDataType();
                    instance.init();
                    // Set only after init finishes, so a thread that reads true through this
                    // volatile flag sees a fully set-up instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn98Message");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn98Message.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
