/*
 * Represents a field 76 value as a ComplexDataObject. Field76AnswersDataType passes this class to
 * setValidObjectClass. The three constructors add no logic: they forward an element declaration
 * (optionally with a type), or another instance, to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 76 Answers.
 */
public class Field76Answers extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field76Answers(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field76Answers(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field76Answers(Field76Answers clone) {
        super(clone);
    }
}
