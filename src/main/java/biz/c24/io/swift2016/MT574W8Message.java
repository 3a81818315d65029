/*
 * Object classes that hold an MT574 W8 message and its block 2, each paired with a type in
 * MT574W8MessageDataType that describes its layout. The no-argument constructors look up the
 * matching type singleton and take its null defining element, so an object made without a parent
 * still carries its full type. The other constructors take an element declaration, optionally an
 * explicit type, or copy an existing object through the base class. Block2 holds whichever of
 * Iblock2 or Oblock2 was chosen, and those two inherit from the shared input and output header
 * objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for an MT574 W8 message, sent or received; its blocks are held by name.
 */
public class MT574W8Message extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    /**
     * Calling getInstance() here also runs the one-time setup of the message type if no earlier
     * call has done so.
     */
    public MT574W8Message() {
        this(MT574W8MessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT574W8Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT574W8Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT574W8Message(MT574W8Message clone) {
        super(clone);
    }

    public static class Block2 extends ComplexDataObject {
        private static final long serialVersionUID = 10L;

        public Block2() {
            this(MT574W8MessageDataType.Block2DataType.getInstance().getNullDefiningElementDecl());
        }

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
         * Object form of Block2DataType.Iblock2DataType; its no-argument constructor uses that
         * nested type, not the shared input header type.
         */
        public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
            private static final long serialVersionUID = 10L;

            public Iblock2() {
                this(MT574W8MessageDataType.Block2DataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
            }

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

            public Oblock2() {
                this(MT574W8MessageDataType.Block2DataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
            }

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
