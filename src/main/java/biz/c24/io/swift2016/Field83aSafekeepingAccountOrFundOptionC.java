/*
 * Instances hold field 83 option C content as typed by
 * Field83aSafekeepingAccountOrFundOptionCDataType; its three constructors pass their arguments
 * unchanged to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 83a Safekeeping Account or Fund, option C.
 */
public class Field83aSafekeepingAccountOrFundOptionC extends ComplexDataObject {
    /**
     * Altering this number makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 10L;

    public Field83aSafekeepingAccountOrFundOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field83aSafekeepingAccountOrFundOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field83aSafekeepingAccountOrFundOptionC(Field83aSafekeepingAccountOrFundOptionC clone) {
        super(clone);
    }
}
