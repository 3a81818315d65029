/*
 * Singleton complex datatype for the User Abort Session Request, bound to the MTnnn data model and
 * naming UserAbortSessionRequest as the class of its objects. It declares no elements. getInstance
 * creates and initializes it once under a lock shared with the other datatypes, and readResolve
 * maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for User Abort Session Request.
 */
public class UserAbortSessionRequestDataType extends ComplexDataType {

    protected static volatile UserAbortSessionRequestDataType instance;
    private static volatile boolean initialized = false;

    protected UserAbortSessionRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new UserAbortSessionRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("UserAbortSessionRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        // Objects built for this type are instances of UserAbortSessionRequest.
        setValidObjectClass(UserAbortSessionRequest.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
