/*
 * Supplies one shared type descriptor for MT055DeliveryInstructionsReport. getInstance creates it
 * lazily on the first call. init then names it, attaches it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and binds MT055DeliveryInstructionsReport as its
 * object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT055 Delivery Instructions Report.
 */
public class MT055DeliveryInstructionsReportDataType extends ComplexDataType {

    protected static volatile MT055DeliveryInstructionsReportDataType instance;
    private static volatile boolean initialized = false;

    protected MT055DeliveryInstructionsReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Locks on ComplexDataType.class, the same monitor used by every datatype singleton in
            // this package, so their first-time setups run one at a time.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT055DeliveryInstructionsReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT055DeliveryInstructionsReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT055DeliveryInstructionsReport.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
