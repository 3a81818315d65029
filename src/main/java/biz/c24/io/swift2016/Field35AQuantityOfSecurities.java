/*
 * Data object for one field 35A value; Field35AQuantityOfSecuritiesDataType names this class as
 * its valid object class, and the Element and optional ComplexDataType passed to the constructors
 * decide its content.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 35A Quantity of Securities.
 */
public class Field35AQuantityOfSecurities extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field35AQuantityOfSecurities(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35AQuantityOfSecurities(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field35AQuantityOfSecurities(Field35AQuantityOfSecurities clone) {
        super(clone);
    }
}
