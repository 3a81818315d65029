/*
 * Defines the singleton complex type for GPA Message ACK Or NAK. Its init() names it and binds
 * GPAMessageACKOrNAK as the valid object class, but declares no content model, initiator or
 * elements.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for GPA Message ACK Or NAK.
 */
public class GPAMessageACKOrNAKDataType extends ComplexDataType {

    protected static volatile GPAMessageACKOrNAKDataType instance;
    private static volatile boolean initialized = false;

    protected GPAMessageACKOrNAKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new GPAMessageACKOrNAKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("GPAMessageACKOrNAK");
        // The model comes from SWIFTFINNovember2016MTnnnDataModel, not from the data dictionary
        // model that the field types in this package use.
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(GPAMessageACKOrNAK.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
