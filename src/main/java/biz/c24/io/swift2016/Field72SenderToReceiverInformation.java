/*
 * Data object for field 72 as a whole, whose type offers its options as a choice; the class adds
 * no fields and passes every constructor argument to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 72 Sender to Receiver Information.
 */
public class Field72SenderToReceiverInformation extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field72SenderToReceiverInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field72SenderToReceiverInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass does all copying.
     */
    public Field72SenderToReceiverInformation(Field72SenderToReceiverInformation clone) {
        super(clone);
    }
}
