/*
 * Represents one MT052DeliverySubsetStatusReport document as a generic complex data object with no
 * fields or logic of its own; each constructor passes its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT052 Delivery Subset Status Report.
 */
public class MT052DeliverySubsetStatusReport extends ComplexDataObject {
    /**
     * Fixed so Java serialization checks streams against this value instead of one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 10L;

    public MT052DeliverySubsetStatusReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT052DeliverySubsetStatusReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT052DeliverySubsetStatusReport(MT052DeliverySubsetStatusReport clone) {
        super(clone);
    }
}
