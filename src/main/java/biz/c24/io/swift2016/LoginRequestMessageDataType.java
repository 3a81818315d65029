/*
 * Gives the LoginRequestMessage datatype as one shared, lazily created instance that init() names
 * and binds to LoginRequestMessage objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Login Request Message.
 */
public class LoginRequestMessageDataType extends ComplexDataType {

    protected static volatile LoginRequestMessageDataType instance;
    private static volatile boolean initialized = false;

    protected LoginRequestMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new LoginRequestMessageDataType();
                    // init() runs while the lock is held and before the flag is set, so no other
                    // thread gets the instance until its name, model and object class are in
                    // place.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("LoginRequestMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(LoginRequestMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
