/*
 * Data object for MT300 sequence B, Transaction Details. Like the other data objects in these
 * files, it adds nothing beyond constructors that forward to ComplexDataObject. It nests three
 * subclasses, one of Field15aSequenceIdentifier and two of Field30aDates, each with the same three
 * constructor forms. These give distinct classes apart from their shared parents, as the nested
 * classes of MT300SequenceAGeneralInformation do for sequence A's local types.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT300 sequence B, Transaction Details.
 */
public class MT300SequenceBTransactionDetails extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT300SequenceBTransactionDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceBTransactionDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceBTransactionDetails(MT300SequenceBTransactionDetails clone) {
        super(clone);
    }

    /**
     * Same simple name and parent as MT300SequenceAGeneralInformation.Field15aType, but a separate
     * class. References must qualify it by its enclosing class.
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
     * Field30aType and Field30aType1 both extend Field30aDates and add nothing, so they differ
     * only by class.
     */
    public static class Field30aType extends Field30aDates {
        private static final long serialVersionUID = 10L;

        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType(Field30aType clone) {
            super(clone);
        }
    }

    public static class Field30aType1 extends Field30aDates {
        private static final long serialVersionUID = 10L;

        public Field30aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType1(Field30aType1 clone) {
            super(clone);
        }
    }
}
