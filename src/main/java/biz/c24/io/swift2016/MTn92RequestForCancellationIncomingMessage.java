/*
 * Data object for the incoming MTn92 request for cancellation. It adds nothing to
 * ComplexDataObject beyond three forwarding constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn92 Request For Cancellation Incoming Message.
 */
public class MTn92RequestForCancellationIncomingMessage extends ComplexDataObject {
    /**
     * Shared value of 10. A stream written with a different value will not deserialize into this
     * class.
     */
    private static final long serialVersionUID = 10L;

    public MTn92RequestForCancellationIncomingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn92RequestForCancellationIncomingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn92RequestForCancellationIncomingMessage(MTn92RequestForCancellationIncomingMessage clone) {
        super(clone);
    }
}
