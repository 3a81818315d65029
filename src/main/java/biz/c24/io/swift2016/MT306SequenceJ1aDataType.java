/*
 * Type description for MT306 subsequence J1a: a SEQUENCE of a Field30M averaging date followed by
 * a Field19Y weighting, each declared with 1 and 1. It is tied to MT306SequenceJ1a objects and
 * built once through getInstance().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence J1a Strike Averaging Date and Weighting.
 */
public class MT306SequenceJ1aDataType extends ComplexDataType {
    protected static volatile MT306SequenceJ1aDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceJ1aDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, the same monitor the other types here use, so
            // first builds of any of them wait on one another. The instance == null recheck stops
            // a second waiting thread from building again.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceJ1aDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceJ1a");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence J1a");
        setValidObjectClass(MT306SequenceJ1a.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // element holds each declaration just passed to addElementDecl so that its ignored flag
        // can be set on the following line.
        Element element = null;
        addElementDecl(element = new Element("Field30MAveragingDate", 1, 1, Field30MAveragingDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field19YWeighting", 1, 1, Field19YWeightingDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
