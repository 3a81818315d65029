/*
 * Holds one lazily created type descriptor for MT045DailyCheckTimeChangeRequest objects. init()
 * names it, ties it to the SWIFTFINNovember2016MTnnnDataModel singleton and registers
 * MT045DailyCheckTimeChangeRequest as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT045 Daily Check Time Change Request.
 */
public class MT045DailyCheckTimeChangeRequestDataType extends ComplexDataType {

    protected static volatile MT045DailyCheckTimeChangeRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT045DailyCheckTimeChangeRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // The null test is repeated under the lock, so threads racing past the first check
                // still build only one instance.
                if(instance == null) {
                    instance = new MT045DailyCheckTimeChangeRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT045DailyCheckTimeChangeRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT045DailyCheckTimeChangeRequest.class);
    }

    /**
     * Returning the singleton keeps deserialization from producing a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
