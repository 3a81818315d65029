/*
 * Holds one MTn99 Free Format Outgoing Message, built from an element declaration, an element plus
 * type, or an existing instance; MTn99FreeFormatOutgoingMessageDataType registers this class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn99 Free Format Outgoing Message.
 */
public class MTn99FreeFormatOutgoingMessage extends ComplexDataObject {
    /**
     * Fixed at 10 so serialized forms stay readable while the value is unchanged.
     */
    private static final long serialVersionUID = 10L;

    public MTn99FreeFormatOutgoingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn99FreeFormatOutgoingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn99FreeFormatOutgoingMessage(MTn99FreeFormatOutgoingMessage clone) {
        super(clone);
    }
}
