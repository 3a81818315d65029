/*
 * Shares one MT012SenderNotification datatype: the first getInstance() creates and initializes it
 * under a lock, and later calls return it, skipping the lock once initialization is done.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT012 Sender Notification.
 */
public class MT012SenderNotificationDataType extends ComplexDataType {

    protected static volatile MT012SenderNotificationDataType instance;
    private static volatile boolean initialized = false;

    protected MT012SenderNotificationDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // The lock object is ComplexDataType.class, not this class, so this creation also
            // waits on any other datatype being built here.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT012SenderNotificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT012SenderNotification");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT012SenderNotification.class);
    }

    /**
     * Deserialized copies resolve to the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
