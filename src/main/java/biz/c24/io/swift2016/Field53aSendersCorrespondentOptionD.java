/*
 * Holds one option D value of field 53a as a generic complex object. The element declaration and
 * data type given to its constructors decide which children it may hold and how they are checked.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 53a Sender's Correspondent, option D.
 */
public class Field53aSendersCorrespondentOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field53aSendersCorrespondentOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Variant that passes an explicit data type along with the defining declaration.
     */
    public Field53aSendersCorrespondentOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field53aSendersCorrespondentOptionD(Field53aSendersCorrespondentOptionD clone) {
        super(clone);
    }
}
