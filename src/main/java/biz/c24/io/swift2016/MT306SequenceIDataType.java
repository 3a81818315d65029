package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence I Early Termination.
 */
public class MT306SequenceIDataType extends ComplexDataType {
    protected static volatile MT306SequenceIDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceIDataType() {}

    /**
     * On the first call, the thread finds initialized false, locks, sees instance null, then
     * constructs the instance, runs init and sets the flag. After that, calls return directly.
     * Because the lock is shared with every type in the package, a first call here can wait while
     * another type is being built on a different thread.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceIDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceI");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence I");
        setValidObjectClass(MT306SequenceI.class);
        // Under the SEQUENCE content model, the fifteen declarations below are matched in the
        // order they are added.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Field 15a uses the local Field15aTypeDataType (option I). It is required once, as are
        // 12G and 84a; every other field is declared 0, 1.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field12GEarlyTerminationStyle", 1, 1, Field12GEarlyTerminationStyleDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30aDates", 0, 1, Field30aDatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22YTypeOfSettlement", 0, 1, Field22YTypeOfSettlementDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field85aDealingBranchPartyB", 0, 1, Field85aDealingBranchPartyBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field88aBeneficiary", 0, 1, Field88aBeneficiaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field 84a is required (1, 1) even though it comes after three optional fields. Moving it
        // changes where a parser expects it.
        addElementDecl(element = new Element("Field84aDealingBranchPartyA", 1, 1, Field84aDealingBranchPartyADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30YCommencementDate", 0, 1, Field30YCommencementDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29LEarliestExerciseTime", 0, 1, Field29LEarliestExerciseTimeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // ExpirationLocationAndTime is optional and typed by the local Field29aTypeDataType, which
        // declares option E of the field 29a family.
        addElementDecl(element = new Element("ExpirationLocationAndTime", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // LatestExerciseTime is optional and typed by Field29aType1DataType, which declares option
        // M. It shares tag "29" with the previous element but declares a different option.
        addElementDecl(element = new Element("LatestExerciseTime", 0, 1, Field29aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17IPaymentVersusPaymentSettlementIndicator", 0, 1, Field17IPaymentVersusPaymentSettlementIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29NExerciseDateAndTime", 0, 1, Field29NExerciseDateAndTimeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30ZCashSettlementPaymentDate", 0, 1, Field30ZCashSettlementPaymentDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field 14S is declared 0, 1 here, whereas other sequences in this message declare it with
        // maximum -1.
        addElementDecl(element = new Element("Field14SSettlementRateSource", 0, 1, Field14SSettlementRateSourceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * This serialization hook makes a deserialized copy resolve to the getInstance singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of the field 15a type for sequence I. It is a CHOICE declaring option I, with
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
            addElementDecl(element = new Element("I", 1, 1, Field15aSequenceIdentifierOptionIDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Obtaining the base type may initialize it on this thread. The re-entrant lock lets
            // that nested getInstance call proceed.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local form of the field 29a type used for ExpirationLocationAndTime. It is a CHOICE
     * declaring option E, with ":29" as initiator, CR LF as terminator and tag "29", recorded as
     * an extension of Field29aLocationsOrCodeLinesDataType. Its valid object class is the general
     * Field29aLocationsOrCodeLines.
     */
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {
        protected static volatile Field29aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field29aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field29aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field29aLocationsOrCodeLines.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":29"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Option E is the one entry this type declares for the expiration location and time.
            addElementDecl(element = new Element("E", 1, 1, Field29aLocationsOrCodeLinesOptionEDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("29");
            setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * A second local form of the field 29a type, used for LatestExerciseTime. Its initiator,
     * terminator, tag and base type match Field29aTypeDataType, but it declares option M.
     */
    public static class Field29aType1DataType extends Field29aLocationsOrCodeLinesDataType {
        protected static volatile Field29aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field29aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field29aType1");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field29aLocationsOrCodeLines.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":29"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Option M is the one entry this type declares for the latest exercise time.
            addElementDecl(element = new Element("M", 1, 1, Field29aLocationsOrCodeLinesOptionMDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("29");
            setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());
            setExtension(true);
        }

        /**
         * Deserialized copies resolve to this nested class's own singleton, separate from
         * Field29aTypeDataType's.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
