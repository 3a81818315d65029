/*
 * Object form of option A of field 22A; Field22ATypeOfOperationOptionADataType sets it as the
 * valid object class, so the parsed option-A content, the four-character TypeOfOperation code,
 * lands in instances of this class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 22A Type of Operation.
 */
public class Field22ATypeOfOperationOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22ATypeOfOperationOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22ATypeOfOperationOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22ATypeOfOperationOptionA(Field22ATypeOfOperationOptionA clone) {
        super(clone);
    }
}
