/*
 * Provides the singleton ComplexDataType for System Remove Session Request. init names it,
 * registers it with SWIFTFINNovember2016MTnnnDataModel and binds SystemRemoveSessionRequest as its
 * object class, adding no element declarations.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for System Remove Session Request.
 */
public class SystemRemoveSessionRequestDataType extends ComplexDataType {

    protected static volatile SystemRemoveSessionRequestDataType instance;
    private static volatile boolean initialized = false;

    protected SystemRemoveSessionRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SystemRemoveSessionRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SystemRemoveSessionRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(SystemRemoveSessionRequest.class);
    }

    /**
     * Java serialization calls this in place of the object it read, so deserialization yields the
     * singleton from getInstance rather than a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
