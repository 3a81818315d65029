/*
 * Describes MT306 sequence B. The top type lists nine element declarations in order, from the 15a
 * sequence identifier through the trade, expiration and final settlement dates to the B1 and B2
 * subsequences. Nested local types narrow the generic 15a and 30a field types to the options this
 * sequence allows. Every type here is a lazily created singleton: getInstance calls init once
 * under the lock on ComplexDataType.class, and init may call getInstance on the data model and on
 * base types, so building one type can build others. readResolve maps deserialized copies back
 * onto the singletons.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT306 sequence B Transaction Details.
 */
public class MT306SequenceBDataType extends ComplexDataType {
    /**
     * The shared instance. It is assigned before init runs, so a nested getInstance call on this
     * same thread during init would find it non-null and return it rather than recurse into a
     * second construction.
     */
    protected static volatile MT306SequenceBDataType instance;
    /**
     * Set only after init finishes, and the fast path skips the lock once it is true. Because both
     * fields are volatile, a thread that reads true also sees the instance with everything init
     * wrote to it.
     */
    private static volatile boolean initialized = false;

    protected MT306SequenceBDataType() {}

    /**
     * Double-checked lazy creation. Every type in this file locks the same ComplexDataType.class
     * monitor, so first-time construction of any of them is serialised. A thread that arrives
     * while initialized is still false waits for the lock, then finds instance set and returns the
     * finished object.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configuration comes before the element declarations, starting with the name, model, database
     * column name and object class. The nine elements then follow in the order a SEQUENCE model
     * expects them.
     */
    protected void init() {
        setName("MT306SequenceB");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence B");
        setValidObjectClass(MT306SequenceB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // element is reassigned on each add, so the declaration just added can be marked as not
        // ignored on the next line.
        Element element = null;
        // Field15aTypeDataType here resolves to the class nested in this type, which declares
        // option B, not to the same-named classes of sequences C and D.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17VBuySellIndicator", 1, 1, Field17VBuySellIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // TradeDate, ExpirationDate and FinalSettlementDate all map to tag 30 with the same ':30'
        // initiator. What sets their declarations apart is their position in this SEQUENCE and the
        // option each local type declares: T, X, and F or J.
        addElementDecl(element = new Element("TradeDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ExpirationDate", 1, 1, Field30aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 1, 1, Field29aLocationsOrCodeLinesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("FinalSettlementDate", 1, 1, Field30aType2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The only element in this sequence with -1 as its upper bound. It sits between the
        // required final settlement date and the optional B1 subsequence.
        addElementDecl(element = new Element("Field14SSettlementRateSource", 0, -1, Field14SSettlementRateSourceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqB1 may be absent (bounds 0 and 1) while SeqB2 must appear once; each is backed by its
        // own DataType class in this package.
        addElementDecl(element = new Element("SeqB1", 0, 1, MT306SequenceB1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB2", 1, 1, MT306SequenceB2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared instance, so identity
     * comparisons between type objects keep holding after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local narrowing of the 15a sequence identifier for sequence B. It is a CHOICE with one
     * declared alternative, B, and its field lines open with ':15' and close with CRLF.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        /**
         * This class's own singleton fields. getInstance here returns a Field15aTypeDataType,
         * never the generic Field15aSequenceIdentifierDataType instance.
         */
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field15aSequenceIdentifier.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Passes the field names 'Qualifier' and 'DataSourceScheme' to the type; every tag
            // type in this file sets the same pair.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Links the generic 15a type as base and marks this type as an extension of it. The
            // cast is needed because getInstance returns the wider DataType, and the call may
            // build the base type first inside the reentrant lock this thread already holds.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Trade date narrowing of the 30a dates field. It has the same ':30' framing and tag '30' as
     * the other two local 30a types, with T as its one declared option.
     */
    public static class Field30aTypeDataType extends Field30aDatesDataType {
        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field30aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field30aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30aDates.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":30"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("T", 1, 1, Field30aDatesOptionTDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Expiration date narrowing, declaring option X as its single alternative.
     */
    public static class Field30aType1DataType extends Field30aDatesDataType {
        protected static volatile Field30aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field30aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field30aType1");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30aDates.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":30"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("X", 1, 1, Field30aDatesOptionXDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Final settlement date narrowing. Unlike the other two it offers two alternatives: F from the
     * shared 30a option types, and J, defined just below.
     */
    public static class Field30aType2DataType extends Field30aDatesDataType {
        protected static volatile Field30aType2DataType instance;
        private static volatile boolean initialized = false;

        protected Field30aType2DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field30aType2");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30aDates.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":30"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Option J has no shared option type here, so it points at the nested OptionJDataType.
            addElementDecl(element = new Element("J", 1, 1, OptionJDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Content of option J: a SEQUENCE of a one-letter Indicator and a three-digit Number,
         * introduced by 'J:'. As declared, after the enclosing ':30' initiator, a line ':30J:A123'
         * ending in CRLF splits into Indicator 'A' and Number '123'.
         */
        public static class OptionJDataType extends ComplexDataType {
            protected static volatile OptionJDataType instance;
            private static volatile boolean initialized = false;

            protected OptionJDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionJDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionJ");
                setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                setLocal(true);
                // Values read through this type are held in MT306SequenceB.OptionJ objects.
                setValidObjectClass(MT306SequenceB.OptionJ.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[]{"J:"});
                Element element = null;
                addElementDecl(element = new Element("Indicator", 1, 1, IndicatorTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("Number", 1, 1, NumberTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * '1!a' in SWIFT notation is exactly one letter. The regex [A-Z]{1} and the length
             * bounds of 1 and 1 express the same rule, so 'A' matches while 'a', '1' or 'AB' do
             * not.
             */
            public static class IndicatorTypeDataType extends GenericStringDataType {
                protected static volatile IndicatorTypeDataType instance;
                private static volatile boolean initialized = false;

                protected IndicatorTypeDataType() {}

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new IndicatorTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("IndicatorType");
                    setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[A-Z]{1}");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);
                }

                private Object readResolve() {
                    return getInstance();
                }
            }

            /**
             * '3!n' means exactly three digits, mirrored by [0-9]{3} and lengths of 3 and 3: '123'
             * matches, while '12' or '1234' do not.
             */
            public static class NumberTypeDataType extends GenericStringDataType {
                protected static volatile NumberTypeDataType instance;
                private static volatile boolean initialized = false;

                protected NumberTypeDataType() {}

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new NumberTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("NumberType");
                    setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                }

                private Object readResolve() {
                    return getInstance();
                }
            }
        }
    }
}
