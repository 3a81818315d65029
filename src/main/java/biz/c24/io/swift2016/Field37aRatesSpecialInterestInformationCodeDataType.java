/*
 * Describes a string type for the special interest information code of field 37a. The code starts
 * with a "/" prefix and carries up to 16 characters from the character set in the pattern. Unlike
 * the nested element types elsewhere here, it does not call setLocal. One instance is built lazily
 * under the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for the special interest information code of field 37a (/16x).
 */
public class Field37aRatesSpecialInterestInformationCodeDataType extends GenericStringDataType {

    protected static volatile Field37aRatesSpecialInterestInformationCodeDataType instance;
    /**
     * Set only after init() completes, so the unlocked check never returns a half-built type.
     */
    private static volatile boolean initialized = false;

    protected Field37aRatesSpecialInterestInformationCodeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field37aRatesSpecialInterestInformationCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field37aRatesSpecialInterestInformationCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern on its own allows 0 to 16 characters. The length limits set below narrow
        // this to 1 to 16, so "/ABC" gives a three-character code.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        setInitiator(new String[]{"/"});
        setMinLength(1);
        setMaxLength(16);
    }

    private Object readResolve() {
        return getInstance();
    }
}
