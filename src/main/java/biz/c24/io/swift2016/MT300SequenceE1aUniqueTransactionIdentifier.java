/*
 * Holds the values of one MT300 subsequence E1a, the element repeated as SeqE1a in the reporting
 * parties type. It offers three constructors: from an element declaration, from a declaration plus
 * an explicit type, and a copy constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT300 subsequence E1a, Unique Transaction Identifier.
 */
public class MT300SequenceE1aUniqueTransactionIdentifier extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT300SequenceE1aUniqueTransactionIdentifier(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceE1aUniqueTransactionIdentifier(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceE1aUniqueTransactionIdentifier(MT300SequenceE1aUniqueTransactionIdentifier clone) {
        super(clone);
    }
}
