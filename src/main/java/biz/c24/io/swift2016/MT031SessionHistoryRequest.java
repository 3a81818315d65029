/*
 * Typed message object for MT031SessionHistoryRequest. The matching DataType's init() registers
 * this class as its valid object class, and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT031 Session History Request.
 */
public class MT031SessionHistoryRequest extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 10L;

    public MT031SessionHistoryRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT031SessionHistoryRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT031SessionHistoryRequest(MT031SessionHistoryRequest clone) {
        super(clone);
    }
}
