/*
 * MT306 subsequence J2 Rate Averaging is a SEQUENCE of one Field18C repetition count followed by
 * SeqJ2a groups, producing MT306SequenceJ2 objects. It is built once and shared through
 * getInstance().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence J2 Rate Averaging.
 */
public class MT306SequenceJ2DataType extends ComplexDataType {
    protected static volatile MT306SequenceJ2DataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceJ2DataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceJ2DataType();
                    // init() runs while the lock is still held. A thread that blocked on the lock
                    // therefore finds instance set and gets a fully configured object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceJ2");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence J2");
        setValidObjectClass(MT306SequenceJ2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field18CNumberOfRepetitions", 1, 1, Field18CNumberOfRepetitionsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Declared after Field18C, so the SeqJ2a groups follow the count in this SEQUENCE. It
        // takes 0 and -1, where Field18C takes 1 and 1.
        addElementDecl(element = new Element("SeqJ2a", 0, -1, MT306SequenceJ2aDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
