/*
 * Supplies one shared type descriptor for MT068UndeliveredReportRules. getInstance builds it on
 * the first call. init names it, links it to the SWIFTFINNovember2016MTnnnDataModel singleton and
 * binds MT068UndeliveredReportRules as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT068 Undelivered Report Rules.
 */
public class MT068UndeliveredReportRulesDataType extends ComplexDataType {

    protected static volatile MT068UndeliveredReportRulesDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Protected, so callers outside the package and its subclasses obtain the type only through
     * getInstance.
     */
    protected MT068UndeliveredReportRulesDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT068UndeliveredReportRulesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT068UndeliveredReportRules");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT068UndeliveredReportRules.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
