/*
 * Data object for the incoming MTn95 query. It carries no fields of its own, and its three
 * constructors forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn95 Query Incoming Message.
 */
public class MTn95QueryIncomingMessage extends ComplexDataObject {
    /**
     * Value 10, shared by every object class in this document.
     */
    private static final long serialVersionUID = 10L;

    public MTn95QueryIncomingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn95QueryIncomingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn95QueryIncomingMessage(MTn95QueryIncomingMessage clone) {
        super(clone);
    }
}
