/*
 * Holds one MTn98 Message as a generic complex data object; MTn98MessageDataType registers this
 * class as the object class its instances must be.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn98 Message.
 */
public class MTn98Message extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn98Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn98Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; how the copy is made is inherited from ComplexDataObject.
     */
    public MTn98Message(MTn98Message clone) {
        super(clone);
    }
}
