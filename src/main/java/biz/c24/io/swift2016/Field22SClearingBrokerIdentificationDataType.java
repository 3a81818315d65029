/*
 * Builds the schema for field 22S as nested lazily created singletons. The field type is a choice
 * whose only alternative is option S. Option S is a sequence of two parts: a one-letter side
 * indicator, limited to the codes C and P by an enumeration validator, then an identification of
 * up to 35 x characters introduced by a slash. Each getInstance configures its type on first use
 * under one shared lock. The :22 and S: initiators and the slash combine into text such as
 * :22S:C/ABC123 ended by CR LF.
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
 * Field 22S Clearing Broker Identification.
 */
public class Field22SClearingBrokerIdentificationDataType extends ComplexDataType {
    /**
     * Singleton set by getInstance; readResolve also returns it, so deserialization yields this
     * same object.
     */
    protected static volatile Field22SClearingBrokerIdentificationDataType instance;
    /**
     * True only once init has returned. Because it is volatile, the lock-free fast path in
     * getInstance never hands out a type that is still being configured to another thread.
     */
    private static volatile boolean initialized = false;

    protected Field22SClearingBrokerIdentificationDataType() {}

    /**
     * Double-checked lazy creation under ComplexDataType.class, the lock shared by every type in
     * this file. Because instance is set before init runs, a same-thread re-entrant call during
     * init gets the partly configured object rather than a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22SClearingBrokerIdentificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the field as CHOICE content with tag 22, initiator :22 and terminator CR LF
     * around the option S content.
     */
    protected void init() {
        setName("Field22SClearingBrokerIdentification");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22SClearingBrokerIdentification.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // S is the only element in the choice, so option S is the one form this field can take.
        addElementDecl(element = new Element("S", 1, 1, Field22SClearingBrokerIdentificationOptionSDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    /**
     * Serialization hook that replaces a deserialized copy with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option S layout: a SEQUENCE introduced by S:, with SideIndicator first and Identification
     * second. The order of the two addElementDecl calls sets that sequence order, so swapping them
     * changes the expected text.
     */
    public static class Field22SClearingBrokerIdentificationOptionSDataType extends ComplexDataType {
        protected static volatile Field22SClearingBrokerIdentificationOptionSDataType instance;
        private static volatile boolean initialized = false;

        protected Field22SClearingBrokerIdentificationOptionSDataType() {}

        /**
         * Same lazy singleton scheme as the outer type, but with its own instance and flag.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22SClearingBrokerIdentificationOptionSDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Binds this type to Field22SClearingBrokerIdentificationOptionS, whose objects carry
         * option S values.
         */
        protected void init() {
            setName("Field22SClearingBrokerIdentificationOptionS");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22SClearingBrokerIdentificationOptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"S:"});
            Element element = null;
            addElementDecl(element = new Element("SideIndicator", 1, 1, SideIndicatorTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Identification", 1, 1, IdentificationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * One-letter side indicator, checked in two layers: the pattern admits any uppercase
         * letter, then the enumeration validator narrows it to the listed codes.
         */
        public static class SideIndicatorTypeDataType extends GenericStringDataType {
            protected static volatile SideIndicatorTypeDataType instance;
            private static volatile boolean initialized = false;

            protected SideIndicatorTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new SideIndicatorTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("SideIndicatorType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly one uppercase letter (SWIFT 1!a), so c fails here, while X passes here
                // but is then rejected by SideIndicatorCodesEnum.
                setPatternMatch("[A-Z]");
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                // Adds the C and P code list as an extra check on top of the pattern and length
                // limits.
                addValidator(SideIndicatorCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Code list for the side indicator, holding C for the client leg and P for the CCP
             * leg, with error code T36.
             */
            public static class SideIndicatorCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private SideIndicatorCodesEnum() {
                    setName("SideIndicator");
                    setErrorCode("T36");
                    addEntry("C", "Client leg", null);
                    addEntry("P", "CCP leg", null);
                }

                /**
                 * Builds the list on the first call and returns the cached object after that;
                 * unlike the data types, it uses no lock and no volatile field.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new SideIndicatorCodesEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Identification component of option S. It is a separate class from the
         * IdentificationTypeDataType nested in the 22T type, so changing one leaves the other
         * alone.
         */
        public static class IdentificationTypeDataType extends GenericStringDataType {
            protected static volatile IdentificationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected IdentificationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new IdentificationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("IdentificationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // The slash initiator separates this part from the side indicator, as in C/ABC123;
                // the 22T identification type has no such initiator.
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                // Regex for SWIFT 35x: 1 to 35 characters from letters, digits, space and / - ? :
                // ( ) . , ' +. For example, ABC123 matches, while ABC_123 fails on the underscore.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,35}");
                setOriginalPatternMatch("35x");
                setMinLength(1);
                // These limits repeat the {1,35} quantifier, so the two must change together.
                setMaxLength(35);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
