/*
 * Holds an MT009 System Request To Logout message; the three constructors forward to
 * ComplexDataObject, and MT009SystemRequestToLogoutDataType names this class as its valid object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT009 System Request To Logout.
 */
public class MT009SystemRequestToLogout extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT009SystemRequestToLogout(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT009SystemRequestToLogout(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds from another MT009SystemRequestToLogout through the superclass.
     */
    public MT009SystemRequestToLogout(MT009SystemRequestToLogout clone) {
        super(clone);
    }
}
