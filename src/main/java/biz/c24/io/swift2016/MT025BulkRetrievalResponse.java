/*
 * Holds an MT025 Bulk Retrieval Response message as a ComplexDataObject; the constructors forward
 * to the superclass and MT025BulkRetrievalResponseDataType registers this class as its object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT025 Bulk Retrieval Response.
 */
public class MT025BulkRetrievalResponse extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT025BulkRetrievalResponse(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT025BulkRetrievalResponse(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds from another MT025BulkRetrievalResponse through the superclass.
     */
    public MT025BulkRetrievalResponse(MT025BulkRetrievalResponse clone) {
        super(clone);
    }
}
