/*
 * Data object for option F of field 35F, named by Field35FCertificateNumbersOptionFDataType; its
 * one expected child is the CertificateNumbers text.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 35F Certificate Numbers.
 */
public class Field35FCertificateNumbersOptionF extends ComplexDataObject {
    /**
     * Fixed, so Java serialization does not compute a version from the class shape.
     */
    private static final long serialVersionUID = 10L;

    public Field35FCertificateNumbersOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35FCertificateNumbersOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field35FCertificateNumbersOptionF(Field35FCertificateNumbersOptionF clone) {
        super(clone);
    }
}
