/*
 * Data holder for the N option inside field 17, whose single Indicator child is declared by the
 * option type nested in Field17NNetSettlementIndicatorDataType. All three constructors defer to
 * ComplexDataObject; the last one is built from an existing option object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option N of field 17N Net Settlement Indicator.
 */
public class Field17NNetSettlementIndicatorOptionN extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17NNetSettlementIndicatorOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17NNetSettlementIndicatorOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17NNetSettlementIndicatorOptionN(Field17NNetSettlementIndicatorOptionN clone) {
        super(clone);
    }
}
