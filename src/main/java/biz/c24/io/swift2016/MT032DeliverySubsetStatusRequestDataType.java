/*
 * Holds one lazily created type descriptor for MT032DeliverySubsetStatusRequest objects. init()
 * gives it its name, ties it to the SWIFTFINNovember2016MTnnnDataModel singleton and registers
 * MT032DeliverySubsetStatusRequest as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT032 Delivery Subset Status Request.
 */
public class MT032DeliverySubsetStatusRequestDataType extends ComplexDataType {

    protected static volatile MT032DeliverySubsetStatusRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT032DeliverySubsetStatusRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // The null test is rechecked inside the lock, so two threads that both saw
                // initialized false still create only one instance.
                if(instance == null) {
                    instance = new MT032DeliverySubsetStatusRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT032DeliverySubsetStatusRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT032DeliverySubsetStatusRequest.class);
    }

    /**
     * Returning the singleton keeps deserialization from yielding a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
