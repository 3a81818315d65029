/*
 * Holds one lazily created type descriptor for MT041SelectStatusRequestForFIN objects. init()
 * names it, ties it to the SWIFTFINNovember2016MTnnnDataModel singleton and registers
 * MT041SelectStatusRequestForFIN as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT041 Select Status Request For FIN.
 */
public class MT041SelectStatusRequestForFINDataType extends ComplexDataType {

    protected static volatile MT041SelectStatusRequestForFINDataType instance;
    private static volatile boolean initialized = false;

    protected MT041SelectStatusRequestForFINDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // The null test is repeated inside the lock, so concurrent first callers still
                // create just one instance.
                if(instance == null) {
                    instance = new MT041SelectStatusRequestForFINDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT041SelectStatusRequestForFIN");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT041SelectStatusRequestForFIN.class);
    }

    /**
     * Returning the singleton keeps deserialization from producing a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
