/*
 * Describes MT306 sequence D, declared in this SEQUENCE order: a sequence identifier narrowed by a
 * nested local type to option D, two optional date fields, then four required fields for
 * settlement type, amounts and exchange rate. The top type and the nested type are lazy singletons
 * built by getInstance under the ComplexDataType.class lock, configured by init and restored by
 * readResolve.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence D Vanilla Block.
 */
public class MT306SequenceDDataType extends ComplexDataType {
    protected static volatile MT306SequenceDDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceDDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // instance is published before init, so a re-entrant getInstance on this
                    // thread during init would return it rather than build a second object.
                    instance = new MT306SequenceDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceD");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence D");
        setValidObjectClass(MT306SequenceD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Unlike the dates in sequence B, the 30a dates here use the generic Field30aDatesDataType
        // with no local narrowing, and the field may be absent.
        addElementDecl(element = new Element("Field30aDates", 0, 1, Field30aDatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // 30Q has -1 as its upper bound, the only such element in this sequence. It follows the
        // optional 30a field and precedes the required 26F.
        addElementDecl(element = new Element("Field30QExerciseDate", 0, -1, Field30QExerciseDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // From here on, each element is required once (bounds 1 and 1).
        addElementDecl(element = new Element("Field26FSettlementType", 1, 1, Field26FSettlementTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field36ExchangeRate", 1, 1, Field36ExchangeRateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field33aDatesAndAmounts", 1, 1, Field33aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local 15a type for sequence D, separate from the same-named classes in sequences B and C. It
     * keeps its own singleton and declares D as its one alternative, under the ':15' initiator and
     * CRLF terminator.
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
            addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            // Marks this type as an extension of the generic 15a base set just above.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
