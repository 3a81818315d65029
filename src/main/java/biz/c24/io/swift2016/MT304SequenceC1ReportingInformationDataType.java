/*
 * Defines the C1 type as a lazily built singleton whose init declares, in order, three single
 * 22-series fields followed by the SeqC1a element. The model and each field type are fetched
 * through their own getInstance calls, so building this type may also build those.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT304 subsequence C1, Reporting Information.
 */
public class MT304SequenceC1ReportingInformationDataType extends ComplexDataType {
    protected static volatile MT304SequenceC1ReportingInformationDataType instance;
    private static volatile boolean initialized = false;

    protected MT304SequenceC1ReportingInformationDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the shared ComplexDataType class object, so first-time construction of
            // any type using this pattern runs one at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // instance is set before init runs. A nested getInstance on the same thread
                    // during init re-enters the lock and returns this object rather than building
                    // a second one.
                    instance = new MT304SequenceC1ReportingInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT304SequenceC1ReportingInformation");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Sequence C1 Reporting Information");
        setValidObjectClass(MT304SequenceC1ReportingInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field22LReportingJurisdiction", 1, 1, Field22LReportingJurisdictionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22MUTINamespaceIssuerCode", 1, 1, Field22MUTINamespaceIssuerCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC1a", 0, -1, MT304SequenceC1aPriorUniqueTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization swaps the read copy for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
