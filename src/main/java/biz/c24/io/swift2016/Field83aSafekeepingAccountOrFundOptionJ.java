/*
 * Instances hold field 83 option J content as named by
 * Field83aSafekeepingAccountOrFundOptionJDataType; the constructors only forward their arguments
 * to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 83a Safekeeping Account or Fund, option J.
 */
public class Field83aSafekeepingAccountOrFundOptionJ extends ComplexDataObject {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 10L;

    public Field83aSafekeepingAccountOrFundOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field83aSafekeepingAccountOrFundOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field83aSafekeepingAccountOrFundOptionJ(Field83aSafekeepingAccountOrFundOptionJ clone) {
        super(clone);
    }
}
