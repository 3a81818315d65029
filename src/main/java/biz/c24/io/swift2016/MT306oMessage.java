/*
 * Object class for an outgoing MT306 message. Its constructors only forward their arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for an outgoing MT306 message; its blocks are held by name.
 */
public class MT306oMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306oMessage(MT306oMessage clone) {
        super(clone);
    }

    /**
     * Nested subclass of the general input-header object, giving this message's input Block2 a
     * class of its own. Like the outer class, it adds no fields.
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
}
