/*
 * Holds the content of option E of field 23E, laid out by
 * Field23ETypeReasonOrInstructionCodeOptionEDataType. It offers constructors from the defining
 * element, from the element plus a type, and from an object to copy, all delegating to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 23E Type, Reason or Instruction Code.
 */
public class Field23ETypeReasonOrInstructionCodeOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23ETypeReasonOrInstructionCodeOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23ETypeReasonOrInstructionCodeOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23ETypeReasonOrInstructionCodeOptionE(Field23ETypeReasonOrInstructionCodeOptionE clone) {
        super(clone);
    }
}
