/*
 * Describes the third date of field 68a option B as one shared string datatype: a "/" followed by
 * six digits read as yyMMdd. getInstance creates it once under the shared lock, and init sets the
 * name, model, SWIFT pattern, initiator, fixed length and date format.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for the third date of field 68a option B (/6!n).
 */
public class Field68aDetailsOfItemsDateYYMMDD2DataType extends GenericStringDataType {

    protected static volatile Field68aDetailsOfItemsDateYYMMDD2DataType instance;
    private static volatile boolean initialized = false;

    protected Field68aDetailsOfItemsDateYYMMDD2DataType() {}

    /**
     * The initialized flag skips the lock after setup; the null check under the lock prevents a
     * second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsDateYYMMDD2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field68aDetailsOfItemsDateYYMMDD2");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern only checks for six digits; the yyMMdd format pattern reads them as
        // two-digit year, month and day.
        setPatternMatch("[0-9]{6}");
        setOriginalPatternMatch("6!n");
        // The "/" separates this date from the currency amount before it in option B.
        setInitiator(new String[]{"/"});
        setMinLength(6);
        setMaxLength(6);
        setAllFormatPatterns(new String[]{"yyMMdd"});
    }

    /**
     * Deserialization hands back the shared instance instead of the copy just read.
     */
    private Object readResolve() {
        return getInstance();
    }
}
