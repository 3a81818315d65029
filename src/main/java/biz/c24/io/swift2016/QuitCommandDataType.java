/*
 * Single complex datatype named QuitCommand, registered in the MTnnn data model, whose values are
 * QuitCommand objects. It is created lazily with a double-checked lock on ComplexDataType.class,
 * and readResolve returns that shared object whenever serialization reads one back.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Quit Command.
 */
public class QuitCommandDataType extends ComplexDataType {

    protected static volatile QuitCommandDataType instance;
    private static volatile boolean initialized = false;

    protected QuitCommandDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new QuitCommandDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("QuitCommand");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(QuitCommand.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
