/*
 * Typed container for option Y of field 17Y, named as valid object class by the option Y data
 * type; it keeps no state and forwards its three constructors straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Y of field 17Y Financial Nature of the Counterparty Indicator.
 */
public class Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY extends ComplexDataObject {
    /**
     * Keep fixed so serialized instances still load.
     */
    private static final long serialVersionUID = 10L;

    public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY clone) {
        super(clone);
    }
}
