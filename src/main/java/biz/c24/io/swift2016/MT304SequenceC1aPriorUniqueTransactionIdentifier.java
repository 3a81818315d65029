/*
 * Holds one instance of the C1a prior-identifier subsequence. Its two fields are declared by
 * MT304SequenceC1aPriorUniqueTransactionIdentifierDataType, which names this class as its valid
 * object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT304 subsequence C1a, Prior Unique Transaction Identifier.
 */
public class MT304SequenceC1aPriorUniqueTransactionIdentifier extends ComplexDataObject {
    /**
     * Kept constant so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 10L;

    public MT304SequenceC1aPriorUniqueTransactionIdentifier(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT304SequenceC1aPriorUniqueTransactionIdentifier(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT304SequenceC1aPriorUniqueTransactionIdentifier(MT304SequenceC1aPriorUniqueTransactionIdentifier clone) {
        super(clone);
    }
}
