/*
 * Holds the parsed content of option D of field 82a; all three constructors just forward their
 * arguments to ComplexDataObject, which supplies the structure and behaviour.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 82a Party A.
 */
public class Field82aPartyAOptionD extends ComplexDataObject {
    /**
     * Must stay the same for earlier serialized instances to be read back.
     */
    private static final long serialVersionUID = 10L;

    public Field82aPartyAOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field82aPartyAOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field82aPartyAOptionD(Field82aPartyAOptionD clone) {
        super(clone);
    }
}
