/*
 * Holds the parsed values of one MT300 message and of its Block2 group in the object tree.
 * MT300MessageDataType names MT300Message, Block2, Iblock2 and Oblock2 as the object classes for
 * its matching types. Every class here only passes its constructor arguments to the superclass.
 * Each has three constructors: one takes the defining element, one takes that element and the
 * complex type, and a copy constructor takes an instance of the same class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for an MT300 message.
 */
public class MT300Message extends ComplexDataObject {
    /**
     * An explicit value, so Java serialization checks against this number rather than one computed
     * from the class shape; every class here uses the same 10L.
     */
    private static final long serialVersionUID = 10L;

    public MT300Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; what gets copied is decided by the superclass.
     */
    public MT300Message(MT300Message clone) {
        super(clone);
    }

    /**
     * Group holding either the input or the output application header.
     */
    public static class Block2 extends ComplexDataObject {
        private static final long serialVersionUID = 10L;

        public Block2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Block2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Block2(Block2 clone) {
            super(clone);
        }

        /**
         * Separate subclasses of the general header objects let the MT300 Iblock2 and Oblock2
         * types each name an object class of their own.
         */
        public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
            private static final long serialVersionUID = 10L;

            public Iblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public Iblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public Iblock2(Iblock2 clone) {
                super(clone);
            }
        }

        public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
            private static final long serialVersionUID = 10L;

            public Oblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public Oblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public Oblock2(Oblock2 clone) {
                super(clone);
            }
        }
    }
}
