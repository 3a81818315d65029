/*
 * Lazily builds the single shared type descriptor for MT037TimeZoneStatusRequest objects. init()
 * names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and registers that class as
 * the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT037 Time Zone Status Request.
 */
public class MT037TimeZoneStatusRequestDataType extends ComplexDataType {

    protected static volatile MT037TimeZoneStatusRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT037TimeZoneStatusRequestDataType() {}

    public static DataType getInstance() {
        // The flag turns true only after init() finishes, so this lock-free path never returns an
        // unfinished instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT037TimeZoneStatusRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT037TimeZoneStatusRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT037TimeZoneStatusRequest.class);
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
