/*
 * Holds one MTn98 Proprietary Outgoing Message, built from an element declaration, an element plus
 * type, or an existing instance; MTn98ProprietaryOutgoingMessageDataType registers this class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn98 Proprietary Outgoing Message.
 */
public class MTn98ProprietaryOutgoingMessage extends ComplexDataObject {
    /**
     * Fixed at 10 so serialized forms stay readable while the value is unchanged.
     */
    private static final long serialVersionUID = 10L;

    public MTn98ProprietaryOutgoingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn98ProprietaryOutgoingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn98ProprietaryOutgoingMessage(MTn98ProprietaryOutgoingMessage clone) {
        super(clone);
    }
}
