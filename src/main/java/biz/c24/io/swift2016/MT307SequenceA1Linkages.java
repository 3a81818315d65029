/*
 * Plain data-object classes for MT307 subsequence A1; the outer class and every nested class only
 * hand their constructor arguments to their parents, so all behavior is inherited.
 * MT307SequenceA1LinkagesDataType names MT307SequenceA1Linkages as its valid object class. It
 * binds Field16aType, with OptionR, to the opening 16R marker and Field16aType1, with OptionS, to
 * the closing 16S marker.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT307 subsequence A1 Linkages.
 */
public class MT307SequenceA1Linkages extends ComplexDataObject {
    /**
     * Fixed, so Java serialization uses this value instead of computing one from the class shape;
     * each nested class declares its own.
     */
    private static final long serialVersionUID = 10L;

    public MT307SequenceA1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT307SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor that passes the source to ComplexDataObject, which decides what is copied.
     */
    public MT307SequenceA1Linkages(MT307SequenceA1Linkages clone) {
        super(clone);
    }

    /**
     * Object class for the 16R block marker; its nested OptionR is the valid object class of
     * OptionRDataType, whose initiator is "R:".
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 10L;

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
        }

        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 10L;

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }
        }
    }

    /**
     * Object class for the 16S block marker, the counterpart of Field16aType, whose OptionS sits
     * under an "S:" initiator.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 10L;

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
        }

        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 10L;

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }
        }
    }
}
