/*
 * Data object for the Default option of field 23, filled under
 * Field23FurtherIdentificationOptionDefaultDataType with its single FurtherIdentification element;
 * storage and copying come from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 23 Further Identification.
 */
public class Field23FurtherIdentificationOptionDefault extends ComplexDataObject {
    /**
     * Fixed serial version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field23FurtherIdentificationOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23FurtherIdentificationOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23FurtherIdentificationOptionDefault(Field23FurtherIdentificationOptionDefault clone) {
        super(clone);
    }
}
