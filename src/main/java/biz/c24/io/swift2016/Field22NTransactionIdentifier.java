/*
 * Data object registered as the valid object class by Field22NTransactionIdentifierDataType. Its
 * three constructors contain nothing but calls to super.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22N Transaction Identifier.
 */
public class Field22NTransactionIdentifier extends ComplexDataObject {
    /**
     * Fixed at 10L so serialized forms stay readable between builds.
     */
    private static final long serialVersionUID = 10L;

    public Field22NTransactionIdentifier(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22NTransactionIdentifier(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22NTransactionIdentifier(Field22NTransactionIdentifier clone) {
        super(clone);
    }
}
