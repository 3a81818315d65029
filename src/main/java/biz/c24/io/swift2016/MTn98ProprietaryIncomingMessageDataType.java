/*
 * Keeps one type descriptor for MTn98 Proprietary Incoming Message objects; getInstance creates it
 * under the ComplexDataType class lock and runs init, which sets its name, links the MTnnn data
 * model and names the object class instances must be.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn98 Proprietary Incoming Message.
 */
public class MTn98ProprietaryIncomingMessageDataType extends ComplexDataType {

    protected static volatile MTn98ProprietaryIncomingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn98ProprietaryIncomingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn98ProprietaryIncomingMessageDataType();
                    instance.init();
                    // Written after init and volatile, so a caller that sees true can skip the
                    // lock yet still see every init setting.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn98ProprietaryIncomingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn98ProprietaryIncomingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
