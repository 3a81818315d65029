/*
 * Lazily created single datatype that names SelectRequestACK, places it in the MTnnn data model
 * and sets SelectRequestACK as the class of its values. Creation runs once under the shared
 * ComplexDataType.class lock, and readResolve returns the shared instance in place of any
 * deserialized copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Select Request ACK.
 */
public class SelectRequestACKDataType extends ComplexDataType {

    protected static volatile SelectRequestACKDataType instance;
    private static volatile boolean initialized = false;

    protected SelectRequestACKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SelectRequestACKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SelectRequestACK");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(SelectRequestACK.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
