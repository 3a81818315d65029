/*
 * A plain ComplexDataObject subclass for option G values;
 * Field98GConfirmationTimestampOptionGDataType names it as its valid object class, and that type's
 * sequence of Date, Time, Decimals and UTCIndicator decides its content.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option G of field 98G Confirmation Timestamp.
 */
public class Field98GConfirmationTimestampOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98GConfirmationTimestampOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98GConfirmationTimestampOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field98GConfirmationTimestampOptionG(Field98GConfirmationTimestampOptionG clone) {
        super(clone);
    }
}
