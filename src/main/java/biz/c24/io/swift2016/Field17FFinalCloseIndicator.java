/*
 * Holds one parsed field 17F value. It adds no state or logic of its own, and
 * Field17FFinalCloseIndicatorDataType registers it as the class for values of that type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17F Final Close Indicator.
 */
public class Field17FFinalCloseIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17FFinalCloseIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17FFinalCloseIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17FFinalCloseIndicator(Field17FFinalCloseIndicator clone) {
        super(clone);
    }
}
