/*
 * Typed message object for MT036LTHistoryRequest. The matching DataType's init() registers this
 * class as its valid object class, and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT036 LT History Request.
 */
public class MT036LTHistoryRequest extends ComplexDataObject {
    /**
     * This is the serialization version id. Changing it breaks reading of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 10L;

    public MT036LTHistoryRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT036LTHistoryRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT036LTHistoryRequest(MT036LTHistoryRequest clone) {
        super(clone);
    }
}
