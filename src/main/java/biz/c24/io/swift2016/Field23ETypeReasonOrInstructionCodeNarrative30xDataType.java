/*
 * Singleton string type for the optional narrative of field 23E option E. The text is opened by
 * "/" and holds one to thirty characters from the set listed in the pattern. getInstance builds it
 * once under the ComplexDataType.class lock, and readResolve returns that one instance after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple type for the field 23E narrative.
 */
public class Field23ETypeReasonOrInstructionCodeNarrative30xDataType extends GenericStringDataType {
    protected static volatile Field23ETypeReasonOrInstructionCodeNarrative30xDataType instance;
    private static volatile boolean initialized = false;

    protected Field23ETypeReasonOrInstructionCodeNarrative30xDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23ETypeReasonOrInstructionCodeNarrative30xDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field23ETypeReasonOrInstructionCodeNarrative30x");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // The allowed set includes "/" itself, so a narrative such as "A/B" matches. A
        // 31-character text fails both the pattern and the maximum length.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,30}");
        setOriginalPatternMatch("30x");
        setMinLength(1);
        setMaxLength(30);
        setInitiator(new String[]{"/"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
