/*
 * Typed message object for MT049DailyCheckReportTimeQuery.
 * MT049DailyCheckReportTimeQueryDataType.init() registers this class as its valid object class,
 * and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT049 Daily Check Report Time Query.
 */
public class MT049DailyCheckReportTimeQuery extends ComplexDataObject {
    /**
     * This is the serialization version id. Altering it breaks reading of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 10L;

    public MT049DailyCheckReportTimeQuery(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT049DailyCheckReportTimeQuery(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT049DailyCheckReportTimeQuery(MT049DailyCheckReportTimeQuery clone) {
        super(clone);
    }
}
