/*
 * MT306 sequence J is a SEQUENCE of eight declarations: an identifier narrowed to option J, the
 * settlement rate source, the averaging method, the number of averaging dates, subsequences J1 and
 * J2, an adjustment factor and the settlement amount calculation. Its data are MT306SequenceJ
 * objects. The outer type and its nested identifier type each keep a lazily built singleton behind
 * the ComplexDataType.class lock, and both resolve deserialized copies to that singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence J Averaging Options and Forwards.
 */
public class MT306SequenceJDataType extends ComplexDataType {
    protected static volatile MT306SequenceJDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceJDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceJDataType();
                    // instance is set first and initialized flips only after init() returns, so
                    // callers on the lock-free path never receive a half-built type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceJ");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence J");
        setValidObjectClass(MT306SequenceJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Field15aTypeDataType here is the class nested below, not the same-named class nested in
        // the K or L types. This slot therefore takes the option J identifier.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field14SSettlementRateSource", 1, 1, Field14SSettlementRateSourceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field14BAveragingMethod", 0, 1, Field14BAveragingMethodDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field16CNumberOfAveragingDates", 1, 1, Field16CNumberOfAveragingDatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqJ1 and SeqJ2 are both declared 0 and 1, as are the averaging method, adjustment
        // factor and settlement amount. The identifier, rate source and number of dates use 1 and
        // 1.
        addElementDecl(element = new Element("SeqJ1", 0, 1, MT306SequenceJ1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqJ2", 0, 1, MT306SequenceJ2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field19CAdjustmentFactor", 0, 1, Field19CAdjustmentFactorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field23CCalculationOfSettlementAmount", 0, 1, Field23CCalculationOfSettlementAmountDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option J narrowing of the field 15 identifier. It extends Field15aSequenceIdentifierDataType
     * but hides its static getInstance() with its own instance and flag, so it keeps a singleton
     * separate from the base type that init() records.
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
            // A CHOICE with the single alternative J leaves the field no other option.
            setContentModel(ContentModelEnum.CHOICE);
            // The field text is framed by the ':15' initiator and a CRLF terminator.
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("J", 1, 1, Field15aSequenceIdentifierOptionJDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // The base type's getInstance() runs while this thread still holds the
            // ComplexDataType.class lock; synchronized is reentrant, so a lock taken there does
            // not block.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
