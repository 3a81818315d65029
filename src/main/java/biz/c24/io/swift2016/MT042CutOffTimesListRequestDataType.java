/*
 * Lazily builds the single shared type descriptor for MT042CutOffTimesListRequest objects. init()
 * names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and registers that class as
 * the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT042 Cut Off Times List Request.
 */
public class MT042CutOffTimesListRequestDataType extends ComplexDataType {

    protected static volatile MT042CutOffTimesListRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT042CutOffTimesListRequestDataType() {}

    public static DataType getInstance() {
        // initialized is set only after init() returns, so callers on this unlocked path never see
        // an unfinished instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT042CutOffTimesListRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT042CutOffTimesListRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT042CutOffTimesListRequest.class);
    }

    /**
     * Serialization hook: a deserialized copy resolves to the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
