/*
 * Provides one shared string type that accepts 1 to 16 characters from a fixed character set;
 * getInstance creates and configures it on first call, and readResolve swaps deserialized copies
 * for it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple type for the field 23 further identification.
 */
public class Field23FurtherIdentificationFurtherIdentificationDataType extends GenericStringDataType {
    protected static volatile Field23FurtherIdentificationFurtherIdentificationDataType instance;
    private static volatile boolean initialized = false;

    protected Field23FurtherIdentificationFurtherIdentificationDataType() {}

    public static DataType getInstance() {
        // The volatile flag is set only after init() finishes, so later callers skip the lock
        // entirely.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23FurtherIdentificationFurtherIdentificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field23FurtherIdentificationFurtherIdentification");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Keep the {1,16} quantifier and the length bounds below equal: 16 characters pass, while
        // 17 characters or an empty value fail.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,16}");
        setOriginalPatternMatch("16x");
        setMinLength(1);
        setMaxLength(16);
    }

    private Object readResolve() {
        return getInstance();
    }
}
