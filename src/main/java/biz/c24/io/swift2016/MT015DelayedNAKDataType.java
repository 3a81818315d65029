/*
 * Provides the single MT015DelayedNAK datatype, built lazily by getInstance() and set up by init()
 * with its name, model and accepted object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT015 Delayed NAK.
 */
public class MT015DelayedNAKDataType extends ComplexDataType {

    protected static volatile MT015DelayedNAKDataType instance;
    private static volatile boolean initialized = false;

    protected MT015DelayedNAKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // Assigned before init() so that a call back into getInstance() from init() on
                    // this thread finds it non-null and returns it instead of building again.
                    instance = new MT015DelayedNAKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT015DelayedNAK");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT015DelayedNAK.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
