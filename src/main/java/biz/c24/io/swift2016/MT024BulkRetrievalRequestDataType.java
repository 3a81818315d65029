/*
 * Shares one MT024BulkRetrievalRequest datatype built on first use; init() names it, links it to
 * the SWIFTFINNovember2016MTnnnDataModel instance and sets MT024BulkRetrievalRequest as its object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT024 Bulk Retrieval Request.
 */
public class MT024BulkRetrievalRequestDataType extends ComplexDataType {

    protected static volatile MT024BulkRetrievalRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT024BulkRetrievalRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT024BulkRetrievalRequestDataType();
                    // Runs while the lock is held and before initialized is set, so other threads
                    // wait at the lock rather than see the type without its name or model.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT024BulkRetrievalRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT024BulkRetrievalRequest.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
