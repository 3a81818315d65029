/*
 * Typed message object for MT041SelectStatusRequestForFIN.
 * MT041SelectStatusRequestForFINDataType.init() names this class as its valid object class, and
 * all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT041 Select Status Request For FIN.
 */
public class MT041SelectStatusRequestForFIN extends ComplexDataObject {
    /**
     * This is the serialization version id. Altering it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 10L;

    public MT041SelectStatusRequestForFIN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT041SelectStatusRequestForFIN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT041SelectStatusRequestForFIN(MT041SelectStatusRequestForFIN clone) {
        super(clone);
    }
}
