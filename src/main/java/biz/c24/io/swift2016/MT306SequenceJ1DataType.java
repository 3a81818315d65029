/*
 * MT306 subsequence J1 is a SEQUENCE of one Field18B repetition count followed by SeqJ1a groups,
 * and its data are MT306SequenceJ1 objects. getInstance() builds the single shared description on
 * first use, and init() fills it in.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence J1 Strike Averaging.
 */
public class MT306SequenceJ1DataType extends ComplexDataType {
    protected static volatile MT306SequenceJ1DataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceJ1DataType() {}

    public static DataType getInstance() {
        // The unlocked test reads initialized rather than instance, because instance is assigned
        // before init() has finished. The flag lets callers skip the lock only after init()
        // returns.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceJ1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceJ1");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence J1");
        setValidObjectClass(MT306SequenceJ1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field18BNumberOfRepetitions", 1, 1, Field18BNumberOfRepetitionsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqJ1a", 0, -1, MT306SequenceJ1aDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hands back the shared instance instead of the copy it read, so each JVM
     * keeps one J1 type object.
     */
    private Object readResolve() {
        return getInstance();
    }
}
