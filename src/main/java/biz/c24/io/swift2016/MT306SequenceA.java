/*
 * Data object for MT306 sequence A, registered by MT306SequenceADataType as its valid object
 * class. Constructors forward a declaring element, an element with an explicit type, or a source
 * object to copy to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence A General Information.
 */
public class MT306SequenceA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceA(MT306SequenceA clone) {
        super(clone);
    }
}
