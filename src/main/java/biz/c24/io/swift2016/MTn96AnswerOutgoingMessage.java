/*
 * Data object for the outgoing MTn96 answer. Its three constructors pass their arguments straight
 * to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn96 Answer Outgoing Message.
 */
public class MTn96AnswerOutgoingMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn96AnswerOutgoingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Variant that also receives the ComplexDataType to use, rather than only the Element.
     */
    public MTn96AnswerOutgoingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn96AnswerOutgoingMessage(MTn96AnswerOutgoingMessage clone) {
        super(clone);
    }
}
