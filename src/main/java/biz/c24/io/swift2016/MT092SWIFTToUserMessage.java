/*
 * Holds one MT092 SWIFT-to-user message as a ComplexDataObject; its three constructors only pass
 * their arguments to the base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT092 SWIFT To User Message.
 */
public class MT092SWIFTToUserMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT092SWIFTToUserMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT092SWIFTToUserMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies another MT092SWIFTToUserMessage through the base copy constructor.
     */
    public MT092SWIFTToUserMessage(MT092SWIFTToUserMessage clone) {
        super(clone);
    }
}
