/*
 * Keeps one type descriptor for MTn99 Free Format Outgoing Message objects; getInstance creates it
 * under the ComplexDataType class lock and runs init, which sets its name, links the MTnnn data
 * model and names the object class instances must be.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn99 Free Format Outgoing Message.
 */
public class MTn99FreeFormatOutgoingMessageDataType extends ComplexDataType {

    protected static volatile MTn99FreeFormatOutgoingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn99FreeFormatOutgoingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn99FreeFormatOutgoingMessageDataType();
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
        setName("MTn99FreeFormatOutgoingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn99FreeFormatOutgoingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
