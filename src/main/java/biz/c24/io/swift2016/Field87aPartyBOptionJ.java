/*
 * Registered by Field87aPartyBOptionJDataType as the class for option J values. It adds no state,
 * and each constructor delegates to ComplexDataObject with a declaring element, an element and
 * type, or another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 87a Party B.
 */
public class Field87aPartyBOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field87aPartyBOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field87aPartyBOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field87aPartyBOptionJ(Field87aPartyBOptionJ clone) {
        super(clone);
    }
}
