/*
 * Builds on first use the one ComplexDataType for MT083 undelivered message reports at cutoff
 * time. init gives it its name, attaches the MTnnn data model and restricts valid objects to
 * MT083UndeliveredMessageReportAtCutoffTime.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT083 Undelivered Message Report At Cutoff Time.
 */
public class MT083UndeliveredMessageReportAtCutoffTimeDataType extends ComplexDataType {

    protected static volatile MT083UndeliveredMessageReportAtCutoffTimeDataType instance;
    private static volatile boolean initialized = false;

    protected MT083UndeliveredMessageReportAtCutoffTimeDataType() {}

    /**
     * The unlocked read of the volatile flag keeps later calls cheap. A thread that arrives during
     * creation waits on the lock, finds instance set and returns it without calling init again.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT083UndeliveredMessageReportAtCutoffTimeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT083UndeliveredMessageReportAtCutoffTime");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT083UndeliveredMessageReportAtCutoffTime.class);
    }

    /**
     * Deserialization resolves to the existing singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
