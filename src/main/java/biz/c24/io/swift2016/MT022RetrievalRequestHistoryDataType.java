/*
 * Provides one shared MT022RetrievalRequestHistory datatype: the first getInstance() builds and
 * initializes it, and later calls return the same object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT022 Retrieval Request History.
 */
public class MT022RetrievalRequestHistoryDataType extends ComplexDataType {

    protected static volatile MT022RetrievalRequestHistoryDataType instance;
    /**
     * Set only after init() has finished, and volatile, so a true value here means the instance is
     * fully set up and visible; until then callers take the lock.
     */
    private static volatile boolean initialized = false;

    protected MT022RetrievalRequestHistoryDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT022RetrievalRequestHistoryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT022RetrievalRequestHistory");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT022RetrievalRequestHistory.class);
    }

    /**
     * Keeps one instance after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }
}
