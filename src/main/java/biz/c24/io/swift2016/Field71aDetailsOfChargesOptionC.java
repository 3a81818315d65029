/*
 * Data object for one option C value of the charges field; it declares no fields of its own and
 * every constructor delegates straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 71a Details of Charges, option C.
 */
public class Field71aDetailsOfChargesOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field71aDetailsOfChargesOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field71aDetailsOfChargesOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; all copying of the source is left to the superclass.
     */
    public Field71aDetailsOfChargesOptionC(Field71aDetailsOfChargesOptionC clone) {
        super(clone);
    }
}
