/*
 * Provides the single MT025BulkRetrievalResponse datatype: getInstance() builds it lazily under a
 * lock shared with the other datatypes, and readResolve() returns it in place of deserialized
 * copies.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT025 Bulk Retrieval Response.
 */
public class MT025BulkRetrievalResponseDataType extends ComplexDataType {

    protected static volatile MT025BulkRetrievalResponseDataType instance;
    private static volatile boolean initialized = false;

    protected MT025BulkRetrievalResponseDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT025BulkRetrievalResponseDataType();
                    // init() runs before initialized becomes true, so the flag only ever promises
                    // a named, model-linked type; a call back into getInstance() from init() on
                    // this thread gets the instance as it stands.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT025BulkRetrievalResponse");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT025BulkRetrievalResponse.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
