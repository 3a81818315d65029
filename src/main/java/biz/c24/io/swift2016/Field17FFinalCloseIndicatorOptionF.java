/*
 * Holds the parsed content of option F of field 17F, the single indicator letter. The nested
 * option F data type registers this class, and it adds no state or logic to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 17F Final Close Indicator.
 */
public class Field17FFinalCloseIndicatorOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17FFinalCloseIndicatorOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17FFinalCloseIndicatorOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17FFinalCloseIndicatorOptionF(Field17FFinalCloseIndicatorOptionF clone) {
        super(clone);
    }
}
