/*
 * Defines a numeric string type of one to three digits in the data dictionary model, created once
 * on demand and shared.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Number of days or months between interest payments (3n).
 */
public class NumberOfDaysOrMonths1DataType extends GenericStringDataType {

    protected static volatile NumberOfDaysOrMonths1DataType instance;
    private static volatile boolean initialized = false;

    protected NumberOfDaysOrMonths1DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new NumberOfDaysOrMonths1DataType();
                    instance.init();
                    // The volatile flag is written after init, so threads that skip the lock on
                    // seeing true also see init's settings.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NumberOfDaysOrMonths1");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Number of Days or Months 1");
        setPatternType(PatternTypeEnum.SWIFT);
        // Variable length up to three: 7, 30 and 360 pass, while an empty string, 1000 or a signed
        // value such as -5 fail.
        setPatternMatch("[0-9]{1,3}");
        setOriginalPatternMatch("3n");
        // The length limits restate the pattern's 1-to-3 range, so both checks agree.
        setMinLength(1);
        setMaxLength(3);
    }

    private Object readResolve() {
        return getInstance();
    }
}
