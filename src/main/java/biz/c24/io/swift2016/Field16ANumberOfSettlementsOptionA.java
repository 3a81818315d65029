/*
 * Instance class for option A of field 16A. Its structure comes from the nested
 * Field16ANumberOfSettlementsOptionADataType, whose single Number child holds one to five digits.
 * The constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 16A Number of Settlements.
 */
public class Field16ANumberOfSettlementsOptionA extends ComplexDataObject {
    /**
     * A pinned serial version keeps serialized forms stable.
     */
    private static final long serialVersionUID = 10L;

    public Field16ANumberOfSettlementsOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16ANumberOfSettlementsOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16ANumberOfSettlementsOptionA(Field16ANumberOfSettlementsOptionA clone) {
        super(clone);
    }
}
