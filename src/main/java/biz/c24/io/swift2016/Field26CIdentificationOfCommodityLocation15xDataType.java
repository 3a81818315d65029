/*
 * Shared string type for the location part of field 26C option C: 1 to 15 characters from a fixed
 * set, introduced by '/', and built once by getInstance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple type for the field 26C location.
 */
public class Field26CIdentificationOfCommodityLocation15xDataType extends GenericStringDataType {
    protected static volatile Field26CIdentificationOfCommodityLocation15xDataType instance;
    private static volatile boolean initialized = false;

    protected Field26CIdentificationOfCommodityLocation15xDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // The lock is ComplexDataType.class, shared with every data type here, so first-time
            // setup of any two of them runs in turn.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26CIdentificationOfCommodityLocation15xDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field26CIdentificationOfCommodityLocation15x");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Quantifier {1,15} and the length bounds must agree. With the '/' initiator, /LONDON
        // gives the 6-character value LONDON, while 16 characters fail.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,15}");
        setOriginalPatternMatch("15x");
        setMinLength(1);
        setMaxLength(15);
        setInitiator(new String[]{"/"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
