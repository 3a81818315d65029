/*
 * Describes subsequence B2 as a lazily created shared type object. getInstance builds it once
 * under the ComplexDataType.class lock, init declares its content, and readResolve swaps
 * deserialized copies for the shared one.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence B2 Calculation Agent.
 */
public class MT306SequenceB2DataType extends ComplexDataType {
    protected static volatile MT306SequenceB2DataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceB2DataType() {}

    public static DataType getInstance() {
        // initialized turns true only after init returns, so the lock is skipped once construction
        // has completed.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceB2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceB2");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence B2");
        setValidObjectClass(MT306SequenceB2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The sequence holds exactly one element, the dealing branch of party A, required once
        // (bounds 1 and 1).
        addElementDecl(element = new Element("Field84aDealingBranchPartyA", 1, 1, Field84aDealingBranchPartyADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
