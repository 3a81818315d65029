/*
 * Singleton complex datatype for User Request To Abort LT, bound to the MTnnn data model and
 * naming UserRequestToAbortLT as the class of its objects; it declares no elements. getInstance
 * creates and initializes it once under the lock shared by the datatypes, and readResolve returns
 * that shared instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for User Request To Abort LT.
 */
public class UserRequestToAbortLTDataType extends ComplexDataType {

    protected static volatile UserRequestToAbortLTDataType instance;
    private static volatile boolean initialized = false;

    protected UserRequestToAbortLTDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new UserRequestToAbortLTDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("UserRequestToAbortLT");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(UserRequestToAbortLT.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
