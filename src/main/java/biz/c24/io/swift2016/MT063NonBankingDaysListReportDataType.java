/*
 * Supplies one shared type descriptor for MT063NonBankingDaysListReport. getInstance builds it on
 * the first call. init names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and
 * binds MT063NonBankingDaysListReport as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT063 Non Banking Days List Report.
 */
public class MT063NonBankingDaysListReportDataType extends ComplexDataType {

    protected static volatile MT063NonBankingDaysListReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT063NonBankingDaysListReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Locks on ComplexDataType.class, the monitor shared by the datatype singletons in
            // this package, so only one of them is set up at a time.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT063NonBankingDaysListReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT063NonBankingDaysListReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT063NonBankingDaysListReport.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
