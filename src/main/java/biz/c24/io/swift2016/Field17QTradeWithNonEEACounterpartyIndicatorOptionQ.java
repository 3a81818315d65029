/*
 * Run-time object for option Q of field 17, whose one Indicator child is declared by the option
 * type nested in Field17QTradeWithNonEEACounterpartyIndicatorDataType. Its constructors pass the
 * element, the element and type, or an existing option object to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Q of field 17Q Trade with Non-EEA Counterparty Indicator.
 */
public class Field17QTradeWithNonEEACounterpartyIndicatorOptionQ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ(Field17QTradeWithNonEEACounterpartyIndicatorOptionQ clone) {
        super(clone);
    }
}
