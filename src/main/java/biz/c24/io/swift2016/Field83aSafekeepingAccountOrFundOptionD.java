/*
 * Instances hold field 83 option D content; Field83aSafekeepingAccountOrFundOptionDDataType names
 * this class, and every constructor simply forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 83a Safekeeping Account or Fund, option D.
 */
public class Field83aSafekeepingAccountOrFundOptionD extends ComplexDataObject {
    /**
     * Keep unchanged so instances serialized earlier can still be read.
     */
    private static final long serialVersionUID = 10L;

    public Field83aSafekeepingAccountOrFundOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field83aSafekeepingAccountOrFundOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field83aSafekeepingAccountOrFundOptionD(Field83aSafekeepingAccountOrFundOptionD clone) {
        super(clone);
    }
}
