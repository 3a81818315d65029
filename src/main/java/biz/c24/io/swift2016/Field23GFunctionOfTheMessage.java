/*
 * Data object for field 23G, named as valid by Field23GFunctionOfTheMessageDataType; it wraps the
 * single option G child and keeps all state in ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 23G Function of the Message.
 */
public class Field23GFunctionOfTheMessage extends ComplexDataObject {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 10L;

    public Field23GFunctionOfTheMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23GFunctionOfTheMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23GFunctionOfTheMessage(Field23GFunctionOfTheMessage clone) {
        super(clone);
    }
}
