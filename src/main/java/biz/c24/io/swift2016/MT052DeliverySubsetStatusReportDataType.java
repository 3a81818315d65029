/*
 * Supplies one shared type descriptor for MT052DeliverySubsetStatusReport. getInstance creates it
 * lazily on the first call. init then names it, attaches it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and binds MT052DeliverySubsetStatusReport as its
 * object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT052 Delivery Subset Status Report.
 */
public class MT052DeliverySubsetStatusReportDataType extends ComplexDataType {

    protected static volatile MT052DeliverySubsetStatusReportDataType instance;
    /**
     * Set only after init returns, so a caller skips the lock only once setup has fully completed.
     */
    private static volatile boolean initialized = false;

    protected MT052DeliverySubsetStatusReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT052DeliverySubsetStatusReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT052DeliverySubsetStatusReport");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT052DeliverySubsetStatusReport.class);
    }

    /**
     * Java deserialization calls this and swaps the decoded copy for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
