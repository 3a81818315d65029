/*
 * Data object for the outgoing MTn92 cancellation request. Its three constructors forward
 * unchanged to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn92 Request For Cancellation Outgoing Message.
 */
public class MTn92RequestForCancellationOutgoingMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn92RequestForCancellationOutgoingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Takes an explicit ComplexDataType in addition to the defining Element.
     */
    public MTn92RequestForCancellationOutgoingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn92RequestForCancellationOutgoingMessage(MTn92RequestForCancellationOutgoingMessage clone) {
        super(clone);
    }
}
