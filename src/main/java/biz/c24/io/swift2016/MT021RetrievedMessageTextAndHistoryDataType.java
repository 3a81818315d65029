/*
 * Supplies the single MT021RetrievedMessageTextAndHistory datatype, created lazily and configured
 * by init() with its name, the SWIFTFINNovember2016MTnnnDataModel instance and its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT021 Retrieved Message Text And History.
 */
public class MT021RetrievedMessageTextAndHistoryDataType extends ComplexDataType {

    protected static volatile MT021RetrievedMessageTextAndHistoryDataType instance;
    private static volatile boolean initialized = false;

    protected MT021RetrievedMessageTextAndHistoryDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Locks ComplexDataType.class, the monitor every datatype here uses, so first-time
            // builds of different datatypes run one after another.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT021RetrievedMessageTextAndHistoryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT021RetrievedMessageTextAndHistory");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT021RetrievedMessageTextAndHistory.class);
    }

    /**
     * Serialization resolves to the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
