/*
 * Holds one lazily created type descriptor for MT049DailyCheckReportTimeQuery objects. init()
 * names it, ties it to the SWIFTFINNovember2016MTnnnDataModel singleton and registers
 * MT049DailyCheckReportTimeQuery as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT049 Daily Check Report Time Query.
 */
public class MT049DailyCheckReportTimeQueryDataType extends ComplexDataType {

    protected static volatile MT049DailyCheckReportTimeQueryDataType instance;
    private static volatile boolean initialized = false;

    protected MT049DailyCheckReportTimeQueryDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // The null test is repeated under the lock, so concurrent first callers still
                // create just one instance.
                if(instance == null) {
                    instance = new MT049DailyCheckReportTimeQueryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT049DailyCheckReportTimeQuery");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT049DailyCheckReportTimeQuery.class);
    }

    /**
     * Returning the singleton keeps deserialization from yielding a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
