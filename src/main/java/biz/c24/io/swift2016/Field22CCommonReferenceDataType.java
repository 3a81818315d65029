/*
 * Defines field 22C as a choice whose only branch is option C, introduced by "C:" after the shared
 * ":22" initiator and ended by CR LF. Option C holds a single 16-character CommonReference string
 * built from five fixed-width runs of letters and digits. Each of the three types is a lazily
 * built singleton guarded by the ComplexDataType.class lock, and each readResolve returns that
 * singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22C Common Reference.
 */
public class Field22CCommonReferenceDataType extends ComplexDataType {
    protected static volatile Field22CCommonReferenceDataType instance;
    /**
     * Checked before taking the lock; set last in getInstance, after init() has filled in the
     * type.
     */
    private static volatile boolean initialized = false;

    protected Field22CCommonReferenceDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so a reentrant call on this thread during setup
                    // returns this object rather than creating a second one.
                    instance = new Field22CCommonReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22CCommonReference");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22CCommonReference.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The bounds 1 and 1 make option C a single, required element of the choice.
        addElementDecl(element = new Element("C", 1, 1, Field22CCommonReferenceOptionCDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Field22CCommonReferenceOptionCDataType extends ComplexDataType {
        protected static volatile Field22CCommonReferenceOptionCDataType instance;
        private static volatile boolean initialized = false;

        protected Field22CCommonReferenceOptionCDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22CCommonReferenceOptionCDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22CCommonReferenceOptionC");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22CCommonReferenceOptionC.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"C:"});
            Element element = null;
            addElementDecl(element = new Element("CommonReference", 1, 1, CommonReferenceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Distinct from the CommonReferenceTypeDataType nested in
         * Field22CodeCommonReferenceDataType: it has the same pattern and length but no "/"
         * initiator, and it keeps its own singleton.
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
                setPatternType(PatternTypeEnum.SWIFT);
                // Runs of 4 letters, 2 letters-or-digits, 4 digits, 4 letters and 2
                // letters-or-digits total 16, matching the fixed length below; for example
                // "ABCDXY1234EFGHZZ" fits, while a lower-case letter or a digit in the first four
                // places fails.
                setPatternMatch("[A-Z]{4}[0-9A-Z]{2}[0-9]{4}[A-Z]{4}[0-9A-Z]{2}");
                setOriginalPatternMatch("4!a2!c4!n4!a2!c");
                setMinLength(16);
                setMaxLength(16);
            }

            /**
             * Replaces a deserialized copy with the shared instance from getInstance().
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
