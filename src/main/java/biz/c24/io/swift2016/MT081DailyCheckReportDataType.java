/*
 * Singleton ComplexDataType for MT081 daily check reports: getInstance builds it once, and init
 * names it, attaches it to the MTnnn data model and makes MT081DailyCheckReport its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT081 Daily Check Report.
 */
public class MT081DailyCheckReportDataType extends ComplexDataType {

    protected static volatile MT081DailyCheckReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT081DailyCheckReportDataType() {}

    /**
     * Double-checked creation: only the first caller runs the constructor and init, and the flag
     * is written last, so the fast path returns a finished instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT081DailyCheckReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT081DailyCheckReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT081DailyCheckReport.class);
    }

    /**
     * Keeps deserialization from producing a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
