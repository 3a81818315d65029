/*
 * Holds sequence D data plus two nested field classes. These serve as valid object classes for the
 * local 15a and 21a types declared in MT304SequenceDAccountingInformationDataType. The nested
 * classes only forward their constructors to the shared field classes.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT304 sequence D, Accounting Information.
 */
public class MT304SequenceDAccountingInformation extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT304SequenceDAccountingInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT304SequenceDAccountingInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass does the copying.
     */
    public MT304SequenceDAccountingInformation(MT304SequenceDAccountingInformation clone) {
        super(clone);
    }

    /**
     * Object class for sequence D's 15a identifier, whose local type declares option D only.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
        private static final long serialVersionUID = 10L;

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field15aType(Field15aType clone) {
            super(clone);
        }
    }

    /**
     * Object class for each 21a reference in sequence D; its local type declares option P only.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber {
        private static final long serialVersionUID = 10L;

        public Field21aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21aType(Field21aType clone) {
            super(clone);
        }
    }
}
