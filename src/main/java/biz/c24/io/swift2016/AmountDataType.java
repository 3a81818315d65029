/*
 * Describes the SWIFT amount field as one shared string type. getInstance() builds it once under a
 * lock, and init() sets its name, model, column name, pattern and lengths. readResolve() swaps any
 * deserialized copy for that shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Amount: a SWIFT decimal (15d), the decimal comma included in the length.
 */
public class AmountDataType extends GenericStringDataType {

    protected static volatile AmountDataType instance;
    private static volatile boolean initialized = false;

    protected AmountDataType() {}

    public static DataType getInstance() {
        // The volatile flag is set only after init() has run, so later calls return at once
        // without taking the lock.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new AmountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Amount");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Amount");
        setPatternType(PatternTypeEnum.SWIFT);
        // Requires one or more digits, then a comma, then optional decimals. "1234,56" and "5,"
        // match, while ",5" and "1234" do not.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        // The shortest match is "5,", which is 2 characters; the maximum of 15 counts the comma,
        // so 14 digits plus a comma fill it.
        setMinLength(2);
        setMaxLength(15);
    }

    private Object readResolve() {
        return getInstance();
    }
}
