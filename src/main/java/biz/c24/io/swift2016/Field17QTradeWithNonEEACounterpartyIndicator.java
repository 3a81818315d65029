/*
 * Holds a field 17Q value at run time; Field17QTradeWithNonEEACounterpartyIndicatorDataType
 * declares this class as its valid object class. The three constructors do nothing beyond passing
 * their arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17Q Trade with Non-EEA Counterparty Indicator.
 */
public class Field17QTradeWithNonEEACounterpartyIndicator extends ComplexDataObject {
    /**
     * Changing this value stops Java serialization from reading objects written with the current
     * one.
     */
    private static final long serialVersionUID = 10L;

    public Field17QTradeWithNonEEACounterpartyIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17QTradeWithNonEEACounterpartyIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17QTradeWithNonEEACounterpartyIndicator(Field17QTradeWithNonEEACounterpartyIndicator clone) {
        super(clone);
    }
}
