/*
 * MT306 subsequence L1 is a SEQUENCE of a Field30a dates element then a Field32a dates-and-amounts
 * element, both declared 1 and 1, producing MT306SequenceL1 objects. MT306SequenceLDataType
 * declares it as its SeqL1 entry.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence L1 Additional Amount Details.
 */
public class MT306SequenceL1DataType extends ComplexDataType {
    protected static volatile MT306SequenceL1DataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceL1DataType() {}

    public static DataType getInstance() {
        // Once initialized is true, callers return instance without locking. Until then they take
        // the shared ComplexDataType.class lock, and only the first caller to find instance null
        // builds the type.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceL1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceL1");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence L1");
        setValidObjectClass(MT306SequenceL1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aDatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces each deserialized copy with the shared instance, so only one L1 type object exists.
     */
    private Object readResolve() {
        return getInstance();
    }
}
