/*
 * Holds sequence E data and a nested 15a field class. The nested class forwards its constructors
 * to the shared field class and is the valid object class for the local 15a type in
 * MT304SequenceENetAmountToBeSettledDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT304 sequence E, Net Amount to be Settled.
 */
public class MT304SequenceENetAmountToBeSettled extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT304SequenceENetAmountToBeSettled(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT304SequenceENetAmountToBeSettled(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT304SequenceENetAmountToBeSettled(MT304SequenceENetAmountToBeSettled clone) {
        super(clone);
    }

    /**
     * Object class for sequence E's 15a identifier, whose local type declares option E only.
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
}
