/*
 * Defines field 23C as three nested singleton types. The field itself is a choice whose one branch
 * is option C. Option C is a sequence holding one SettlementCalculation string. That string must
 * be one to seven letters A-Z and is also checked against a two-entry code list. With the ":23"
 * and "C:" initiators and the "\r\n" terminator, a complete field reads ":23C:NORMAL\r\n" or
 * ":23C:FLIPPED\r\n". At every level, getInstance builds the type once under the
 * ComplexDataType.class lock, and init names the class of the next level down as its child.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 23C Calculation of Settlement Amount.
 */
public class Field23CCalculationOfSettlementAmountDataType extends ComplexDataType {
    /**
     * instance is assigned before init. A same-thread call to getInstance during init therefore
     * re-enters the lock and gets this partly filled object, so no second one is built. Other
     * threads block until initialized turns true.
     */
    protected static volatile Field23CCalculationOfSettlementAmountDataType instance;
    private static volatile boolean initialized = false;

    protected Field23CCalculationOfSettlementAmountDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field23CCalculationOfSettlementAmountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field23CCalculationOfSettlementAmount");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field23CCalculationOfSettlementAmount.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":23"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Assigning inside the call keeps a handle on the exact Element that was just registered,
        // so the flag set on the next line applies to that registered object.
        addElementDecl(element = new Element("C", 1, 1, Field23CCalculationOfSettlementAmountOptionCDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("23");
    }

    /**
     * A deserialized copy is replaced by the singleton from getInstance().
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option C: after "C:" the text goes straight into SettlementCalculation with no further
     * delimiter, so "C:NORMAL" carries the code NORMAL.
     */
    public static class Field23CCalculationOfSettlementAmountOptionCDataType extends ComplexDataType {
        protected static volatile Field23CCalculationOfSettlementAmountOptionCDataType instance;
        private static volatile boolean initialized = false;

        protected Field23CCalculationOfSettlementAmountOptionCDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field23CCalculationOfSettlementAmountOptionCDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field23CCalculationOfSettlementAmountOptionC");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field23CCalculationOfSettlementAmountOptionC.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"C:"});
            Element element = null;
            addElementDecl(element = new Element("SettlementCalculation", 1, 1, SettlementCalculationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Holds the settlement calculation code itself. It is checked in two ways: the pattern
         * checks its shape and the code list checks its value.
         */
        public static class SettlementCalculationTypeDataType extends GenericStringDataType {
            protected static volatile SettlementCalculationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected SettlementCalculationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new SettlementCalculationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("SettlementCalculationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern and the length bounds agree on one to seven letters A-Z. "NORMAL" (6
                // letters) and "FLIPPED" (7 letters) fit, "normal" fails on case, and an 8-letter
                // word fails on length.
                setPatternMatch("[A-Z]{1,7}");
                setOriginalPatternMatch("7a");
                setMinLength(1);
                setMaxLength(7);
                // Adds the code list as a validator on top of the pattern. "ABC" fits the pattern
                // but is not one of the list's two entries.
                addValidator(SettlementCalculationCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Code list with exactly two entries, FLIPPED and NORMAL, each given a display name
             * and a null third argument. Error code T48 is attached to the list.
             */
            public static class SettlementCalculationCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private SettlementCalculationCodesEnum() {
                    setName("SettlementCalculation");
                    setErrorCode("T48");
                    addEntry("FLIPPED", "Flipped", null);
                    addEntry("NORMAL", "Normal", null);
                }

                public static Enumeration getInstance() {
                    // Created on the first request and reused after that. The private constructor
                    // makes getInstance the only way to obtain the list.
                    if (instance == null) {
                        instance = new SettlementCalculationCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
