/*
 * Data object for field 35B, named as its valid object class by
 * Field35BIdentificationOfSecurityDataType; ISINRuleRule reaches the ISIN through this object's
 * first "B" child.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 35B Identification of Security.
 */
public class Field35BIdentificationOfSecurity extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field35BIdentificationOfSecurity(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35BIdentificationOfSecurity(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field35BIdentificationOfSecurity(Field35BIdentificationOfSecurity clone) {
        super(clone);
    }
}
