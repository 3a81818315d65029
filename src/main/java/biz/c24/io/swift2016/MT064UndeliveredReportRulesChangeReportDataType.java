/*
 * Supplies one shared type descriptor for MT064UndeliveredReportRulesChangeReport. getInstance
 * builds it lazily on the first call. init names it, attaches it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and binds MT064UndeliveredReportRulesChangeReport
 * as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT064 Undelivered Report Rules Change Report.
 */
public class MT064UndeliveredReportRulesChangeReportDataType extends ComplexDataType {

    protected static volatile MT064UndeliveredReportRulesChangeReportDataType instance;
    /**
     * Set only after init returns, so callers bypass the lock only once setup has fully completed.
     */
    private static volatile boolean initialized = false;

    protected MT064UndeliveredReportRulesChangeReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT064UndeliveredReportRulesChangeReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT064UndeliveredReportRulesChangeReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT064UndeliveredReportRulesChangeReport.class);
    }

    /**
     * Java deserialization calls this and swaps the decoded copy for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
