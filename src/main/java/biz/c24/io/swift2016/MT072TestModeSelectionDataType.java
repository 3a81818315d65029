/*
 * Supplies one shared type descriptor for MT072TestModeSelection. getInstance builds it on the
 * first call. init names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and
 * binds MT072TestModeSelection as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT072 Test Mode Selection.
 */
public class MT072TestModeSelectionDataType extends ComplexDataType {

    protected static volatile MT072TestModeSelectionDataType instance;
    private static volatile boolean initialized = false;

    protected MT072TestModeSelectionDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT072TestModeSelectionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT072TestModeSelection");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT072TestModeSelection.class);
    }

    /**
     * Deserialization calls this, so a decoded copy is replaced by the one shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
