/*
 * Run-time holder for option O of field 17, with its one Indicator child declared by the option
 * type nested in Field17OOpenIndicatorDataType. Each constructor simply forwards its arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option O of field 17O Open Indicator.
 */
public class Field17OOpenIndicatorOptionO extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17OOpenIndicatorOptionO(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17OOpenIndicatorOptionO(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17OOpenIndicatorOptionO(Field17OOpenIndicatorOptionO clone) {
        super(clone);
    }
}
