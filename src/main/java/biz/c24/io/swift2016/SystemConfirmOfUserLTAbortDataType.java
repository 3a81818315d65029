/*
 * Provides the singleton ComplexDataType for System Confirm Of User LT Abort. getInstance builds
 * it once, and init configures it with only a name, SWIFTFINNovember2016MTnnnDataModel and an
 * object class, declaring no elements.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for System Confirm Of User LT Abort.
 */
public class SystemConfirmOfUserLTAbortDataType extends ComplexDataType {

    protected static volatile SystemConfirmOfUserLTAbortDataType instance;
    private static volatile boolean initialized = false;

    protected SystemConfirmOfUserLTAbortDataType() {}

    public static DataType getInstance() {
        // The volatile initialized flag is written after init, so callers that see it true skip
        // the lock and receive a configured type.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SystemConfirmOfUserLTAbortDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SystemConfirmOfUserLTAbort");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(SystemConfirmOfUserLTAbort.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
