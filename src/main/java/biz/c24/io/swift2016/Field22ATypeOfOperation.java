/*
 * Object form of field 22A; it adds nothing to ComplexDataObject, and
 * Field22ATypeOfOperationDataType registers it as the valid object class, so its instances carry
 * that type's single option-A element.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22A Type of Operation.
 */
public class Field22ATypeOfOperation extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22ATypeOfOperation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22ATypeOfOperation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22ATypeOfOperation(Field22ATypeOfOperation clone) {
        super(clone);
    }
}
