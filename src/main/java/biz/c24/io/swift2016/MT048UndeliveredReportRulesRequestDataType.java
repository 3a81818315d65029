/*
 * Lazily builds the single shared type descriptor for MT048UndeliveredReportRulesRequest objects.
 * init() names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and registers that
 * class as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT048 Undelivered Report Rules Request.
 */
public class MT048UndeliveredReportRulesRequestDataType extends ComplexDataType {

    protected static volatile MT048UndeliveredReportRulesRequestDataType instance;
    private static volatile boolean initialized = false;

    protected MT048UndeliveredReportRulesRequestDataType() {}

    public static DataType getInstance() {
        // initialized is set only after init() returns, so callers on this unlocked path never see
        // a half-initialized instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT048UndeliveredReportRulesRequestDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT048UndeliveredReportRulesRequest");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT048UndeliveredReportRulesRequest.class);
    }

    /**
     * Serialization hook: a deserialized copy resolves to the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
