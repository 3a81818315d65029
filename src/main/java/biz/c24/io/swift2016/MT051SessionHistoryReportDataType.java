/*
 * Lazily builds the single shared type descriptor for MT051SessionHistoryReport objects. init()
 * names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and registers that class as
 * the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT051 Session History Report.
 */
public class MT051SessionHistoryReportDataType extends ComplexDataType {

    protected static volatile MT051SessionHistoryReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT051SessionHistoryReportDataType() {}

    public static DataType getInstance() {
        // The flag becomes true only after init() finishes, so this lock-free path never returns
        // an unfinished instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT051SessionHistoryReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT051SessionHistoryReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT051SessionHistoryReport.class);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
