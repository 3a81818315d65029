/*
 * Keeps the one MT023RetrievedMessageHistory datatype: getInstance() creates it on first call and
 * runs init(), which sets its name, its data model and MT023RetrievedMessageHistory as its object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT023 Retrieved Message History.
 */
public class MT023RetrievedMessageHistoryDataType extends ComplexDataType {

    protected static volatile MT023RetrievedMessageHistoryDataType instance;
    private static volatile boolean initialized = false;

    protected MT023RetrievedMessageHistoryDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-tested inside the lock: a thread that waited while another built the instance
                // finds it non-null and returns it instead of making a second one.
                if(instance == null) {
                    instance = new MT023RetrievedMessageHistoryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT023RetrievedMessageHistory");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT023RetrievedMessageHistory.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
