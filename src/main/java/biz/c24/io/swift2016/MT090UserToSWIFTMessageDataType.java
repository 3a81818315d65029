/*
 * Shares a single ComplexDataType for MT090 user-to-SWIFT messages. getInstance makes it lazily,
 * and init sets its name, the MTnnn data model and MT090UserToSWIFTMessage as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT090 User To SWIFT Message.
 */
public class MT090UserToSWIFTMessageDataType extends ComplexDataType {

    protected static volatile MT090UserToSWIFTMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MT090UserToSWIFTMessageDataType() {}

    /**
     * Set-up runs once; initialized is written after init, so the unlocked check only passes once
     * the instance is complete.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT090UserToSWIFTMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT090UserToSWIFTMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT090UserToSWIFTMessage.class);
    }

    /**
     * Returns the singleton in place of the deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
