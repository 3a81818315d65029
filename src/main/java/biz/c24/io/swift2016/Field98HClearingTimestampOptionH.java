/*
 * Holds the content of option H, the Time, Decimals and UTCIndicator sequence defined by
 * Field98HClearingTimestampOptionHDataType, which names this class as its valid object class; all
 * behaviour is inherited.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option H of field 98H Clearing Timestamp.
 */
public class Field98HClearingTimestampOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98HClearingTimestampOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98HClearingTimestampOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field98HClearingTimestampOptionH(Field98HClearingTimestampOptionH clone) {
        super(clone);
    }
}
