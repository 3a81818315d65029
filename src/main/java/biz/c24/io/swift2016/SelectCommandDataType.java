/*
 * Single complex datatype named SelectCommand in the MTnnn data model, whose valid values are
 * SelectCommand objects. getInstance creates it lazily with a double-checked lock on
 * ComplexDataType.class, and readResolve makes deserialization return that shared instance instead
 * of a new one.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Select Command.
 */
public class SelectCommandDataType extends ComplexDataType {

    protected static volatile SelectCommandDataType instance;
    private static volatile boolean initialized = false;

    protected SelectCommandDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SelectCommandDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SelectCommand");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(SelectCommand.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
