/*
 * Data object for field 17L, named as the valid object class by
 * Field17LPortfolioCompressionIndicatorDataType. Its three constructors only forward to
 * ComplexDataObject, to build from a declaration, from a declaration with a type, or as a copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17L Portfolio Compression Indicator.
 */
public class Field17LPortfolioCompressionIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17LPortfolioCompressionIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17LPortfolioCompressionIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17LPortfolioCompressionIndicator(Field17LPortfolioCompressionIndicator clone) {
        super(clone);
    }
}
