/*
 * Provides one shared MT010NonDeliveryWarning datatype: getInstance() builds and initializes it
 * once, and readResolve() returns that same instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT010 Non Delivery Warning.
 */
public class MT010NonDeliveryWarningDataType extends ComplexDataType {

    protected static volatile MT010NonDeliveryWarningDataType instance;
    private static volatile boolean initialized = false;

    protected MT010NonDeliveryWarningDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT010NonDeliveryWarningDataType();
                    // init() runs before initialized is set, so only the building thread, or a
                    // call it makes back into getInstance() during init(), can reach the instance
                    // unfinished.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT010NonDeliveryWarning");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT010NonDeliveryWarning.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
