/*
 * Holds one MT082 undelivered message report at fixed hour as a ComplexDataObject. It declares
 * nothing besides its serialization version and three constructors that forward to the base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT082 Undelivered Message Report At Fixed Hour.
 */
public class MT082UndeliveredMessageReportAtFixedHour extends ComplexDataObject {
    /**
     * Fixed stream version, so serialized objects stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 10L;

    public MT082UndeliveredMessageReportAtFixedHour(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT082UndeliveredMessageReportAtFixedHour(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT082UndeliveredMessageReportAtFixedHour(MT082UndeliveredMessageReportAtFixedHour clone) {
        super(clone);
    }
}
