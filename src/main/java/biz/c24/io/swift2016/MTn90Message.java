/*
 * Data object for an MTn90 message that adds only constructors taking the defining element,
 * optionally its type, or an instance to copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn90 Message.
 */
public class MTn90Message extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn90Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn90Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn90Message(MTn90Message clone) {
        super(clone);
    }
}
