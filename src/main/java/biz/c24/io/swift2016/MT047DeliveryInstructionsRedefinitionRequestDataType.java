/*
 * Holds one lazily created type descriptor for MT047DeliveryInstructionsRedefinitionRequest
 * objects. init() names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and
 * registers MT047DeliveryInstructionsRedefinitionRequest as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT047 Delivery Instructions Redefinition Request.
 */
public class MT047DeliveryInstructionsRedefinitionRequestDataType extends ComplexDataType {

    protected static volatile MT047DeliveryInstructionsRedefinitionRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT047DeliveryInstructionsRedefinitionRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // This is rechecked inside the lock, so two threads that both saw initialized
                // false still create only one instance.
                if(instance == null) {
                    instance = new MT047DeliveryInstructionsRedefinitionRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT047DeliveryInstructionsRedefinitionRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT047DeliveryInstructionsRedefinitionRequest.class);
    }

    /**
     * Returning the singleton here stops deserialization from producing a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
