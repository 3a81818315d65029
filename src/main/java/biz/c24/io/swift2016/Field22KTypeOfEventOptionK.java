/*
 * Holds option K content, meaning TypeOfEvent and the optional Narrative. The nested
 * Field22KTypeOfEventOptionKDataType names this class as its valid object class, and all
 * constructors just call super.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option K of field 22K Type of Event.
 */
public class Field22KTypeOfEventOptionK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22KTypeOfEventOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22KTypeOfEventOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22KTypeOfEventOptionK(Field22KTypeOfEventOptionK clone) {
        super(clone);
    }
}
