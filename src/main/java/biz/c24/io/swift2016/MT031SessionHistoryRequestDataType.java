/*
 * Lazily builds the single shared type descriptor for MT031SessionHistoryRequest objects. init()
 * names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and registers that class as
 * the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT031 Session History Request.
 */
public class MT031SessionHistoryRequestDataType extends ComplexDataType {

    protected static volatile MT031SessionHistoryRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT031SessionHistoryRequestDataType() {}

    public static DataType getInstance() {
        // The flag is set only after init() completes, so this unlocked check never lets an
        // unfinished instance escape.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT031SessionHistoryRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT031SessionHistoryRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT031SessionHistoryRequest.class);
    }

    /**
     * Serialization hook: a deserialized copy resolves to the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
