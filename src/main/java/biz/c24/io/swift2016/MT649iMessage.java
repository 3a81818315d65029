/*
 * Data object for an incoming MT649 message and its block 2 output header; MT649iMessageDataType
 * names these classes as its valid object classes, and children are held in ComplexDataObject
 * rather than in fields.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for an incoming MT649 message.
 */
public class MT649iMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT649iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT649iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT649iMessage(MT649iMessage clone) {
        super(clone);
    }

    /**
     * The output application header of MT649.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        /**
         * Same fixed UID as the outer class; changing it breaks deserialization of instances
         * written earlier.
         */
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
