/*
 * Supplies one shared type descriptor for MT057TimeZoneStatusReport. getInstance builds it on the
 * first call. init names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and
 * binds MT057TimeZoneStatusReport as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT057 Time Zone Status Report.
 */
public class MT057TimeZoneStatusReportDataType extends ComplexDataType {

    protected static volatile MT057TimeZoneStatusReportDataType instance;
    /**
     * Becomes true only after init has run, so the unlocked fast path never hands out a type
     * before setup ends.
     */
    private static volatile boolean initialized = false;

    protected MT057TimeZoneStatusReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT057TimeZoneStatusReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT057TimeZoneStatusReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT057TimeZoneStatusReport.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
