/*
 * Shares one MT009SystemRequestToLogout datatype built on first request; init() names it, links it
 * to the SWIFTFINNovember2016MTnnnDataModel instance and sets MT009SystemRequestToLogout as the
 * object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT009 System Request To Logout.
 */
public class MT009SystemRequestToLogoutDataType extends ComplexDataType {

    protected static volatile MT009SystemRequestToLogoutDataType instance;
    private static volatile boolean initialized = false;

    protected MT009SystemRequestToLogoutDataType() {}

    public static DataType getInstance() {
        // Fast path: once initialized is true no lock is taken; before that, callers queue on
        // ComplexDataType.class, the monitor every datatype here shares.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT009SystemRequestToLogoutDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT009SystemRequestToLogout");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT009SystemRequestToLogout.class);
    }

    /**
     * Keeps one instance after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }
}
