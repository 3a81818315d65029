/*
 * MT306 subsequence J2a is a SEQUENCE of a Field30N averaging date then a Field19Z weighting, tied
 * to MT306SequenceJ2a objects. Its shape mirrors the Field30M and Field19Y pair in subsequence
 * J1a.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence J2a Rate Averaging Date and Weighting.
 */
public class MT306SequenceJ2aDataType extends ComplexDataType {
    protected static volatile MT306SequenceJ2aDataType instance;
    /**
     * volatile, so a thread that reads true also sees every write init() made before the flag was
     * set.
     */
    private static volatile boolean initialized = false;

    protected MT306SequenceJ2aDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceJ2aDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceJ2a");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence J2a");
        setValidObjectClass(MT306SequenceJ2a.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field30NAveragingDate", 1, 1, Field30NAveragingDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field19ZWeighting", 1, 1, Field19ZWeightingDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so every deserialized copy collapses
     * to the one registered type.
     */
    private Object readResolve() {
        return getInstance();
    }
}
