package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the content of a {SYS:} trailer without the input time.
 */
public class SysTrailerWithoutInputTime extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SysTrailerWithoutInputTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SysTrailerWithoutInputTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SysTrailerWithoutInputTime(SysTrailerWithoutInputTime clone) {
        super(clone);
    }
}
