/*
 * Lays out field 22W as a choice whose only option, W, is a sequence holding one identification of
 * 1 to 42 SWIFT x characters. Each of the three descriptors is a lazily built singleton:
 * getInstance creates and configures it once under the ComplexDataType lock, and readResolve
 * points deserialized copies back at it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22W Link Swap Identification.
 */
public class Field22WLinkSwapIdentificationDataType extends ComplexDataType {
    /**
     * Written before init(), but other threads only read it once initialized, which is set last,
     * is true.
     */
    protected static volatile Field22WLinkSwapIdentificationDataType instance;
    private static volatile boolean initialized = false;

    protected Field22WLinkSwapIdentificationDataType() {}

    public static DataType getInstance() {
        // No lock is taken once initialized is true. Before that, every descriptor here contends
        // on the one ComplexDataType.class monitor.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22WLinkSwapIdentificationDataType();
                    instance.init();
                    // This is the last step: the volatile write makes the fully configured
                    // instance visible to the lock-free path.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22WLinkSwapIdentification");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22WLinkSwapIdentification.class);
        // A single-alternative choice, so W is the only option this type declares.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("W", 1, 1, Field22WLinkSwapIdentificationOptionWDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Names the child fields to treat as qualifier and data source scheme, as each field 22
        // type here does.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option W descriptor: the 'W:' initiator followed by one required Identification.
     */
    public static class Field22WLinkSwapIdentificationOptionWDataType extends ComplexDataType {
        protected static volatile Field22WLinkSwapIdentificationOptionWDataType instance;
        private static volatile boolean initialized = false;

        protected Field22WLinkSwapIdentificationOptionWDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22WLinkSwapIdentificationOptionWDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22WLinkSwapIdentificationOptionW");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22WLinkSwapIdentificationOptionW.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"W:"});
            Element element = null;
            // IdentificationTypeDataType here resolves to the class nested just below, not the
            // same-named class in Field22VExecutionVenueDataType, so the 42 limit applies.
            addElementDecl(element = new Element("Identification", 1, 1, IdentificationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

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
                setPatternType(PatternTypeEnum.SWIFT);
                // Uses the same character set as the 22V identification, but allows up to 42
                // characters. A 40-character value passes here but would fail the 35 limit there.
                // An empty string fails both the {1,42} quantifier and the minimum length of 1.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,42}");
                // SWIFT notation for up to 42 characters from the x set.
                setOriginalPatternMatch("42x");
                setMinLength(1);
                setMaxLength(42);
            }

            /**
             * Returns the shared instance in place of the deserialized copy.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
