/*
 * Shares one MT019AbortNotification datatype created on first use; init() names it, ties it to the
 * shared SWIFTFINNovember2016MTnnnDataModel instance and makes MT019AbortNotification its object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT019 Abort Notification.
 */
public class MT019AbortNotificationDataType extends ComplexDataType {

    protected static volatile MT019AbortNotificationDataType instance;
    /**
     * Volatile and set last, after init() returns, so a thread that reads true skips the lock and
     * sees a fully set-up instance.
     */
    private static volatile boolean initialized = false;

    protected MT019AbortNotificationDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT019AbortNotificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT019AbortNotification");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT019AbortNotification.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
