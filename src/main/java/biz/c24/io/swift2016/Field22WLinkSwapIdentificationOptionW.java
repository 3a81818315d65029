/*
 * Represents a value of option W inside field 22W. Every constructor forwards to
 * ComplexDataObject, and the option W descriptor registers this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option W of field 22W Link Swap Identification.
 */
public class Field22WLinkSwapIdentificationOptionW extends ComplexDataObject {
    /**
     * Changing it prevents earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 10L;

    public Field22WLinkSwapIdentificationOptionW(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22WLinkSwapIdentificationOptionW(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * How deep the copy goes is decided by the superclass constructor.
     */
    public Field22WLinkSwapIdentificationOptionW(Field22WLinkSwapIdentificationOptionW clone) {
        super(clone);
    }
}
