/*
 * Data object for one field 35F value, named as its valid object class by
 * Field35FCertificateNumbersDataType; its content comes from the defining Element and optional
 * ComplexDataType given to the constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 35F Certificate Numbers.
 */
public class Field35FCertificateNumbers extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field35FCertificateNumbers(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35FCertificateNumbers(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field35FCertificateNumbers(Field35FCertificateNumbers clone) {
        super(clone);
    }
}
