/*
 * Holds the single datatype for a securities quantity: digits, a comma and optional decimals,
 * named "Quantity" in the data dictionary model. getInstance creates it once under the
 * ComplexDataType.class lock and sets initialized only after init has set every property, so the
 * unlocked check never returns a half-configured object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Quantity of securities: a SWIFT decimal (15d).
 */
public class QuantityDataType extends GenericStringDataType {

    protected static volatile QuantityDataType instance;
    private static volatile boolean initialized = false;

    protected QuantityDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new QuantityDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Quantity");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Quantity");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        // The minimum of 2 is the shortest string the pattern accepts, one digit plus the comma,
        // as in "7,".
        setMinLength(2);
        setMaxLength(15);
    }

    private Object readResolve() {
        return getInstance();
    }
}
