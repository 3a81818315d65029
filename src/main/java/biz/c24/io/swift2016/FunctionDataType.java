/*
 * Defines the singleton string type Function: four upper-case letters or digits. It is created on
 * the first getInstance() call under the ComplexDataType.class lock, and readResolve() puts it
 * back after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Function of the message (4!c).
 */
public class FunctionDataType extends GenericStringDataType {

    protected static volatile FunctionDataType instance;
    private static volatile boolean initialized = false;

    protected FunctionDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new FunctionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Function");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        // Unlike the nested 98a part types, this type sets a database column name and is not
        // marked local.
        setDatabaseColumnName("Function");
        setPatternType(PatternTypeEnum.SWIFT);
        // "AB12" passes; lower-case letters, punctuation, or any length other than four fail.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
