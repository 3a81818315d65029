/*
 * Carries one MT077 additional selection criteria message as a ComplexDataObject. All three
 * constructors defer to the base class, and the class adds no fields beyond its serialization
 * version.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT077 Additional Selection Criteria For FIN.
 */
public class MT077AdditionalSelectionCriteriaForFIN extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT077AdditionalSelectionCriteriaForFIN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT077AdditionalSelectionCriteriaForFIN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; what gets copied from the source object is decided by ComplexDataObject.
     */
    public MT077AdditionalSelectionCriteriaForFIN(MT077AdditionalSelectionCriteriaForFIN clone) {
        super(clone);
    }
}
