/*
 * Holds one value of field 23E, laid out by Field23ETypeReasonOrInstructionCodeDataType. There is
 * a constructor from the defining element, one that also takes the type, and a copy constructor,
 * all handled by ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 23E Type, Reason or Instruction Code.
 */
public class Field23ETypeReasonOrInstructionCode extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23ETypeReasonOrInstructionCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23ETypeReasonOrInstructionCode(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23ETypeReasonOrInstructionCode(Field23ETypeReasonOrInstructionCode clone) {
        super(clone);
    }
}
