/*
 * Supplies the singleton ComplexDataType for System Abort Session Confirmation, registered with
 * SWIFTFINNovember2016MTnnnDataModel. init sets only the name, model and object class and declares
 * no elements, and readResolve swaps deserialized copies for the singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for System Abort Session Confirmation.
 */
public class SystemAbortSessionConfirmationDataType extends ComplexDataType {

    protected static volatile SystemAbortSessionConfirmationDataType instance;
    private static volatile boolean initialized = false;

    protected SystemAbortSessionConfirmationDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SystemAbortSessionConfirmationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SystemAbortSessionConfirmation");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        // Ties this type to SystemAbortSessionConfirmation, the class of objects it describes.
        setValidObjectClass(SystemAbortSessionConfirmation.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
