/*
 * Data object class for MT306 sequence M. Its constructors only forward to ComplexDataObject and
 * leave the structure to the element declaration and type passed in.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence M Reporting Information.
 */
public class MT306SequenceM extends ComplexDataObject {
    /**
     * Serialization version. Changing 10L stops previously serialized sequence M objects from
     * being read.
     */
    private static final long serialVersionUID = 10L;

    public MT306SequenceM(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceM(MT306SequenceM clone) {
        super(clone);
    }
}
