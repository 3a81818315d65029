/*
 * Builds the subsequence E1 type: a mandatory reporting jurisdiction field, an optional reporting
 * party and any number of E1a subsequences, in that order. It uses the shared lazy singleton
 * pattern.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT300 subsequence E1, Reporting Parties.
 */
public class MT300SequenceE1ReportingPartiesDataType extends ComplexDataType {
    protected static volatile MT300SequenceE1ReportingPartiesDataType instance;
    private static volatile boolean initialized = false;

    protected MT300SequenceE1ReportingPartiesDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300SequenceE1ReportingPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT300SequenceE1ReportingParties");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence E1 Reporting Parties");
        setValidObjectClass(MT300SequenceE1ReportingParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The jurisdiction field is the only mandatory child.
        addElementDecl(element = new Element("Field22LReportingJurisdiction", 1, 1, Field22LReportingJurisdictionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field91aReportingParty", 0, 1, Field91aReportingPartyDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Bounds 0 and -1: E1a may be absent or repeat with no fixed maximum, and every occurrence
        // follows the two fields above.
        addElementDecl(element = new Element("SeqE1a", 0, -1, MT300SequenceE1aUniqueTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the singleton in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
