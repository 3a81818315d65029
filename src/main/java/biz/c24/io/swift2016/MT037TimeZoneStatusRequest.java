/*
 * Typed message object for MT037TimeZoneStatusRequest. MT037TimeZoneStatusRequestDataType.init()
 * registers this class as its valid object class, and all three constructors defer to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT037 Time Zone Status Request.
 */
public class MT037TimeZoneStatusRequest extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 10L;

    public MT037TimeZoneStatusRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT037TimeZoneStatusRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT037TimeZoneStatusRequest(MT037TimeZoneStatusRequest clone) {
        super(clone);
    }
}
