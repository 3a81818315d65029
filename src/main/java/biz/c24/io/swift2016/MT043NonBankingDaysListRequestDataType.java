/*
 * Holds one lazily created type descriptor for MT043NonBankingDaysListRequest objects. init()
 * names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and registers
 * MT043NonBankingDaysListRequest as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT043 Non Banking Days List Request.
 */
public class MT043NonBankingDaysListRequestDataType extends ComplexDataType {

    protected static volatile MT043NonBankingDaysListRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT043NonBankingDaysListRequestDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // This is rechecked under the lock, so two threads that both passed the first test
                // create only one instance.
                if(instance == null) {
                    instance = new MT043NonBankingDaysListRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT043NonBankingDaysListRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT043NonBankingDaysListRequest.class);
    }

    /**
     * Returning the singleton stops deserialization from yielding a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
