/*
 * Singleton complex datatype that ties the QuitACK name to the MTnnn data model and makes QuitACK
 * the class of its values. getInstance builds it once under the shared ComplexDataType.class lock,
 * and readResolve swaps a deserialized copy for the shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for Quit ACK.
 */
public class QuitACKDataType extends ComplexDataType {

    protected static volatile QuitACKDataType instance;
    private static volatile boolean initialized = false;

    protected QuitACKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new QuitACKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("QuitACK");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(QuitACK.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
