/*
 * Provides the singleton ComplexDataType for System Request To Remove LT. It is created under a
 * lock on ComplexDataType.class, configured by init with name, SWIFTFINNovember2016MTnnnDataModel
 * and object class only, and returned by readResolve after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for System Request To Remove LT.
 */
public class SystemRequestToRemoveLTDataType extends ComplexDataType {

    protected static volatile SystemRequestToRemoveLTDataType instance;
    private static volatile boolean initialized = false;

    protected SystemRequestToRemoveLTDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Rechecking under the lock stops threads that passed the first test together from
                // creating two instances.
                if(instance == null) {
                    instance = new SystemRequestToRemoveLTDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SystemRequestToRemoveLT");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(SystemRequestToRemoveLT.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
