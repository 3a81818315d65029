/*
 * Holds parsed MT303 sequence D3 content. It declares five nested field classes, for fields 34a,
 * 53a, 56a, 57a and 58a, each extending the shared class for that tag. All classes here forward
 * their three constructors to the superclass unchanged: one takes the defining element
 * declaration, one also takes the complex type, and one is a copy constructor. The nested classes
 * add only a serialVersionUID, which gives sequence D3 its own Java types for these fields while
 * the shared field classes supply their behaviour.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT303 sequence D3; its fields are held by name.
 */
public class MT303SequenceD3 extends ComplexDataObject {
    /**
     * Fixed value keeps earlier serialized objects readable; changing it makes Java reject them on
     * load.
     */
    private static final long serialVersionUID = 10L;

    public MT303SequenceD3(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT303SequenceD3(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT303SequenceD3(MT303SequenceD3 clone) {
        super(clone);
    }

    /**
     * This is where D3 differs from MT303SequenceD2, which nests a field 33a type in this place;
     * the other four nested types match by name.
     */
    public static class Field34aType extends Field34aDatesAndAmounts {
        private static final long serialVersionUID = 10L;

        public Field34aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field34aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field34aType(Field34aType clone) {
            super(clone);
        }
    }

    /**
     * The simple name Field53aType also exists inside MT303SequenceD2, so references from outside
     * must qualify it by its outer class.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {
        private static final long serialVersionUID = 10L;

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field53aType(Field53aType clone) {
            super(clone);
        }
    }

    public static class Field56aType extends Field56aIntermediary {
        private static final long serialVersionUID = 10L;

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field56aType(Field56aType clone) {
            super(clone);
        }
    }

    public static class Field57aType extends Field57aAccountWithInstitution {
        private static final long serialVersionUID = 10L;

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field57aType(Field57aType clone) {
            super(clone);
        }
    }

    public static class Field58aType extends Field58aBeneficiaryInstitution {
        private static final long serialVersionUID = 10L;

        public Field58aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field58aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field58aType(Field58aType clone) {
            super(clone);
        }
    }
}
