/*
 * Holds the one MT008SystemRequestToQuit datatype: getInstance() creates it on first use, init()
 * sets its name, model and object class, and readResolve() maps deserialized copies back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT008 System Request To Quit.
 */
public class MT008SystemRequestToQuitDataType extends ComplexDataType {

    protected static volatile MT008SystemRequestToQuitDataType instance;
    private static volatile boolean initialized = false;

    protected MT008SystemRequestToQuitDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // The inner null test stops a second thread that waited on the lock from building
            // another instance.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT008SystemRequestToQuitDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT008SystemRequestToQuit");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT008SystemRequestToQuit.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
