/*
 * Holds parsed content of MT300 sequence E. Its layout is described by
 * MT300SequenceEReportingInformationDataType, which names the nested Field15aType as the object
 * class for the sequence's field 15a.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT300 sequence E, Reporting Information.
 */
public class MT300SequenceEReportingInformation extends ComplexDataObject {
    /**
     * Kept fixed so that previously serialized objects still load; changing it makes Java reject
     * saved instances when they are read back.
     */
    private static final long serialVersionUID = 10L;

    public MT300SequenceEReportingInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceEReportingInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceEReportingInformation(MT300SequenceEReportingInformation clone) {
        super(clone);
    }

    public static class Field15aType extends Field15aSequenceIdentifier {
        private static final long serialVersionUID = 10L;

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field15aType(Field15aType clone) {
            super(clone);
        }
    }
}
