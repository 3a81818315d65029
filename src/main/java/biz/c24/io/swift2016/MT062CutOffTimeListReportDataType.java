/*
 * Supplies one shared type descriptor for MT062CutOffTimeListReport. getInstance builds it on the
 * first call. init names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and
 * binds MT062CutOffTimeListReport as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT062 Cut Off Time List Report.
 */
public class MT062CutOffTimeListReportDataType extends ComplexDataType {

    protected static volatile MT062CutOffTimeListReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT062CutOffTimeListReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT062CutOffTimeListReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT062CutOffTimeListReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT062CutOffTimeListReport.class);
    }

    /**
     * Deserialization calls this and replaces the decoded copy with the shared instance, so
     * identity checks against getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
}
