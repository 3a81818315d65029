/*
 * Holds one lazily created type descriptor for MT036LTHistoryRequest objects. init() names it,
 * links it to the SWIFTFINNovember2016MTnnnDataModel singleton and registers MT036LTHistoryRequest
 * as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT036 LT History Request.
 */
public class MT036LTHistoryRequestDataType extends ComplexDataType {

    protected static volatile MT036LTHistoryRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT036LTHistoryRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // This is rechecked under the lock, so threads racing past the first test build
                // only one instance.
                if(instance == null) {
                    instance = new MT036LTHistoryRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT036LTHistoryRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT036LTHistoryRequest.class);
    }

    /**
     * Serialization hook: deserialized copies resolve to the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
