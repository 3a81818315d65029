/*
 * Holds one lazily created type descriptor for MT029FINCopyMessageStatusReport objects.
 * getInstance() builds it once, and init() sets its name, links it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and registers MT029FINCopyMessageStatusReport.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT029 FIN Copy Message Status Report.
 */
public class MT029FINCopyMessageStatusReportDataType extends ComplexDataType {

    protected static volatile MT029FINCopyMessageStatusReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT029FINCopyMessageStatusReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // The null test is repeated under the lock, so threads that raced past the first
                // check still create only one instance.
                if(instance == null) {
                    instance = new MT029FINCopyMessageStatusReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT029FINCopyMessageStatusReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT029FINCopyMessageStatusReport.class);
    }

    /**
     * Returning the singleton here stops deserialization from producing a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
