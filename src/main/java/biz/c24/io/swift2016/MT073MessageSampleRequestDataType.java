/*
 * Supplies one shared type descriptor for MT073MessageSampleRequest. getInstance builds it on the
 * first call. init names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and
 * binds MT073MessageSampleRequest as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT073 Message Sample Request.
 */
public class MT073MessageSampleRequestDataType extends ComplexDataType {

    protected static volatile MT073MessageSampleRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT073MessageSampleRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Rechecked under the lock so that threads that passed the outer check together
                // still create only one instance.
                if(instance == null) {
                    instance = new MT073MessageSampleRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT073MessageSampleRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT073MessageSampleRequest.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
