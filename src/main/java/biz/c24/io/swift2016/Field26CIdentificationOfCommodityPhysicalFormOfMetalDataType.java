/*
 * Shared string type for the optional physical-form part of field 26C option C: 1 to 8 characters
 * from a fixed set after a '//' initiator, created once by getInstance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple type for the field 26C physical form of metal.
 */
public class Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType extends GenericStringDataType {
    protected static volatile Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType instance;
    private static volatile boolean initialized = false;

    protected Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field26CIdentificationOfCommodityPhysicalFormOfMetal");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Bounds {1,8} match min 1 and max 8: //BARS gives the 4-character value BARS, while nine
        // characters fail.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,8}");
        setOriginalPatternMatch("8x");
        setMinLength(1);
        setMaxLength(8);
        // Two slashes here, where Location15x uses one, give the two parts distinct markers.
        setInitiator(new String[]{"//"});
    }

    /**
     * Keeps one instance after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }
}
