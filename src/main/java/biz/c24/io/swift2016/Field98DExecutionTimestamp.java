/*
 * Typed object for field 98D Execution Timestamp, built through the three superclass constructors;
 * Field98DExecutionTimestampDataType names it as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 98D Execution Timestamp.
 */
public class Field98DExecutionTimestamp extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98DExecutionTimestamp(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98DExecutionTimestamp(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field98DExecutionTimestamp(Field98DExecutionTimestamp clone) {
        super(clone);
    }
}
