/*
 * Supplies one shared type descriptor for MT067DeliveryInstructionsRedefinitionReport. getInstance
 * builds it lazily on the first call. init names it, attaches it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and binds
 * MT067DeliveryInstructionsRedefinitionReport as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT067 Delivery Instructions Redefinition Report.
 */
public class MT067DeliveryInstructionsRedefinitionReportDataType extends ComplexDataType {

    protected static volatile MT067DeliveryInstructionsRedefinitionReportDataType instance;
    /**
     * Set only after init returns, so callers bypass the lock only once setup has fully completed.
     */
    private static volatile boolean initialized = false;

    protected MT067DeliveryInstructionsRedefinitionReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT067DeliveryInstructionsRedefinitionReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT067DeliveryInstructionsRedefinitionReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT067DeliveryInstructionsRedefinitionReport.class);
    }

    /**
     * Java deserialization calls this and swaps the decoded copy for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
