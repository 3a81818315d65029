/*
 * Data object for a Quit Command with no fields of its own; it hands its defining element, an
 * optional datatype, or a source object to copy up to the matching ComplexDataObject constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Quit Command.
 */
public class QuitCommand extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public QuitCommand(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public QuitCommand(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public QuitCommand(QuitCommand clone) {
        super(clone);
    }
}
