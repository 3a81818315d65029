/*
 * Lazily builds the single shared type descriptor for MT046UndeliveredMessageReportRequest
 * objects. init() names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and
 * registers that class as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT046 Undelivered Message Report Request.
 */
public class MT046UndeliveredMessageReportRequestDataType extends ComplexDataType {

    protected static volatile MT046UndeliveredMessageReportRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT046UndeliveredMessageReportRequestDataType() {}

    public static DataType getInstance() {
        // The flag turns true only after init() finishes, so callers that skip the lock never get
        // an unfinished instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT046UndeliveredMessageReportRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT046UndeliveredMessageReportRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT046UndeliveredMessageReportRequest.class);
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
