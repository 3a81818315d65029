/*
 * Defines one shared string type that accepts exactly five uppercase letters A to Z and has a
 * slash as its initiator, and ties it to the November 2016 data dictionary model. getInstance
 * builds and configures it once; readResolve makes deserialization return that same object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple type for the field 26C type of commodity.
 */
public class Field26CIdentificationOfCommodityTypeOfCommodityDataType extends GenericStringDataType {
    protected static volatile Field26CIdentificationOfCommodityTypeOfCommodityDataType instance;
    private static volatile boolean initialized = false;

    protected Field26CIdentificationOfCommodityTypeOfCommodityDataType() {}

    public static DataType getInstance() {
        // Fast path skips the lock once initialized is true; that flag is set only after init()
        // returns, while the lock on ComplexDataType.class is shared with every type in this
        // package.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26CIdentificationOfCommodityTypeOfCommodityDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field26CIdentificationOfCommodityTypeOfCommodity");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Example: "ABCDE" matches and meets the 5..5 length; "ABCD" is too short and "abcde"
        // fails on lowercase.
        setPatternMatch("[A-Z]{5}");
        setOriginalPatternMatch("5!a");
        setMinLength(5);
        setMaxLength(5);
        setInitiator(new String[]{"/"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
