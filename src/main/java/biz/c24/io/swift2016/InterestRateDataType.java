/*
 * Defines the singleton string type for an interest rate written as a SWIFT decimal. It is built
 * lazily under the shared lock and swapped back in by readResolve().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Interest rate: a SWIFT decimal (12d).
 */
public class InterestRateDataType extends GenericStringDataType {

    protected static volatile InterestRateDataType instance;
    private static volatile boolean initialized = false;

    protected InterestRateDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new InterestRateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("InterestRate");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Interest Rate");
        setPatternType(PatternTypeEnum.SWIFT);
        // At least one digit, a mandatory comma, then any number of digits. "3," is the shortest
        // value at 2 characters and "0,25" passes, while "3" and ",5" fail. The maximum of 12
        // counts the comma.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("12d");
        setMinLength(2);
        setMaxLength(12);
    }

    private Object readResolve() {
        return getInstance();
    }
}
