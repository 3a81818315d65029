/*
 * Objects of this class represent option D inside a Field87aPartyB, as registered by
 * Field87aPartyBOptionDDataType. All behaviour comes from ComplexDataObject, to which the three
 * constructors pass their arguments unchanged.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 87a Party B.
 */
public class Field87aPartyBOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field87aPartyBOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field87aPartyBOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field87aPartyBOptionD(Field87aPartyBOptionD clone) {
        super(clone);
    }
}
