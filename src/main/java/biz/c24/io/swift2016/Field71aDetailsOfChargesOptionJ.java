/*
 * Data object for one option J value of the charges field; no fields are declared here, and every
 * constructor hands its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 71a Details of Charges, option J.
 */
public class Field71aDetailsOfChargesOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field71aDetailsOfChargesOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field71aDetailsOfChargesOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; all copying happens in the superclass.
     */
    public Field71aDetailsOfChargesOptionJ(Field71aDetailsOfChargesOptionJ clone) {
        super(clone);
    }
}
