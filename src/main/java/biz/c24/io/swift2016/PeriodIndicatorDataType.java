/*
 * Defines a one-letter string type in the data dictionary model whose value must match a
 * capital-letter pattern and then a nested enumeration of D and M; the type and the enumeration
 * are each created once on demand.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Period between interest payments: days or months (1!a).
 */
public class PeriodIndicatorDataType extends GenericStringDataType {

    protected static volatile PeriodIndicatorDataType instance;
    private static volatile boolean initialized = false;

    protected PeriodIndicatorDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new PeriodIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("PeriodIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Period Indicator");
        setPatternType(PatternTypeEnum.SWIFT);
        // Any capital letter passes the pattern; the enumeration then rejects anything but D or M,
        // so Y fails there.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        // Added in init, so the enumeration check is in place before getInstance first returns the
        // type.
        addValidator(PeriodIndicatorEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class PeriodIndicatorEnum extends DefaultEnumeration {

        private static Enumeration instance;

        private PeriodIndicatorEnum() {
            setName("Period Indicator");
            // Attaches error code T61 to this enumeration, which MessagePriorityEnum does not do.
            setErrorCode("T61");
            addEntry("D", "Number of days", null);
            addEntry("M", "Number of months", null);
        }

        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new PeriodIndicatorEnum();
            }
            return instance;
        }
    }
}
