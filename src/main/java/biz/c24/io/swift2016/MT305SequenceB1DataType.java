/*
 * Describes the layout of MT305 subsequence B1 as a singleton ComplexDataType. getInstance builds
 * the one instance on first use, and init declares three entries in order: Field22L with bounds 1
 * and 1, Field91a with 0 and 1, and SeqB1a with 0 and -1, whose type is MT305SequenceB1aDataType.
 * MT305SequenceBDataType points its SeqB1 entry at this class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT305 subsequence B1 Reporting Parties.
 */
public class MT305SequenceB1DataType extends ComplexDataType {
    protected static volatile MT305SequenceB1DataType instance;
    private static volatile boolean initialized = false;

    protected MT305SequenceB1DataType() {}

    /**
     * Double-checked lazy creation under the ComplexDataType.class monitor, which every type in
     * these files shares. The unlocked path reads the volatile initialized flag, which is set only
     * after init() returns, so other threads never return early while init is still running.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT305SequenceB1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT305SequenceB1");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT305 Sequence B1");
        setValidObjectClass(MT305SequenceB1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field22LReportingJurisdiction", 1, 1, Field22LReportingJurisdictionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field91aReportingParty", 0, 1, Field91aReportingPartyDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB1a", 0, -1, MT305SequenceB1aDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization hook: a deserialized copy is swapped for the shared instance, so this
     * type stays a single object.
     */
    private Object readResolve() {
        return getInstance();
    }
}
