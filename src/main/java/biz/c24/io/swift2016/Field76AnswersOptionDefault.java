/*
 * Represents the field 76 form that has no option letter, as a ComplexDataObject.
 * Field76AnswersOptionDefaultDataType passes this class to setValidObjectClass, and each
 * constructor only forwards its arguments to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 76 Answers, without option letter.
 */
public class Field76AnswersOptionDefault extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field76AnswersOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field76AnswersOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field76AnswersOptionDefault(Field76AnswersOptionDefault clone) {
        super(clone);
    }
}
