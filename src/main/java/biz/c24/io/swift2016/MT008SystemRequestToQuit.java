/*
 * Holds an MT008 System Request To Quit message as a ComplexDataObject;
 * MT008SystemRequestToQuitDataType accepts this class, and every constructor passes straight to
 * the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT008 System Request To Quit.
 */
public class MT008SystemRequestToQuit extends ComplexDataObject {
    /**
     * Serialization checks this stamp; a changed value rejects older serialized forms.
     */
    private static final long serialVersionUID = 10L;

    public MT008SystemRequestToQuit(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT008SystemRequestToQuit(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT008SystemRequestToQuit(MT008SystemRequestToQuit clone) {
        super(clone);
    }
}
