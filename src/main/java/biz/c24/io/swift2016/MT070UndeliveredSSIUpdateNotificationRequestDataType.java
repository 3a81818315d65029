/*
 * Supplies one shared type descriptor for MT070UndeliveredSSIUpdateNotificationRequest.
 * getInstance builds it lazily on the first call. init names it, attaches it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and binds
 * MT070UndeliveredSSIUpdateNotificationRequest as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT070 Undelivered SSI Update Notification Request.
 */
public class MT070UndeliveredSSIUpdateNotificationRequestDataType extends ComplexDataType {

    protected static volatile MT070UndeliveredSSIUpdateNotificationRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT070UndeliveredSSIUpdateNotificationRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Locks on ComplexDataType.class, the same monitor used by every datatype singleton in
            // this package, so their first-time setups run one at a time.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT070UndeliveredSSIUpdateNotificationRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT070UndeliveredSSIUpdateNotificationRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT070UndeliveredSSIUpdateNotificationRequest.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
