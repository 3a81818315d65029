/*
 * Holds one value that is either a field 79 narrative or a copied message; ComplexDataObject holds
 * all the data, and Field79OrCopyOfMessageDataType names this class as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 79 or a copy of the original message.
 */
public class Field79OrCopyOfMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field79OrCopyOfMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field79OrCopyOfMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field79OrCopyOfMessage(Field79OrCopyOfMessage clone) {
        super(clone);
    }
}
