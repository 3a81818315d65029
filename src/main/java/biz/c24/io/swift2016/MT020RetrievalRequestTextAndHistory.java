/*
 * Holds an MT020 Retrieval Request Text And History message as a ComplexDataObject; the
 * constructors only forward to the superclass, and MT020RetrievalRequestTextAndHistoryDataType
 * accepts this class as its object type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT020 Retrieval Request Text And History.
 */
public class MT020RetrievalRequestTextAndHistory extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT020RetrievalRequestTextAndHistory(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT020RetrievalRequestTextAndHistory(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Takes another MT020RetrievalRequestTextAndHistory and hands it to the superclass.
     */
    public MT020RetrievalRequestTextAndHistory(MT020RetrievalRequestTextAndHistory clone) {
        super(clone);
    }
}
