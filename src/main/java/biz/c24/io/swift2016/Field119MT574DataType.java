/*
 * Defines user header field 119 for MT574 as up to eight uppercase letters or digits inside
 * "{119:" and "}". An enumeration validator further limits the value to two listed codes. The data
 * type is a lazily locked singleton, while its nested enumeration is created lazily without a
 * lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * User header field 119, the validation flag of an MT574.
 */
public class Field119MT574DataType extends GenericStringDataType {

    protected static volatile Field119MT574DataType instance;
    private static volatile boolean initialized = false;

    protected Field119MT574DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field119MT574DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field119MT574");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 119 MT574");
        setPatternType(PatternTypeEnum.SWIFT);
        // [0-9A-Z]{1,8} allows uppercase alphanumerics of length 1 to 8, the same range as the min
        // and max lengths. Lowercase input fails here before the enumeration is consulted.
        setPatternMatch("[0-9A-Z]{1,8}");
        setOriginalPatternMatch("8c");
        setInitiator(new String[] {"{119:"});
        setTerminator(new String[] {"}"});
        setMinLength(1);
        setMaxLength(8);
        // The pattern alone would accept "ABC", but this enumeration validator accepts only IRSLST
        // or W8BENO; both are six characters and within the pattern.
        addValidator(Field119MT574Enum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * A fixed list of the codes accepted for field 119, each with a description and no further
     * data.
     */
    public static class Field119MT574Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private Field119MT574Enum() {
            setName("Field 119 MT574");
            addEntry("IRSLST", "IRS 1441 NRA Beneficial Owner List", null);
            addEntry("W8BENO", "IRS 1441 NRA Form W8-BEN", null);
        }

        /**
         * Creates the enumeration on the first call and then returns the stored instance. Unlike
         * the data type's getInstance, this method takes no lock.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new Field119MT574Enum();
            }
            return instance;
        }
    }
}
