/*
 * Holds the values of one parsed or built MT306 sequence B, and through the nested OptionJ those
 * of one option J date. MT306SequenceBDataType and its OptionJDataType register these two classes
 * as their valid object classes.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence B Transaction Details.
 */
public class MT306SequenceB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    /**
     * Each constructor here passes its arguments straight to ComplexDataObject and adds no state
     * of its own.
     */
    public MT306SequenceB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceB(MT306SequenceB clone) {
        super(clone);
    }

    /**
     * Data object for option J of field 30a in sequence B.
     */
    public static class OptionJ extends ComplexDataObject {
        private static final long serialVersionUID = 10L;

        public OptionJ(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public OptionJ(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public OptionJ(OptionJ clone) {
            super(clone);
        }
    }
}
