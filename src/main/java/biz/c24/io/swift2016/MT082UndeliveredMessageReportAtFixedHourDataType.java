/*
 * Supplies the single ComplexDataType describing MT082 undelivered message reports at fixed hour.
 * It is created on first request and registered under the MTnnn data model, with
 * MT082UndeliveredMessageReportAtFixedHour as the class its objects must be.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT082 Undelivered Message Report At Fixed Hour.
 */
public class MT082UndeliveredMessageReportAtFixedHourDataType extends ComplexDataType {

    protected static volatile MT082UndeliveredMessageReportAtFixedHourDataType instance;
    private static volatile boolean initialized = false;

    protected MT082UndeliveredMessageReportAtFixedHourDataType() {}

    /**
     * Locks ComplexDataType.class rather than this class, sharing one monitor with the sibling
     * singletons; rechecking instance inside the lock stops a waiting thread from building a
     * second copy.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT082UndeliveredMessageReportAtFixedHourDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT082UndeliveredMessageReportAtFixedHour");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT082UndeliveredMessageReportAtFixedHour.class);
    }

    /**
     * Maps any deserialized copy back to the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
