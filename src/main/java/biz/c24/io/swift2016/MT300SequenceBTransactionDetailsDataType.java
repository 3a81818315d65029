/*
 * Describes the layout of MT300 sequence B as a lazily built singleton type. The layout is six
 * mandatory, single child elements in fixed order: the sequence identifier, trade date, value
 * date, exchange rate and the two subsequences B1 and B2. Three nested types narrow shared field
 * types for use inside this sequence, each by allowing one option only. Every type here follows
 * one pattern: getInstance builds the object once under a lock shared by all these types, init
 * fills in name, model, object class and children, and readResolve maps deserialized copies back
 * to that one object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT300 sequence B, Transaction Details.
 */
public class MT300SequenceBTransactionDetailsDataType extends ComplexDataType {
    /**
     * Holds the single instance. It is assigned before init runs, so it can be non-null while the
     * type is still being filled in.
     */
    protected static volatile MT300SequenceBTransactionDetailsDataType instance;
    /**
     * Written true only after init returns. Because it is volatile, a thread that reads true also
     * sees every property init set, so the unlocked fast path never hands out a half-built type to
     * another thread.
     */
    private static volatile boolean initialized = false;

    /**
     * Not public: callers get the object through getInstance, which keeps one instance per type.
     */
    protected MT300SequenceBTransactionDetailsDataType() {}

    /**
     * Double-checked lazy creation. The first caller takes the lock, creates the object, stores it
     * and only then runs init. If the same thread calls getInstance again while init is running,
     * it finds instance non-null and gets this same object back instead of building a second one.
     * Other threads block on the lock until the builder leaves it, then return the finished
     * instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, shared by every type in these files, so building
            // one type holds up the creation of all the others. init calls getInstance on the
            // model and on base types, which the same thread can do because the lock is reentrant.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300SequenceBTransactionDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once, from getInstance, with the lock held. Children are declared in the order the
     * SEQUENCE content model expects them.
     */
    protected void init() {
        setName("MT300SequenceBTransactionDetails");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence B Transaction Details");
        setValidObjectClass(MT300SequenceBTransactionDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // element keeps the last declaration so its flag can be set right after addElementDecl.
        // Each Element takes a name, minimum and maximum occurrences, the class of its type and
        // the model. Here every pair is 1 and 1, so each child must appear exactly once.
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // TradeDate and ValueDate use two different local types that share tag 30; they differ
        // only in the option each allows.
        addElementDecl(element = new Element("TradeDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ValueDate", 1, 1, Field30aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field36ExchangeRate", 1, 1, Field36ExchangeRateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqB1 and SeqB2 point at whole subsequence types rather than field types, which nests
        // those sequences inside this one.
        addElementDecl(element = new Element("SeqB1", 1, 1, MT300SequenceB1AmountBoughtDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB2", 1, 1, MT300SequenceB2AmountSoldDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by getInstance(), so code comparing
     * against the singleton by identity still works.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of the sequence identifier field. It is a CHOICE with the single branch B, so
     * inside sequence B only option B is accepted. It has its own singleton, built the same way as
     * the outer type's.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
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
            setValidObjectClass(MT300SequenceBTransactionDetails.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            // In text form the field begins with ":15" and ends at CRLF, and setTag repeats the
            // same field number.
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Links to the shared base field type and, with setExtension(true), marks this type as
            // derived from it. Fetching the base instance here may build it under the lock this
            // thread already holds.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Trade date field: it has the same ":30" initiator and tag as Field30aType1DataType, but its
     * only choice branch is T.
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
            setValidObjectClass(MT300SequenceBTransactionDetails.Field30aType.class);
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
     * Value date field: it matches Field30aTypeDataType except that its only choice branch is V.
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
            setValidObjectClass(MT300SequenceBTransactionDetails.Field30aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":30"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("V", 1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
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
}
