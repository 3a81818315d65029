/*
 * Object class that Field22QCollateralPortfolioCodeOptionQDataType names as its valid object class
 * for the option Q part. It holds no state of its own and forwards each constructor's arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Q of field 22Q Collateral Portfolio Code.
 */
public class Field22QCollateralPortfolioCodeOptionQ extends ComplexDataObject {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 10L;

    public Field22QCollateralPortfolioCodeOptionQ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22QCollateralPortfolioCodeOptionQ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22QCollateralPortfolioCodeOptionQ(Field22QCollateralPortfolioCodeOptionQ clone) {
        super(clone);
    }
}
