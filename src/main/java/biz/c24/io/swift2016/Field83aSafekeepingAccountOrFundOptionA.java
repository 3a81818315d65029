/*
 * Instances hold field 83 option A content; Field83aSafekeepingAccountOrFundOptionADataType names
 * this class as its valid object class, and all three constructors forward unchanged to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 83a Safekeeping Account or Fund, option A.
 */
public class Field83aSafekeepingAccountOrFundOptionA extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field83aSafekeepingAccountOrFundOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field83aSafekeepingAccountOrFundOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field83aSafekeepingAccountOrFundOptionA(Field83aSafekeepingAccountOrFundOptionA clone) {
        super(clone);
    }
}
