/*
 * Typed container for option Z of field 17Z, used as valid object class by the option Z data type;
 * it adds nothing beyond three constructors that forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Z of field 17Z Collateral Portfolio Indicator.
 */
public class Field17ZCollateralPortfolioIndicatorOptionZ extends ComplexDataObject {
    /**
     * Must stay constant for serialized compatibility.
     */
    private static final long serialVersionUID = 10L;

    public Field17ZCollateralPortfolioIndicatorOptionZ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17ZCollateralPortfolioIndicatorOptionZ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17ZCollateralPortfolioIndicatorOptionZ(Field17ZCollateralPortfolioIndicatorOptionZ clone) {
        super(clone);
    }
}
