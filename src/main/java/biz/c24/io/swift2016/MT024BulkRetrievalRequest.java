/*
 * Holds an MT024 Bulk Retrieval Request message as a ComplexDataObject; all three constructors
 * call the superclass, and MT024BulkRetrievalRequestDataType accepts this class as its object
 * type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT024 Bulk Retrieval Request.
 */
public class MT024BulkRetrievalRequest extends ComplexDataObject {
    /**
     * Kept fixed so serialized MT024BulkRetrievalRequest objects stay readable.
     */
    private static final long serialVersionUID = 10L;

    public MT024BulkRetrievalRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT024BulkRetrievalRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT024BulkRetrievalRequest(MT024BulkRetrievalRequest clone) {
        super(clone);
    }
}
