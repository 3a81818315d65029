/*
 * Typed message object for MT042CutOffTimesListRequest. MT042CutOffTimesListRequestDataType.init()
 * registers this class as its valid object class, and all three constructors defer to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT042 Cut Off Times List Request.
 */
public class MT042CutOffTimesListRequest extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 10L;

    public MT042CutOffTimesListRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT042CutOffTimesListRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT042CutOffTimesListRequest(MT042CutOffTimesListRequest clone) {
        super(clone);
    }
}
