/*
 * Keeps one lazily built LoginPositiveACK datatype: getInstance() creates it and runs init(),
 * which sets its name, its data model and the object class it accepts.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Login Positive ACK.
 */
public class LoginPositiveACKDataType extends ComplexDataType {

    protected static volatile LoginPositiveACKDataType instance;
    private static volatile boolean initialized = false;

    protected LoginPositiveACKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-checked under the lock because two threads can both pass the unlocked flag
                // test before either finishes initialization.
                if(instance == null) {
                    instance = new LoginPositiveACKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("LoginPositiveACK");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(LoginPositiveACK.class);
    }

    /**
     * Deserialized copies resolve to the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
