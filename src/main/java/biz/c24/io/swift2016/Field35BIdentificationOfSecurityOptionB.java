/*
 * Data object for option B of field 35B, named by Field35BIdentificationOfSecurityOptionBDataType;
 * ISINRuleRule reads its "ISIN" child at index 0.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option B of field 35B Identification of Security.
 */
public class Field35BIdentificationOfSecurityOptionB extends ComplexDataObject {
    /**
     * Fixed, so Java serialization does not compute its own version from the class shape.
     */
    private static final long serialVersionUID = 10L;

    public Field35BIdentificationOfSecurityOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35BIdentificationOfSecurityOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field35BIdentificationOfSecurityOptionB(Field35BIdentificationOfSecurityOptionB clone) {
        super(clone);
    }
}
