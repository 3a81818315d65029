/*
 * Typed container for a parsed field 17Z, the valid object class of
 * Field17ZCollateralPortfolioIndicatorDataType; all three constructors pass through to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17Z Collateral Portfolio Indicator.
 */
public class Field17ZCollateralPortfolioIndicator extends ComplexDataObject {
    /**
     * Changing this value breaks loading of instances serialized earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field17ZCollateralPortfolioIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17ZCollateralPortfolioIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17ZCollateralPortfolioIndicator(Field17ZCollateralPortfolioIndicator clone) {
        super(clone);
    }
}
