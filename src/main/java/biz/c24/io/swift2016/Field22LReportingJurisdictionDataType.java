/*
 * Builds the schema for field 22L as lazily created singletons. The outer CHOICE, wrapped by ":22"
 * and "\r\n", has option L as its only branch, and option L is a SEQUENCE introduced by "L:" that
 * holds one ReportingJurisdiction text of 1 to 35 characters. Each getInstance creates its object
 * under a lock, runs init() to set names, patterns and child Elements, and then sets a volatile
 * flag. A line like ":22L:SOME TEXT\r\n" matches this layout, and readResolve keeps each level a
 * single shared instance across serialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22L Reporting Jurisdiction.
 */
public class Field22LReportingJurisdictionDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init() runs. Code outside the lock reaches it through
     * getInstance only after initialized is true.
     */
    protected static volatile Field22LReportingJurisdictionDataType instance;
    /**
     * Written last in the locked block, so reading true on the unlocked path means init() has
     * completed.
     */
    private static volatile boolean initialized = false;

    protected Field22LReportingJurisdictionDataType() {}

    /**
     * Uses double-checked locking on the ComplexDataType.class monitor, the same lock every type
     * in these files uses. After the first build, calls take the lock-free path.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22LReportingJurisdictionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22LReportingJurisdiction");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22LReportingJurisdiction.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The bounds 1, 1 make option L required. element is reassigned here so the next line sets
        // the flag on this declaration.
        addElementDecl(element = new Element("L", 1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Only the two-digit tag is kept. The letter L comes from the nested type's "L:"
        // initiator.
        setTag("22");
    }

    /**
     * Serialization hook that replaces the deserialized copy with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * The body of option L. Its "L:" initiator follows the ":22" prefix to form ":22L:", and
     * Field22LReportingJurisdictionOptionL holds what it reads.
     */
    public static class Field22LReportingJurisdictionOptionLDataType extends ComplexDataType {
        protected static volatile Field22LReportingJurisdictionOptionLDataType instance;
        private static volatile boolean initialized = false;

        protected Field22LReportingJurisdictionOptionLDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22LReportingJurisdictionOptionLDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22LReportingJurisdictionOptionL");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22LReportingJurisdictionOptionL.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"L:"});
            Element element = null;
            // The only element in the sequence, and mandatory.
            addElementDecl(element = new Element("ReportingJurisdiction", 1, 1, ReportingJurisdictionTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Allows 1 to 35 characters from letters, digits, space and / - ? : ( ) . , ' + (SWIFT
         * 35x). "\\-" in the Java literal is a literal hyphen in the regex. An empty value or a
         * 36-character value fails.
         */
        public static class ReportingJurisdictionTypeDataType extends GenericStringDataType {
            protected static volatile ReportingJurisdictionTypeDataType instance;
            private static volatile boolean initialized = false;

            protected ReportingJurisdictionTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ReportingJurisdictionTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("ReportingJurisdictionType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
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
