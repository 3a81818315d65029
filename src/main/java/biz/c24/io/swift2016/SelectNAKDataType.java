/*
 * Singleton complex datatype that registers the SelectNAK name in the MTnnn data model and accepts
 * SelectNAK objects as values. It is built once under the ComplexDataType.class monitor, and
 * readResolve hands back that same instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Select NAK.
 */
public class SelectNAKDataType extends ComplexDataType {

    protected static volatile SelectNAKDataType instance;
    private static volatile boolean initialized = false;

    protected SelectNAKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SelectNAKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SelectNAK");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(SelectNAK.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
