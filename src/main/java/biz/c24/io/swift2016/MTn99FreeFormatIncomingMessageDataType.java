/*
 * Keeps one type descriptor for MTn99 Free Format Incoming Message objects; getInstance creates it
 * under the ComplexDataType class lock and runs init, which sets its name, links the MTnnn data
 * model and names the object class instances must be.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn99 Free Format Incoming Message.
 */
public class MTn99FreeFormatIncomingMessageDataType extends ComplexDataType {

    protected static volatile MTn99FreeFormatIncomingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn99FreeFormatIncomingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn99FreeFormatIncomingMessageDataType();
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
        setName("MTn99FreeFormatIncomingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn99FreeFormatIncomingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
