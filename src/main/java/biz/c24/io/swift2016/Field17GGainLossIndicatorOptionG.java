/*
 * Data object for option G of field 17G, holding no state of its own. Each of its three
 * constructors only forwards to ComplexDataObject: one builds from an element declaration, one
 * from a declaration plus an explicit type, and one copies an existing instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option G of field 17G Gain (Loss) Indicator.
 */
public class Field17GGainLossIndicatorOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17GGainLossIndicatorOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17GGainLossIndicatorOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17GGainLossIndicatorOptionG(Field17GGainLossIndicatorOptionG clone) {
        super(clone);
    }
}
