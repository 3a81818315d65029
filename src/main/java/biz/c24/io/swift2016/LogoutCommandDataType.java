/*
 * Lazily builds and shares one LogoutCommand datatype, named by init(), tied to the shared
 * SWIFTFINNovember2016MTnnnDataModel instance and set to accept LogoutCommand objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Logout Command.
 */
public class LogoutCommandDataType extends ComplexDataType {

    protected static volatile LogoutCommandDataType instance;
    private static volatile boolean initialized = false;

    protected LogoutCommandDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // All these datatypes lock ComplexDataType.class, so their first-time creations run
            // one at a time.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new LogoutCommandDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("LogoutCommand");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(LogoutCommand.class);
    }

    /**
     * Deserialization returns the shared instance instead of a copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
