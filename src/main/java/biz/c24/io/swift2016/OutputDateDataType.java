/*
 * Defines a six-digit date string type in the data dictionary model, with a pattern check and a
 * yyMMdd format pattern, as a lazily built singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Output date as YYMMDD (6!n).
 */
public class OutputDateDataType extends GenericStringDataType {

    protected static volatile OutputDateDataType instance;
    private static volatile boolean initialized = false;

    protected OutputDateDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new OutputDateDataType();
                    instance.init();
                    // Written last, after init, so the unlocked check never hands out a half-set
                    // instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("OutputDate");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Output Date");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern checks digits only, so 999999 passes it; reading the digits as two-digit
        // year, month and day is left to the yyMMdd format pattern.
        setPatternMatch("[0-9]{6}");
        setOriginalPatternMatch("6!n");
        setMinLength(6);
        setMaxLength(6);
        setAllFormatPatterns(new String[] {"yyMMdd"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
