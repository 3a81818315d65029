/*
 * Lazily builds the single shared type descriptor for MT028FINCopyMessageStatusRequest objects.
 * init() names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and registers that
 * class as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT028 FIN Copy Message Status Request.
 */
public class MT028FINCopyMessageStatusRequestDataType extends ComplexDataType {

    protected static volatile MT028FINCopyMessageStatusRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT028FINCopyMessageStatusRequestDataType() {}

    public static DataType getInstance() {
        // initialized becomes true only after init() returns, so callers that take this lock-free
        // path never receive an unfinished instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT028FINCopyMessageStatusRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT028FINCopyMessageStatusRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT028FINCopyMessageStatusRequest.class);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
