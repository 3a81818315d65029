/*
 * A data object with no state or logic of its own: its content and rules come from the Element,
 * and optional ComplexDataType, handed to the ComplexDataObject base.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 98D Execution Timestamp.
 */
public class Field98DExecutionTimestampOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98DExecutionTimestampOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98DExecutionTimestampOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; all copying is left to the base class.
     */
    public Field98DExecutionTimestampOptionD(Field98DExecutionTimestampOptionD clone) {
        super(clone);
    }
}
