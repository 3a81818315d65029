/*
 * Supplies one shared type descriptor for MT069DailyCheckReportTimeStatus. getInstance builds it
 * lazily on the first call. init names it, attaches it to the SWIFTFINNovember2016MTnnnDataModel
 * singleton and binds MT069DailyCheckReportTimeStatus as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT069 Daily Check Report Time Status.
 */
public class MT069DailyCheckReportTimeStatusDataType extends ComplexDataType {

    protected static volatile MT069DailyCheckReportTimeStatusDataType instance;
    /**
     * Becomes true only after init has run, so the unlocked path never returns a type before its
     * setup ends.
     */
    private static volatile boolean initialized = false;

    protected MT069DailyCheckReportTimeStatusDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT069DailyCheckReportTimeStatusDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT069DailyCheckReportTimeStatus");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT069DailyCheckReportTimeStatus.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
