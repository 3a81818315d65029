/*
 * Holds an MT021 Retrieved Message Text And History message as a ComplexDataObject;
 * MT021RetrievedMessageTextAndHistoryDataType.init() registers this class, and each constructor
 * passes its arguments to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT021 Retrieved Message Text And History.
 */
public class MT021RetrievedMessageTextAndHistory extends ComplexDataObject {
    /**
     * Serialization compares this stamp; a different value makes older streams unreadable.
     */
    private static final long serialVersionUID = 10L;

    public MT021RetrievedMessageTextAndHistory(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT021RetrievedMessageTextAndHistory(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT021RetrievedMessageTextAndHistory(MT021RetrievedMessageTextAndHistory clone) {
        super(clone);
    }
}
