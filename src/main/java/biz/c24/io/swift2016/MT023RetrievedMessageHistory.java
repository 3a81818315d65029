/*
 * Holds an MT023 Retrieved Message History message as a ComplexDataObject;
 * MT023RetrievedMessageHistoryDataType sets this class as its valid object class, and the
 * constructors leave everything to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT023 Retrieved Message History.
 */
public class MT023RetrievedMessageHistory extends ComplexDataObject {
    /**
     * Kept fixed so serialized MT023RetrievedMessageHistory objects stay readable.
     */
    private static final long serialVersionUID = 10L;

    public MT023RetrievedMessageHistory(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT023RetrievedMessageHistory(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT023RetrievedMessageHistory(MT023RetrievedMessageHistory clone) {
        super(clone);
    }
}
