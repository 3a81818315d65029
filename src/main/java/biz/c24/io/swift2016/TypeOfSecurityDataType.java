/*
 * Checks a three-letter type-of-security code in two steps. The SWIFT pattern and length bounds
 * set in init require exactly three upper-case letters. The nested TypeOfSecurityEnum, added as a
 * validator, holds the fourteen codes the value is checked against. Both the data type and the
 * enumeration are created lazily on first use and then reused.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type of securities in a quantity (3!a).
 */
public class TypeOfSecurityDataType extends GenericStringDataType {

    protected static volatile TypeOfSecurityDataType instance;
    private static volatile boolean initialized = false;

    protected TypeOfSecurityDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new TypeOfSecurityDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("TypeOfSecurity");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Type of Security");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);
        // For example, "SHS" fits the pattern and is an entry, while "ABC" fits the pattern but is
        // not among the entries this validator holds.
        addValidator(TypeOfSecurityEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class TypeOfSecurityEnum extends DefaultEnumeration {

        private static Enumeration instance;

        private TypeOfSecurityEnum() {
            setName("Type of Security");
            // Sets T58 as the error code carried by this enumeration's check.
            setErrorCode("T58");
            addEntry("BON", "Bonds (when not traded by face amount)", null);
            addEntry("CER", "Representative certificates", null);
            addEntry("CPN", "Coupons", null);
            addEntry("FMT", "Face or principal or nominal amount", null);
            addEntry("MSC", "Miscellaneous", null);
            addEntry("OPC", "Option contracts", null);
            addEntry("OPS", "Option shares", null);
            addEntry("PRC", "Premium contracts", null);
            addEntry("PRS", "Premium shares", null);
            addEntry("RTE", "Rentes", null);
            addEntry("RTS", "Rights", null);
            addEntry("SHS", "Shares", null);
            addEntry("UNT", "Units", null);
            addEntry("WTS", "Warrants", null);
        }

        /**
         * Builds the enumeration on the first call, while instance is null; later calls return the
         * stored one.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new TypeOfSecurityEnum();
            }
            return instance;
        }
    }
}
