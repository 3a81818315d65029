/*
 * Represents a value of field 22W. Its constructors only pass their arguments to
 * ComplexDataObject, and Field22WLinkSwapIdentificationDataType uses this class as its valid
 * object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22W Link Swap Identification.
 */
public class Field22WLinkSwapIdentification extends ComplexDataObject {
    /**
     * Keep this value fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field22WLinkSwapIdentification(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22WLinkSwapIdentification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Delegates the copy to ComplexDataObject.
     */
    public Field22WLinkSwapIdentification(Field22WLinkSwapIdentification clone) {
        super(clone);
    }
}
