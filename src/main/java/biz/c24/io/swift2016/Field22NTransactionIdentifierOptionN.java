/*
 * Carries the TransactionIdentifier value of option N. The nested
 * Field22NTransactionIdentifierOptionNDataType names this class as its valid object class, and
 * each constructor here only forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option N of field 22N Transaction Identifier.
 */
public class Field22NTransactionIdentifierOptionN extends ComplexDataObject {
    /**
     * The serial version is pinned so earlier serialized objects remain readable.
     */
    private static final long serialVersionUID = 10L;

    public Field22NTransactionIdentifierOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22NTransactionIdentifierOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22NTransactionIdentifierOptionN(Field22NTransactionIdentifierOptionN clone) {
        super(clone);
    }
}
