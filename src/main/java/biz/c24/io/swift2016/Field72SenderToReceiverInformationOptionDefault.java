/*
 * Data object for the letterless option of field 72, which holds its narrative text; the class
 * adds no fields and its three constructors simply delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 72 Sender to Receiver Information, without option letter.
 */
public class Field72SenderToReceiverInformationOptionDefault extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field72SenderToReceiverInformationOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field72SenderToReceiverInformationOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; copying the source is left to the superclass.
     */
    public Field72SenderToReceiverInformationOptionDefault(Field72SenderToReceiverInformationOptionDefault clone) {
        super(clone);
    }
}
