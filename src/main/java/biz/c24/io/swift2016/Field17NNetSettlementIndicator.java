/*
 * Holds one field 17N value at run time. Field17NNetSettlementIndicatorDataType names this class
 * as its valid object class. Each constructor only hands its element, its type or a source object
 * to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17N Net Settlement Indicator.
 */
public class Field17NNetSettlementIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17NNetSettlementIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17NNetSettlementIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17NNetSettlementIndicator(Field17NNetSettlementIndicator clone) {
        super(clone);
    }
}
