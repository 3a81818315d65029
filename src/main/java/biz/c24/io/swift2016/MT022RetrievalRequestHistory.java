/*
 * Holds an MT022 Retrieval Request History message as a ComplexDataObject; its constructors
 * forward to the superclass, and MT022RetrievalRequestHistoryDataType names this class as the
 * objects it accepts.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT022 Retrieval Request History.
 */
public class MT022RetrievalRequestHistory extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT022RetrievalRequestHistory(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT022RetrievalRequestHistory(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass receives the source object.
     */
    public MT022RetrievalRequestHistory(MT022RetrievalRequestHistory clone) {
        super(clone);
    }
}
