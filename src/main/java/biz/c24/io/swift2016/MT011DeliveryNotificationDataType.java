/*
 * Keeps one lazily built MT011DeliveryNotification datatype; init() gives it its name, the shared
 * SWIFTFINNovember2016MTnnnDataModel and MT011DeliveryNotification as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT011 Delivery Notification.
 */
public class MT011DeliveryNotificationDataType extends ComplexDataType {

    /**
     * Written once, under the lock, before init() runs; initialized rather than this field decides
     * whether the lock is skipped.
     */
    protected static volatile MT011DeliveryNotificationDataType instance;
    private static volatile boolean initialized = false;

    protected MT011DeliveryNotificationDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT011DeliveryNotificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT011DeliveryNotification");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT011DeliveryNotification.class);
    }

    /**
     * Deserialization yields the shared instance, not a new one.
     */
    private Object readResolve() {
        return getInstance();
    }
}
