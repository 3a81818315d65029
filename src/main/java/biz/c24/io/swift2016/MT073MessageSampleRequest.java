/*
 * Represents one MT073MessageSampleRequest document as a generic complex data object with no
 * fields or logic of its own; each constructor passes its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT073 Message Sample Request.
 */
public class MT073MessageSampleRequest extends ComplexDataObject {
    /**
     * Fixed so serialized instances are matched against this value rather than a computed one.
     */
    private static final long serialVersionUID = 10L;

    public MT073MessageSampleRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT073MessageSampleRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT073MessageSampleRequest(MT073MessageSampleRequest clone) {
        super(clone);
    }
}
