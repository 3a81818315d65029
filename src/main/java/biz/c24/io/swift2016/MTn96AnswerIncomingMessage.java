/*
 * Data object for the incoming MTn96 answer. Its three constructors delegate to ComplexDataObject,
 * which supplies all behaviour.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn96 Answer Incoming Message.
 */
public class MTn96AnswerIncomingMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn96AnswerIncomingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn96AnswerIncomingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copy itself is performed by the superclass.
     */
    public MTn96AnswerIncomingMessage(MTn96AnswerIncomingMessage clone) {
        super(clone);
    }
}
