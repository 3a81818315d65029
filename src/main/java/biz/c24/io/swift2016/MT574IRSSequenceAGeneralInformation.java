/*
 * Data objects for sequence A, general information, of an MT574 IRS. The outer class holds the
 * sequence, and the nested classes hold fields 16R, 16S, 28E, 23G and 17B with their option
 * content. Every constructor forwards to its superclass, and
 * MT574IRSSequenceAGeneralInformationDataType sets the layout and names these classes as valid
 * object classes. Fields 16R and 16S build on the shared block-marker classes, while 28E, 23G and
 * 17B extend ComplexDataObject directly.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT574 IRS Sequence A General Information.
 */
public class MT574IRSSequenceAGeneralInformation extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT574IRSSequenceAGeneralInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT574IRSSequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT574IRSSequenceAGeneralInformation(MT574IRSSequenceAGeneralInformation clone) {
        super(clone);
    }

    /**
     * Object for Field16R of the GENL block; its data type allows only option R with marker GENL.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 10L;

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
        }

        /**
         * Option R content of this Field16R; it has the same base class as the A1 OptionR but is a
         * distinct type.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 10L;

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }
        }
    }

    /**
     * Object for Field16S of the GENL block, with option S and marker GENL.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 10L;

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
        }

        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 10L;

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }
        }
    }

    /**
     * Holder for field 28E; its only option, E, keeps the page number and the continuation
     * indicator.
     */
    public static class Field28EType extends ComplexDataObject {
        private static final long serialVersionUID = 10L;

        public Field28EType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field28EType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor; the superclass decides how deep the copy goes.
         */
        public Field28EType(Field28EType clone) {
            super(clone);
        }

        /**
         * Content of option E as OptionEDataType orders it: the page number first, then the
         * indicator that starts with "/".
         */
        public static class OptionE extends ComplexDataObject {
            private static final long serialVersionUID = 10L;

            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionE(OptionE clone) {
                super(clone);
            }
        }
    }

    /**
     * Holder for field 23G; option G keeps the function and the optional sub-function.
     */
    public static class Field23GFunctionOfTheMessageType extends ComplexDataObject {
        private static final long serialVersionUID = 10L;

        public Field23GFunctionOfTheMessageType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23GFunctionOfTheMessageType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field23GFunctionOfTheMessageType(Field23GFunctionOfTheMessageType clone) {
            super(clone);
        }

        /**
         * Option G content; FunctionTypeDataType limits the function to CANC, NEWM or REPL, and
         * SubFunctionTypeDataType limits the sub-function to CODU, COPY or DUPL.
         */
        public static class OptionG extends ComplexDataObject {
            private static final long serialVersionUID = 10L;

            public OptionG(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionG(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionG(OptionG clone) {
                super(clone);
            }
        }
    }

    /**
     * Holder for field 17B with no nested option class; Field17BFlagOptionBDataType describes the
     * option B content.
     */
    public static class Field17BType extends ComplexDataObject {
        private static final long serialVersionUID = 10L;

        public Field17BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17BType(Field17BType clone) {
            super(clone);
        }
    }
}
