/*
 * Holds a Logout Command message as a ComplexDataObject; the constructors forward to the
 * superclass and LogoutCommandDataType names this class as the objects it accepts.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Logout Command.
 */
public class LogoutCommand extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public LogoutCommand(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public LogoutCommand(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public LogoutCommand(LogoutCommand clone) {
        super(clone);
    }
}
