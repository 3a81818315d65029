package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the content of a {SYS:} trailer with the input time.
 */
public class SysTrailerWithInputTime extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SysTrailerWithInputTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SysTrailerWithInputTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SysTrailerWithInputTime(SysTrailerWithInputTime clone) {
        super(clone);
    }
}
