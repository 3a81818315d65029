/*
 * Lazily builds the single shared type descriptor for MT035DeliveryInstructionRequest objects.
 * init() names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and registers that
 * class as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT035 Delivery Instruction Request.
 */
public class MT035DeliveryInstructionRequestDataType extends ComplexDataType {

    protected static volatile MT035DeliveryInstructionRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT035DeliveryInstructionRequestDataType() {}

    public static DataType getInstance() {
        // initialized becomes true only after init() returns, so callers that skip the lock never
        // get a half-set-up instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT035DeliveryInstructionRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT035DeliveryInstructionRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT035DeliveryInstructionRequest.class);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
