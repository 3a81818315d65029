/*
 * Data object for option L of field 17L, the valid object class of the option layer in
 * Field17LPortfolioCompressionIndicatorDataType. It adds no state, and each of its three
 * constructors forwards to ComplexDataObject for a declaration, a declaration with a type, or a
 * copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option L of field 17L Portfolio Compression Indicator.
 */
public class Field17LPortfolioCompressionIndicatorOptionL extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17LPortfolioCompressionIndicatorOptionL(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17LPortfolioCompressionIndicatorOptionL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17LPortfolioCompressionIndicatorOptionL(Field17LPortfolioCompressionIndicatorOptionL clone) {
        super(clone);
    }
}
