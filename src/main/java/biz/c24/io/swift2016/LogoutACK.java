/*
 * Holds a Logout ACK message as a ComplexDataObject; LogoutACKDataType.init() registers this
 * class, and the constructors leave all setup to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Logout ACK.
 */
public class LogoutACK extends ComplexDataObject {
    /**
     * Kept fixed so serialized LogoutACK objects stay readable.
     */
    private static final long serialVersionUID = 10L;

    public LogoutACK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public LogoutACK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public LogoutACK(LogoutACK clone) {
        super(clone);
    }
}
