/*
 * Defines field 22M as a chain of lazily built singleton types. The outer CHOICE, framed by ":22"
 * and "\r\n", has only option M, and option M is a SEQUENCE introduced by "M:" that carries one
 * mandatory Namespace text of 1 to 30 characters. getInstance on each level constructs the object
 * under a shared lock, runs init() to register settings and Elements, and then publishes it
 * through a volatile flag. A line such as ":22M:ABC123\r\n" fits this shape, and readResolve
 * returns the shared instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22M UTI Namespace/Issuer Code.
 */
public class Field22MUTINamespaceIssuerCodeDataType extends ComplexDataType {
    /**
     * Set under the lock before init() runs. Unlocked callers only receive it after initialized
     * turns true.
     */
    protected static volatile Field22MUTINamespaceIssuerCodeDataType instance;
    /**
     * Becomes true only after init() returns, so the lock-free check never exposes a partly built
     * type.
     */
    private static volatile boolean initialized = false;

    protected Field22MUTINamespaceIssuerCodeDataType() {}

    /**
     * Uses double-checked creation guarded by ComplexDataType.class, the monitor shared by all
     * these types. A reentrant call from init() on the same thread gets the already assigned
     * instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22MUTINamespaceIssuerCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22MUTINamespaceIssuerCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22MUTINamespaceIssuerCode.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Option M is the single branch of the choice, with bounds 1, 1. Reassigning element lets
        // the next call configure this declaration.
        addElementDecl(element = new Element("M", 1, 1, Field22MUTINamespaceIssuerCodeOptionMDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Stores only the tag "22". The letter M is supplied by the nested "M:" initiator.
        setTag("22");
    }

    /**
     * Deserialization substitutes the shared singleton for the copy that was read.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * The body of option M. ":22" followed by this "M:" gives the ":22M:" prefix, and values land
     * in Field22MUTINamespaceIssuerCodeOptionM.
     */
    public static class Field22MUTINamespaceIssuerCodeOptionMDataType extends ComplexDataType {
        protected static volatile Field22MUTINamespaceIssuerCodeOptionMDataType instance;
        private static volatile boolean initialized = false;

        protected Field22MUTINamespaceIssuerCodeOptionMDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22MUTINamespaceIssuerCodeOptionMDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22MUTINamespaceIssuerCodeOptionM");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22MUTINamespaceIssuerCodeOptionM.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"M:"});
            Element element = null;
            addElementDecl(element = new Element("Namespace", 1, 1, NamespaceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Accepts 1 to 30 characters from letters, digits, space and / - ? : ( ) . , ' + (SWIFT
         * 30x). The escaped "\\-" is a literal hyphen. A 30-character value passes, while 31
         * characters or an empty string fails.
         */
        public static class NamespaceTypeDataType extends GenericStringDataType {
            protected static volatile NamespaceTypeDataType instance;
            private static volatile boolean initialized = false;

            protected NamespaceTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new NamespaceTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("NamespaceType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,30}");
                setOriginalPatternMatch("30x");
                setMinLength(1);
                setMaxLength(30);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
