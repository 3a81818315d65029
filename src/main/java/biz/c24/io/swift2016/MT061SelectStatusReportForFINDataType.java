/*
 * Supplies one shared type descriptor for MT061SelectStatusReportForFIN. getInstance builds it on
 * the first call. init names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and
 * binds MT061SelectStatusReportForFIN as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT061 Select Status Report For FIN.
 */
public class MT061SelectStatusReportForFINDataType extends ComplexDataType {

    protected static volatile MT061SelectStatusReportForFINDataType instance;
    private static volatile boolean initialized = false;

    protected MT061SelectStatusReportForFINDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Rechecked under the lock so that two threads passing the outer check together
                // create only one instance.
                if(instance == null) {
                    instance = new MT061SelectStatusReportForFINDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT061SelectStatusReportForFIN");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT061SelectStatusReportForFIN.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
