/*
 * Supplies one shared LoginNAK datatype, created lazily by getInstance(), configured by init() and
 * kept unique across deserialization by readResolve().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Login NAK.
 */
public class LoginNAKDataType extends ComplexDataType {

    protected static volatile LoginNAKDataType instance;
    private static volatile boolean initialized = false;

    protected LoginNAKDataType() {}

    public static DataType getInstance() {
        // The volatile flag is set only after init() returns, so callers past this check never see
        // a half-configured type; the lock is ComplexDataType.class, shared by every datatype
        // here.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new LoginNAKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("LoginNAK");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(LoginNAK.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
