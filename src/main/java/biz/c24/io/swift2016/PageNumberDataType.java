/*
 * Defines a numeric string type of one to five digits in the data dictionary model, lazily created
 * once and reused.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Page number (5n).
 */
public class PageNumberDataType extends GenericStringDataType {

    protected static volatile PageNumberDataType instance;
    private static volatile boolean initialized = false;

    protected PageNumberDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Locks on the same class object as every other data type here, so concurrent first
            // calls build one instance.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new PageNumberDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("PageNumber");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Page Number");
        setPatternType(PatternTypeEnum.SWIFT);
        // Any one to five digits pass, leading zeros included: 1, 00001 and 99999 pass, while
        // 100000 fails.
        setPatternMatch("[0-9]{1,5}");
        setOriginalPatternMatch("5n");
        setMinLength(1);
        setMaxLength(5);
    }

    private Object readResolve() {
        // Deserialization yields the shared instance, not a second copy.
        return getInstance();
    }
}
