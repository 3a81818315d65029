/*
 * Defines field 22 without a letter option as a choice whose only branch, Default, is a sequence
 * of a Code and a CommonReference. The outer type supplies ":22" and the CR LF terminator, the
 * Default option adds ":", and the CommonReference element brings its own "/" initiator, so a
 * field reads like ":22:NEW/ABCDXY1234EFGHZZ" followed by CR LF. Code is one to eight upper-case
 * letters and must also appear in a four-entry code list, while CommonReference is a fixed
 * 16-character string. All the types are lazily built singletons sharing the ComplexDataType.class
 * lock, and readResolve returns those singletons after deserialization.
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
 * Field 22 Code/Common Reference.
 */
public class Field22CodeCommonReferenceDataType extends ComplexDataType {
    protected static volatile Field22CodeCommonReferenceDataType instance;
    /**
     * Set true only once instance exists and init() has returned; callers that see it true skip
     * the lock entirely.
     */
    private static volatile boolean initialized = false;

    protected Field22CodeCommonReferenceDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Stored before init() so a reentrant call on the same thread during setup
                    // gets this object and not a second one.
                    instance = new Field22CodeCommonReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22CodeCommonReference");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22CodeCommonReference.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The name "Default" marks the option with no letter, unlike "A", "C", "G" or "J" in the
        // other field 22 types.
        addElementDecl(element = new Element("Default", 1, 1, Field22CodeCommonReferenceOptionDefaultDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Field22CodeCommonReferenceOptionDefaultDataType extends ComplexDataType {
        protected static volatile Field22CodeCommonReferenceOptionDefaultDataType instance;
        private static volatile boolean initialized = false;

        protected Field22CodeCommonReferenceOptionDefaultDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22CodeCommonReferenceOptionDefaultDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22CodeCommonReferenceOptionDefault");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22CodeCommonReferenceOptionDefault.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Only ":" follows the outer ":22", where the lettered options add a letter before the
            // colon; this is what separates this field from 22A, 22C, 22G and 22J.
            setInitiator(new String[]{":"});
            Element element = null;
            // As a SEQUENCE, Code must come before CommonReference, and each is required exactly
            // once.
            addElementDecl(element = new Element("Code", 1, 1, CodeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("CommonReference", 1, 1, CommonReferenceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class CodeTypeDataType extends GenericStringDataType {
            protected static volatile CodeTypeDataType instance;
            private static volatile boolean initialized = false;

            protected CodeTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new CodeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("CodeType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[A-Z]{1,8}");
                setOriginalPatternMatch("8a");
                setMinLength(1);
                setMaxLength(8);
                // A value must pass both checks: "CLOSEOUT" is eight letters and listed, while
                // "CLOSE" matches the pattern but is not in the list.
                addValidator(CodeCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Four entries, each fitting the one-to-eight-letter pattern; the longest, CLOSEOUT,
             * is exactly eight letters. Error code "T47" is attached.
             */
            public static class CodeCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private CodeCodesEnum() {
                    setName("Code");
                    setErrorCode("T47");
                    addEntry("AMEND", "Amendment", null);
                    addEntry("CANCEL", "Cancellation", null);
                    addEntry("CLOSEOUT", "Close out", null);
                    addEntry("NEW", "New contract", null);
                }

                /**
                 * Lazily creates the list on the first call without locking and returns the stored
                 * instance afterwards.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new CodeCodesEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Separate from the class of the same simple name in Field22CCommonReferenceDataType, with
         * its own singleton; it differs only by the "/" initiator that divides the reference from
         * the preceding Code.
         */
        public static class CommonReferenceTypeDataType extends GenericStringDataType {
            protected static volatile CommonReferenceTypeDataType instance;
            private static volatile boolean initialized = false;

            protected CommonReferenceTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new CommonReferenceTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("CommonReferenceType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                // Same 16-character layout as the CommonReference in field 22C: 4 letters, 2
                // letters-or-digits, 4 digits, 4 letters and 2 letters-or-digits, so 4+2+4+4+2 =
                // 16 matches the length bounds.
                setPatternMatch("[A-Z]{4}[0-9A-Z]{2}[0-9]{4}[A-Z]{4}[0-9A-Z]{2}");
                setOriginalPatternMatch("4!a2!c4!n4!a2!c");
                setMinLength(16);
                setMaxLength(16);
            }

            /**
             * Deserialization returns the shared instance instead of the copy that was read.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
