/*
 * Describes field 24D as a choice framed by ':24' and CRLF with one branch, option D, and nests
 * the types that option needs. Option D is a 'D:'-initiated sequence of a required four-character
 * method code and optional '/'-prefixed free text of up to 35 characters. The method code is
 * checked against a pattern and against a five-entry code list. Each data type builds one shared
 * instance on its first getInstance call under the ComplexDataType.class lock, and the code list
 * has its own lazy getInstance.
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
 * Field 24D Dealing Method.
 */
public class Field24DDealingMethodDataType extends ComplexDataType {
    protected static volatile Field24DDealingMethodDataType instance;
    private static volatile boolean initialized = false;

    protected Field24DDealingMethodDataType() {}

    public static DataType getInstance() {
        // Fast path: once initialized is true, no lock is taken. The flag is volatile, so a thread
        // that sees it true also sees the finished init().
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field24DDealingMethodDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field24DDealingMethod");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field24DDealingMethod.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":24"});
        setTerminator(new String[]{"\r\n"});
        // The variable lets the declaration passed to addElementDecl be adjusted afterwards;
        // assigning inside the call keeps a reference to that same Element.
        Element element = null;
        addElementDecl(element = new Element("D", 1, 1, Field24DDealingMethodOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        // Explicitly marks option D as not ignored.
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag is '24' without the letter; the 'D:' initiator of the nested option supplies the
        // letter, giving field text that starts ':24D:'.
        setTag("24");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Sequence type for option D, nested here and marked local; its objects are
     * Field24DDealingMethodOptionD instances.
     */
    public static class Field24DDealingMethodOptionDDataType extends ComplexDataType {
        protected static volatile Field24DDealingMethodOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field24DDealingMethodOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field24DDealingMethodOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field24DDealingMethodOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            // Marked local like every nested type in this document; the top-level types here never
            // call setLocal.
            setLocal(true);
            setValidObjectClass(Field24DDealingMethodOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"D:"});
            Element element = null;
            // Method comes first and is required. AdditionalInformation follows with counts 0 and
            // 1, so both PHON and PHON/VIA DESK fit this option.
            addElementDecl(element = new Element("Method", 1, 1, MethodTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("AdditionalInformation", 0, 1, AdditionalInformationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        /**
         * Deserialization returns the shared nested instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Four-character method code that must match [0-9A-Z]{4} and is also checked by the
         * MethodCodesEnum validator.
         */
        public static class MethodTypeDataType extends GenericStringDataType {
            protected static volatile MethodTypeDataType instance;
            private static volatile boolean initialized = false;

            protected MethodTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MethodTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("MethodType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setMinLength(4);
                setMaxLength(4);
                // Pattern and code list both apply: ELEC passes both, ABCD fits the pattern but is
                // not among the five entries, and elec fails the pattern.
                addValidator(MethodCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Code list for the method: five four-character codes, each with a description.
             * setErrorCode attaches the code T36 to this list.
             */
            public static class MethodCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private MethodCodesEnum() {
                    setName("Method");
                    setErrorCode("T36");
                    // Each entry is a code plus its description; every code is four upper-case
                    // letters, so each also satisfies the MethodType pattern.
                    addEntry("BROK", "Deal arranged by a broker", null);
                    addEntry("ELEC", "Deal arranged by electronic means", null);
                    addEntry("FAXT", "Deal arranged by fax", null);
                    addEntry("PHON", "Deal arranged by telephone", null);
                    addEntry("TELX", "Deal arranged by telex", null);
                }

                /**
                 * Creates the list on the first call and returns the same object afterwards.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MethodCodesEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Optional free-text part of option D, introduced by '/' and 1 to 35 characters long.
         */
        public static class AdditionalInformationTypeDataType extends GenericStringDataType {
            protected static volatile AdditionalInformationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected AdditionalInformationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new AdditionalInformationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("AdditionalInformationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // The '/' comes before the value rather than forming part of it: in PHON/VIA DESK
                // the value is VIA DESK, 8 characters.
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                // Inside a character class these characters need no escaping, so this set equals
                // the escaped 16x and 15x patterns elsewhere; a 36-character value fails.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,35}");
                setOriginalPatternMatch("35x");
                setMinLength(1);
                setMaxLength(35);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
