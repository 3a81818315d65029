/*
 * Provides the single LogoutACK datatype; the first getInstance() call builds it and runs init(),
 * and later calls return the same object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Logout ACK.
 */
public class LogoutACKDataType extends ComplexDataType {

    protected static volatile LogoutACKDataType instance;
    /**
     * Volatile so a thread reading true here also sees the instance and the settings init() made.
     */
    private static volatile boolean initialized = false;

    protected LogoutACKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new LogoutACKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("LogoutACK");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(LogoutACK.class);
    }

    /**
     * Replaces a deserialized copy with the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
