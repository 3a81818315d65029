/*
 * Describes MT306 sequence G as a shared, lazily built type object. init declares six fields in
 * order. Two of them, TriggerLevel and LowerTriggerLevel, both draw on the field 37a family, but
 * each goes through its own local type, so the two carry different options. Three nested classes
 * adapt the general types: field 15a to option G, field 37a to option U for TriggerLevel, and
 * field 37a to option P for LowerTriggerLevel. Each class keeps its own singleton built under the
 * shared ComplexDataType.class lock, and each readResolve returns that singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence G Trigger Block.
 */
public class MT306SequenceGDataType extends ComplexDataType {
    protected static volatile MT306SequenceGDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceGDataType() {}

    /**
     * On the first call, the thread finds initialized false, locks, finds instance null, then
     * builds the instance, runs init and sets the flag. Once the flag is true, calls return
     * without locking. A call from inside init on the same thread would receive the assigned
     * instance before init finishes.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceG");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence G");
        setValidObjectClass(MT306SequenceG.class);
        // Under the SEQUENCE content model, the add order below is the field order.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22JTypeOfTrigger", 1, 1, Field22JTypeOfTriggerDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // TriggerLevel is required once and uses the local Field37aTypeDataType (option U). The
        // element name differs from the type name, unlike most declarations here.
        addElementDecl(element = new Element("TriggerLevel", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // LowerTriggerLevel may be absent (0, 1). It uses Field37aType1DataType (option P), so it
        // shares tag "37" with TriggerLevel but declares a different option.
        addElementDecl(element = new Element("LowerTriggerLevel", 0, 1, Field37aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field 14S is declared 0, -1. The same field is declared 1, -1 in sequence H and 0, 1 in
        // sequence I.
        addElementDecl(element = new Element("Field14SSettlementRateSource", 0, -1, Field14SSettlementRateSourceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * This serialization hook replaces a deserialized copy with the object from getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of the field 15a type for sequence G. It is a CHOICE declaring option G, with
     * ":15" as initiator, CR LF as terminator and tag "15", recorded as an extension of
     * Field15aSequenceIdentifierDataType.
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
            setValidObjectClass(Field15aSequenceIdentifier.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Option G is the one entry this local type declares for the sequence identifier.
            addElementDecl(element = new Element("G", 1, 1, Field15aSequenceIdentifierOptionGDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // This base-type lookup can trigger that type's own initialization. Because it runs on
            // the same thread, it passes through the re-entrant lock without blocking.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local form of the field 37a type used for TriggerLevel. It is a CHOICE declaring option U,
     * with ":37" as initiator, CR LF as terminator and tag "37", recorded as an extension of
     * Field37aRatesDataType. Its valid object class is the general Field37aRates.
     */
    public static class Field37aTypeDataType extends Field37aRatesDataType {
        protected static volatile Field37aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field37aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field37aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field37aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field37aRates.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":37"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Option U is the one entry declared for TriggerLevel.
            addElementDecl(element = new Element("U", 1, 1, Field37aRatesOptionUDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * A second local form of the field 37a type, used for LowerTriggerLevel. It has the same
     * initiator, terminator, tag and base type as Field37aTypeDataType, but declares option P
     * instead of U.
     */
    public static class Field37aType1DataType extends Field37aRatesDataType {
        protected static volatile Field37aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field37aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field37aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field37aType1");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field37aRates.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":37"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Option P is the one entry declared for LowerTriggerLevel.
            addElementDecl(element = new Element("P", 1, 1, Field37aRatesOptionPDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        /**
         * Deserialized copies resolve to this nested class's own singleton, not to the outer
         * type's.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
