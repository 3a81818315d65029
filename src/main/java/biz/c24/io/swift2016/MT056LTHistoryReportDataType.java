/*
 * Supplies one shared type descriptor for MT056LTHistoryReport. getInstance builds it on the first
 * call. init names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and binds
 * MT056LTHistoryReport as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT056 LT History Report.
 */
public class MT056LTHistoryReportDataType extends ComplexDataType {

    protected static volatile MT056LTHistoryReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT056LTHistoryReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT056LTHistoryReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT056LTHistoryReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT056LTHistoryReport.class);
    }

    /**
     * Deserialization calls this, so a decoded copy is replaced by the shared instance and only
     * one object per type stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }
}
