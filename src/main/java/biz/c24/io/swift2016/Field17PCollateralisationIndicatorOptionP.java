/*
 * Data object for the P option inside field 17, whose single Indicator child is declared by the
 * option type nested in Field17PCollateralisationIndicatorDataType. Every constructor defers to
 * ComplexDataObject; the last one starts from an existing option object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option P of field 17P Collateralisation Indicator.
 */
public class Field17PCollateralisationIndicatorOptionP extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17PCollateralisationIndicatorOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17PCollateralisationIndicatorOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17PCollateralisationIndicatorOptionP(Field17PCollateralisationIndicatorOptionP clone) {
        super(clone);
    }
}
