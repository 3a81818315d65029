/*
 * Supplies one shared type descriptor for MT071UndeliveredSSIUpdateNotificationReport. getInstance
 * builds it lazily on the first call. init names it, attaches it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and binds
 * MT071UndeliveredSSIUpdateNotificationReport as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT071 Undelivered SSI Update Notification Report.
 */
public class MT071UndeliveredSSIUpdateNotificationReportDataType extends ComplexDataType {

    protected static volatile MT071UndeliveredSSIUpdateNotificationReportDataType instance;
    /**
     * Set only after init returns, so callers bypass the lock only once setup has fully completed.
     */
    private static volatile boolean initialized = false;

    protected MT071UndeliveredSSIUpdateNotificationReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT071UndeliveredSSIUpdateNotificationReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT071UndeliveredSSIUpdateNotificationReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT071UndeliveredSSIUpdateNotificationReport.class);
    }

    /**
     * Java deserialization calls this and swaps the decoded copy for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
