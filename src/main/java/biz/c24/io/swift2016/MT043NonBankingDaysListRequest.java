/*
 * Typed message object for MT043NonBankingDaysListRequest.
 * MT043NonBankingDaysListRequestDataType.init() registers this class as its valid object class,
 * and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT043 Non Banking Days List Request.
 */
public class MT043NonBankingDaysListRequest extends ComplexDataObject {
    /**
     * This is the serialization version id. Changing it breaks reading of instances serialized
     * under the old id.
     */
    private static final long serialVersionUID = 10L;

    public MT043NonBankingDaysListRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT043NonBankingDaysListRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT043NonBankingDaysListRequest(MT043NonBankingDaysListRequest clone) {
        super(clone);
    }
}
