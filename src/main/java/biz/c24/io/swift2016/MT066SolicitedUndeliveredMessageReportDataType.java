/*
 * Supplies one shared type descriptor for MT066SolicitedUndeliveredMessageReport. getInstance
 * builds it lazily on the first call. init names it, attaches it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and binds MT066SolicitedUndeliveredMessageReport as
 * its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT066 Solicited Undelivered Message Report.
 */
public class MT066SolicitedUndeliveredMessageReportDataType extends ComplexDataType {

    protected static volatile MT066SolicitedUndeliveredMessageReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT066SolicitedUndeliveredMessageReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Shares the ComplexDataType.class monitor with the other datatype singletons here, so
            // their first-time setups never overlap.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT066SolicitedUndeliveredMessageReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT066SolicitedUndeliveredMessageReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT066SolicitedUndeliveredMessageReport.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
