/*
 * Holds one MT307 FX details sequence B block as a C24 ComplexDataObject, with nested subclasses
 * for the fields it can contain. Field16aType1 nests option S of the 16a block marker and
 * Field16aType nests option R. Field92aType extends the shared 92a rate class, and Field98aType
 * extends the 98a date class. No class here declares state or logic of its own. Each one forwards
 * the same three constructor forms to its superclass: an element declaration, a declaration with
 * an explicit ComplexDataType, or an existing object to copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT307 sequence B FX Details.
 */
public class MT307SequenceBFXDetails extends ComplexDataObject {
    /**
     * Every class in this file uses the value 10. Changing it breaks deserialization of objects
     * serialized with the old value.
     */
    private static final long serialVersionUID = 10L;

    public MT307SequenceBFXDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT307SequenceBFXDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This is the copy constructor. How the source's children are copied is decided by
     * ComplexDataObject.
     */
    public MT307SequenceBFXDetails(MT307SequenceBFXDetails clone) {
        super(clone);
    }

    /**
     * This is the 16a holder whose nested option is S, kept apart from Field16aType, which nests
     * option R.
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

    /**
     * This is the 16a holder whose nested option is R.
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
     * This is the 92a subclass for this sequence. It only forwards its constructors to
     * Field92aRate.
     */
    public static class Field92aType extends Field92aRate {
        private static final long serialVersionUID = 10L;

        public Field92aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field92aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field92aType(Field92aType clone) {
            super(clone);
        }
    }

    /**
     * This is the 98a subclass for this sequence. It only forwards its constructors to
     * Field98aDate.
     */
    public static class Field98aType extends Field98aDate {
        private static final long serialVersionUID = 10L;

        public Field98aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field98aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field98aType(Field98aType clone) {
            super(clone);
        }
    }
}
