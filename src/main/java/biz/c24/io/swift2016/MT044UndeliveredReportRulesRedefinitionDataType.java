/*
 * Lazily builds the single shared type descriptor for MT044UndeliveredReportRulesRedefinition
 * objects. init() names it, attaches the SWIFTFINNovember2016MTnnnDataModel singleton and
 * registers that class as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT044 Undelivered Report Rules Redefinition.
 */
public class MT044UndeliveredReportRulesRedefinitionDataType extends ComplexDataType {

    protected static volatile MT044UndeliveredReportRulesRedefinitionDataType instance;
    private static volatile boolean initialized = false;

    protected MT044UndeliveredReportRulesRedefinitionDataType() {}

    public static DataType getInstance() {
        // initialized becomes true only after init() returns, so callers that take this lock-free
        // path never receive a half-initialized instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT044UndeliveredReportRulesRedefinitionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT044UndeliveredReportRulesRedefinition");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT044UndeliveredReportRulesRedefinition.class);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
