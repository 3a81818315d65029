/*
 * Holds parsed MT303 sequence D2 content. It declares five nested field classes, one each for
 * fields 33a, 53a, 56a, 57a and 58a, each a direct subclass of the shared class for that tag.
 * Every class here has the same three constructors, which only pass their arguments to the
 * superclass: one takes the defining element declaration, one also takes the complex type, and one
 * copies an existing object. The nested classes add nothing but their own serialVersionUID, so
 * sequence D2 gets Java types of its own while reusing the shared fields' behaviour.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT303 sequence D2; its fields are held by name.
 */
public class MT303SequenceD2 extends ComplexDataObject {
    /**
     * Kept fixed so that previously serialized objects still load; changing it makes them
     * unreadable.
     */
    private static final long serialVersionUID = 10L;

    public MT303SequenceD2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT303SequenceD2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT303SequenceD2(MT303SequenceD2 clone) {
        super(clone);
    }

    /**
     * Differs from MT303SequenceD3 at this point: D2 carries field 33a here, while D3 carries
     * field 34a.
     */
    public static class Field33aType extends Field33aDatesAndAmounts {
        private static final long serialVersionUID = 10L;

        public Field33aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field33aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field33aType(Field33aType clone) {
            super(clone);
        }
    }

    /**
     * The same simple name Field53aType is also nested in MT303SequenceD3, so code that uses both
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
