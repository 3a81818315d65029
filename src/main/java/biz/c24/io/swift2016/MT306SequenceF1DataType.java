/*
 * Describes MT306 subsequence F1 as a shared, lazily built type object. getInstance creates it
 * once and runs init, which lists fields 30G, 29J and 29K as required once, followed by field 14S.
 * MT306SequenceFDataType refers to this class for its SeqF1 element.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence F1 Barrier Window.
 */
public class MT306SequenceF1DataType extends ComplexDataType {
    protected static volatile MT306SequenceF1DataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceF1DataType() {}

    /**
     * Uses the same pattern as the other types: a volatile flag checked without locking, then a
     * creation guarded by ComplexDataType.class. The flag is set only after init completes.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceF1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceF1");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence F1");
        setValidObjectClass(MT306SequenceF1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field30GBarrierWindowDates", 1, 1, Field30GBarrierWindowDatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29JLocationAndTimeForStartDate", 1, 1, Field29JLocationAndTimeForStartDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29KLocationAndTimeForEndDate", 1, 1, Field29KLocationAndTimeForEndDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field 14S is declared with minimum 0 and maximum -1, whereas the other fields here use
        // 1, 1.
        addElementDecl(element = new Element("Field14SSettlementRateSource", 0, -1, Field14SSettlementRateSourceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
