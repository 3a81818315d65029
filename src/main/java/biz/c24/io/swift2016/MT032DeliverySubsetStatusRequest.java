/*
 * Typed message object for MT032DeliverySubsetStatusRequest.
 * MT032DeliverySubsetStatusRequestDataType.init() registers this class as its valid object class,
 * and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT032 Delivery Subset Status Request.
 */
public class MT032DeliverySubsetStatusRequest extends ComplexDataObject {
    /**
     * This is the serialization version id. Altering it makes objects serialized under the old id
     * fail to deserialize.
     */
    private static final long serialVersionUID = 10L;

    public MT032DeliverySubsetStatusRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT032DeliverySubsetStatusRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT032DeliverySubsetStatusRequest(MT032DeliverySubsetStatusRequest clone) {
        super(clone);
    }
}
