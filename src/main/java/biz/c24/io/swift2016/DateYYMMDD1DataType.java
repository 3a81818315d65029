/*
 * Describes a six-digit YYMMDD date as one shared string type, with a digit pattern and a date
 * format pattern. It uses the same lazily locked singleton and readResolve scheme as the other
 * types.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date as YYMMDD (6!n).
 */
public class DateYYMMDD1DataType extends GenericStringDataType {

    protected static volatile DateYYMMDD1DataType instance;
    private static volatile boolean initialized = false;

    protected DateYYMMDD1DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new DateYYMMDD1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("DateYYMMDD1");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Date YYMMDD 1");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regular expression checks only for six digits; the digits are read as a date through
        // the format pattern set below.
        setPatternMatch("[0-9]{6}");
        setOriginalPatternMatch("6!n");
        setMinLength(6);
        setMaxLength(6);
        // yyMMdd reads the first two digits as the year, the next two as the month and the last
        // two as the day.
        setAllFormatPatterns(new String[] {"yyMMdd"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
