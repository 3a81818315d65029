/*
 * Data objects for an outgoing MT574 W8 message and its block 2 input header, with children held
 * by ComplexDataObject rather than in fields. The no-argument constructors first call the matching
 * data type's getInstance, so using one builds that type singleton if it does not yet exist.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for an outgoing MT574 W8 message; its blocks are held by name.
 */
public class MT574W8oMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT574W8oMessage() {
        // The defining element is the singleton type's null element declaration, so an instance
        // made this way is bound to MT574W8oMessageDataType.
        this(MT574W8oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT574W8oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT574W8oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT574W8oMessage(MT574W8oMessage clone) {
        super(clone);
    }

    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
        private static final long serialVersionUID = 10L;

        public Iblock2() {
            this(MT574W8oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
}
