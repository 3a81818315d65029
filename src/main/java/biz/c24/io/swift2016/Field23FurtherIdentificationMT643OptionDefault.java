/*
 * Data object for the Default option of MT643 field 23. It holds the FurtherIdentification and
 * MT643Function elements declared by Field23FurtherIdentificationMT643OptionDefaultDataType, and
 * adds nothing to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 23 Further Identification (MT643).
 */
public class Field23FurtherIdentificationMT643OptionDefault extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23FurtherIdentificationMT643OptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23FurtherIdentificationMT643OptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor that hands the source to ComplexDataObject, which does all the copying.
     */
    public Field23FurtherIdentificationMT643OptionDefault(Field23FurtherIdentificationMT643OptionDefault clone) {
        super(clone);
    }
}
