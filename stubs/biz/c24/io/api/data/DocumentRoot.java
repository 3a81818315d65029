/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

/**
 * The root object that holds one of the model's messages.
 */
public class DocumentRoot extends ComplexDataObject {
    private static final long serialVersionUID = 1L;

    protected DocumentRoot(Element definingElementDecl) {
        super(definingElementDecl);
    }

    protected DocumentRoot(DocumentRoot clone) {
        super(clone);
    }
}
