/*
 * Defines field 30M with the same shape as field 30H. It is a choice framed by ":30" and CRLF
 * whose one element M leads to a sequence introduced by "M:" holding a single eight-digit Date.
 * The outer type, option M and the Date type are each lazy singletons that run init() under the
 * ComplexDataType.class lock before marking themselves ready. A value reads as :30M:12345678
 * followed by CRLF.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 30M Averaging Date.
 */
public class Field30MAveragingDateDataType extends ComplexDataType {
    /**
     * Singleton slot and ready flag. Both are volatile so the unlocked check in getInstance reads
     * current values.
     */
    protected static volatile Field30MAveragingDateDataType instance;
    private static volatile boolean initialized = false;

    protected Field30MAveragingDateDataType() {}

    /**
     * Double-checked creation: the lock is taken only until the first build completes, after which
     * initialized lets callers return at once.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field30MAveragingDateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field30MAveragingDate");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field30MAveragingDate.class);
        // Only one option is declared, so every parse of this field goes through element M.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":30"});
        setTerminator(new String[]{"\r\n"});
        // Reused for each added declaration so that setIgnoredElement(false) applies to the
        // element just registered.
        Element element = null;
        addElementDecl(element = new Element("M", 1, 1, Field30MAveragingDateOptionMDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("30");
    }

    /**
     * Replaces any deserialized instance with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option M, local to this field: the "M:" initiator followed by one required Date.
     */
    public static class Field30MAveragingDateOptionMDataType extends ComplexDataType {
        protected static volatile Field30MAveragingDateOptionMDataType instance;
        private static volatile boolean initialized = false;

        protected Field30MAveragingDateOptionMDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30MAveragingDateOptionMDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30MAveragingDateOptionM");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30MAveragingDateOptionM.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"M:"});
            Element element = null;
            addElementDecl(element = new Element("Date", 1, 1, DateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Independent of field 30H's DateTypeDataType despite the same name and rules, so a change
         * here affects only field 30M.
         */
        public static class DateTypeDataType extends GenericStringDataType {
            protected static volatile DateTypeDataType instance;
            private static volatile boolean initialized = false;

            protected DateTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new DateTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("DateType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Expanded form of 8!n, and the length limits of 8 agree with it. For example,
                // 12345678 passes and 123456789 fails on length.
                setPatternMatch("[0-9]{8}");
                setOriginalPatternMatch("8!n");
                setMinLength(8);
                setMaxLength(8);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
