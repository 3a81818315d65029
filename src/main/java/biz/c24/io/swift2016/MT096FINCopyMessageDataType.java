/*
 * Single shared ComplexDataType for MT096 FIN copy messages: getInstance creates it once, and init
 * names it, attaches the MTnnn data model and makes MT096FINCopyMessage its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT096 FIN Copy Message.
 */
public class MT096FINCopyMessageDataType extends ComplexDataType {

    protected static volatile MT096FINCopyMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MT096FINCopyMessageDataType() {}

    /**
     * instance is assigned before init, but it reaches unlocked callers only through the flag,
     * which is set afterwards.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT096FINCopyMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT096FINCopyMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT096FINCopyMessage.class);
    }

    /**
     * Deserialization yields the singleton, not a copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
