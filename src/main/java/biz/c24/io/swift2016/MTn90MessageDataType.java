/*
 * Builds one shared descriptor named MTn90Message, bound to the MTnnn data model, with
 * MTn90Message as its object class and no element declarations of its own. getInstance creates it
 * under the ComplexDataType.class lock and runs init before setting initialized.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn90 Message.
 */
public class MTn90MessageDataType extends ComplexDataType {

    protected static volatile MTn90MessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn90MessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn90MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn90Message");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn90Message.class);
    }

    /**
     * Deserialized copies are swapped for the singleton, so only one descriptor stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }
}
