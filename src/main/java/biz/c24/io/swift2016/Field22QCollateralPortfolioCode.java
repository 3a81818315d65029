/*
 * Object class that Field22QCollateralPortfolioCodeDataType names as its valid object class. It
 * holds no state of its own, and each of its three constructors forwards its arguments unchanged
 * to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22Q Collateral Portfolio Code.
 */
public class Field22QCollateralPortfolioCode extends ComplexDataObject {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 10L;

    public Field22QCollateralPortfolioCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22QCollateralPortfolioCode(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22QCollateralPortfolioCode(Field22QCollateralPortfolioCode clone) {
        super(clone);
    }
}
