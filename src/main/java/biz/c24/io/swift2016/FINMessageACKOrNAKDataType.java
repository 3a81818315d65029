/*
 * Registers the ACK/NAK message type as a lazily created singleton whose values are
 * FINMessageACKOrNAK objects. init sets only the name, model and object class, and declares no
 * elements or delimiters.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for FIN Message ACK Or NAK.
 */
public class FINMessageACKOrNAKDataType extends ComplexDataType {

    protected static volatile FINMessageACKOrNAKDataType instance;
    private static volatile boolean initialized = false;

    protected FINMessageACKOrNAKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new FINMessageACKOrNAKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FINMessageACKOrNAK");
        // This type is attached to the MTnnn message model. The header and field types elsewhere
        // use the data dictionary model.
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(FINMessageACKOrNAK.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
