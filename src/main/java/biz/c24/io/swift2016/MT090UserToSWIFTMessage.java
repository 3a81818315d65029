/*
 * Represents one MT090 user-to-SWIFT message as a ComplexDataObject with no state of its own; each
 * constructor passes straight to the matching base constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT090 User To SWIFT Message.
 */
public class MT090UserToSWIFTMessage extends ComplexDataObject {
    /**
     * Serialization version, kept fixed for stream compatibility.
     */
    private static final long serialVersionUID = 10L;

    public MT090UserToSWIFTMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT090UserToSWIFTMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT090UserToSWIFTMessage(MT090UserToSWIFTMessage clone) {
        super(clone);
    }
}
