/*
 * Typed message object for MT045DailyCheckTimeChangeRequest.
 * MT045DailyCheckTimeChangeRequestDataType.init() registers this class as its valid object class,
 * and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT045 Daily Check Time Change Request.
 */
public class MT045DailyCheckTimeChangeRequest extends ComplexDataObject {
    /**
     * This is the serialization version id. Altering it makes objects serialized under the old id
     * fail to deserialize.
     */
    private static final long serialVersionUID = 10L;

    public MT045DailyCheckTimeChangeRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT045DailyCheckTimeChangeRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT045DailyCheckTimeChangeRequest(MT045DailyCheckTimeChangeRequest clone) {
        super(clone);
    }
}
