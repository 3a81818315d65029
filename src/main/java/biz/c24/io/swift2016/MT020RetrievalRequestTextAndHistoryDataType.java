/*
 * Keeps one MT020RetrievalRequestTextAndHistory datatype: getInstance() builds it once, init()
 * gives it its name, model and object class, and readResolve() returns it after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT020 Retrieval Request Text And History.
 */
public class MT020RetrievalRequestTextAndHistoryDataType extends ComplexDataType {

    protected static volatile MT020RetrievalRequestTextAndHistoryDataType instance;
    private static volatile boolean initialized = false;

    protected MT020RetrievalRequestTextAndHistoryDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Double-checked: the volatile flag avoids locking after setup, and the null test
            // inside the lock keeps two racing threads from each building an instance.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT020RetrievalRequestTextAndHistoryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT020RetrievalRequestTextAndHistory");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT020RetrievalRequestTextAndHistory.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
