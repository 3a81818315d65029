/*
 * Defines field 22P as lazily built singleton types. The outer CHOICE, framed by ":22" and "\r\n",
 * has only option P, and option P is a SEQUENCE introduced by "P:" holding one mandatory Namespace
 * text of 1 to 30 characters. Each getInstance creates its object under a shared lock, runs init()
 * to set names, patterns and child Elements, and then publishes it through a volatile flag. A line
 * like ":22P:ABC123\r\n" fits, and readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22P PUTI Namespace/Issuer Code.
 */
public class Field22PPUTINamespaceIssuerCodeDataType extends ComplexDataType {
    /**
     * Assigned under the lock before init() runs. Callers outside the lock receive it only after
     * initialized is true.
     */
    protected static volatile Field22PPUTINamespaceIssuerCodeDataType instance;
    /**
     * Set only after init() finishes, so the unlocked check never returns a half-configured type.
     */
    private static volatile boolean initialized = false;

    protected Field22PPUTINamespaceIssuerCodeDataType() {}

    /**
     * Uses double-checked creation on the ComplexDataType.class monitor that every type here
     * shares. A same-thread call during init() re-enters the lock and gets the assigned instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22PPUTINamespaceIssuerCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22PPUTINamespaceIssuerCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22PPUTINamespaceIssuerCode.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Option P, with bounds 1, 1, is the choice's single branch. Reassigning element lets the
        // next line act on this declaration.
        addElementDecl(element = new Element("P", 1, 1, Field22PPUTINamespaceIssuerCodeOptionPDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Only "22" is stored. The letter P comes from the nested "P:" initiator.
        setTag("22");
    }

    /**
     * Deserialization returns the shared singleton instead of the copy that was read.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * The body of option P. ":22" plus this "P:" forms ":22P:", and
     * Field22PPUTINamespaceIssuerCodeOptionP holds the parsed value.
     */
    public static class Field22PPUTINamespaceIssuerCodeOptionPDataType extends ComplexDataType {
        protected static volatile Field22PPUTINamespaceIssuerCodeOptionPDataType instance;
        private static volatile boolean initialized = false;

        protected Field22PPUTINamespaceIssuerCodeOptionPDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22PPUTINamespaceIssuerCodeOptionPDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22PPUTINamespaceIssuerCodeOptionP");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22PPUTINamespaceIssuerCodeOptionP.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"P:"});
            Element element = null;
            addElementDecl(element = new Element("Namespace", 1, 1, NamespaceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * This has the same name, NamespaceType, and the same rules as the type nested in option M
         * of field 22M, but it is a separate class with its own singleton, so a change to one
         * leaves the other unchanged. It allows 1 to 30 characters of the SWIFT 30x set, so 31
         * characters fails.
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
