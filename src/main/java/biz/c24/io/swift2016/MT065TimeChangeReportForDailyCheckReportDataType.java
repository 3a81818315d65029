/*
 * Supplies one shared type descriptor for MT065TimeChangeReportForDailyCheckReport. getInstance
 * builds it lazily on the first call. init names it, attaches it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and binds MT065TimeChangeReportForDailyCheckReport
 * as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT065 Time Change Report For Daily Check Report.
 */
public class MT065TimeChangeReportForDailyCheckReportDataType extends ComplexDataType {

    protected static volatile MT065TimeChangeReportForDailyCheckReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT065TimeChangeReportForDailyCheckReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Rechecked under the lock so that threads that all passed the outer check still
                // create just one instance.
                if(instance == null) {
                    instance = new MT065TimeChangeReportForDailyCheckReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT065TimeChangeReportForDailyCheckReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT065TimeChangeReportForDailyCheckReport.class);
    }

    /**
     * Deserialization calls this and returns the shared instance in place of the decoded copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
