/*
 * Holds the data for MT300 sequence A as a ComplexDataObject. Its layout comes from
 * MT300SequenceAGeneralInformationDataType, which names this class and the three nested classes
 * below as the object classes for its type and its local field types. Every class here only
 * forwards its three constructors to the superclass: one taking the defining Element, one also
 * taking an explicit ComplexDataType, and a copy constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT300 sequence A, General Information.
 */
public class MT300SequenceAGeneralInformation extends ComplexDataObject {
    /**
     * Fixed serialization version. Java serialization rejects a stream whose stored value differs,
     * so changing it stops earlier serialized objects from being read.
     */
    private static final long serialVersionUID = 10L;

    public MT300SequenceAGeneralInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceAGeneralInformation(MT300SequenceAGeneralInformation clone) {
        super(clone);
    }

    /**
     * This is a separate subclass so that Field15aTypeDataType can name it as its valid object
     * class, apart from the shared Field15aSequenceIdentifier.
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

    public static class Field77aType extends Field77aNarrativeOrContents {
        private static final long serialVersionUID = 10L;

        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType(Field77aType clone) {
            super(clone);
        }
    }

    /**
     * A second subclass of Field77aNarrativeOrContents, named by Field77aType1DataType (option D),
     * while Field77aType is named by Field77aTypeDataType (option H).
     */
    public static class Field77aType1 extends Field77aNarrativeOrContents {
        private static final long serialVersionUID = 10L;

        public Field77aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType1(Field77aType1 clone) {
            super(clone);
        }
    }
}
