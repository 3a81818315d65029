/*
 * Describes MT306 sequence H as a shared, lazily built type object. init declares three fields in
 * order: field 15a, then field 14S, then field 32a. Field 15a goes through the nested
 * Field15aTypeDataType, which adapts the identifier to option H. getInstance and readResolve
 * follow the same locking and singleton pattern as the other sequence types.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence H Non-Deliverable Option Block.
 */
public class MT306SequenceHDataType extends ComplexDataType {
    protected static volatile MT306SequenceHDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceHDataType() {}

    /**
     * The flag is tested without locking. Creation happens under ComplexDataType.class, and the
     * flag is set only after init returns.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceHDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceH");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence H");
        setValidObjectClass(MT306SequenceH.class);
        // Under the SEQUENCE content model, field 14S must come before field 32a here. In sequence
        // G, field 32a comes before field 14S.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field 14S is declared 1, -1. Unlike in sequences F1 and G, where it is declared 0, -1,
        // at least one occurrence is required here.
        addElementDecl(element = new Element("Field14SSettlementRateSource", 1, -1, Field14SSettlementRateSourceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of the field 15a type for sequence H. It is a CHOICE declaring option H, with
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
            // Option H is the one entry this local type declares for the sequence identifier.
            addElementDecl(element = new Element("H", 1, 1, Field15aSequenceIdentifierOptionHDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
