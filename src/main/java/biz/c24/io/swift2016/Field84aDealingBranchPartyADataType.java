/*
 * Describes field 84 as a choice of four options, A, B, D and J, with each option's datatype
 * nested here as a static class and option B's location type nested one level deeper. Every
 * datatype follows the same pattern: getInstance builds one instance under the lock on
 * ComplexDataType.class, init declares its name, model and elements, and readResolve hands back
 * that instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 84a Dealing Branch Party A.
 */
public class Field84aDealingBranchPartyADataType extends ComplexDataType {
    /**
     * Assigned before init, so if init indirectly calls getInstance on the same thread, the
     * reentrant lock lets it return this instance instead of building another.
     */
    protected static volatile Field84aDealingBranchPartyADataType instance;
    /**
     * Set only after init completes; once true, callers return without taking the lock.
     */
    private static volatile boolean initialized = false;

    protected Field84aDealingBranchPartyADataType() {}

    public static DataType getInstance() {
        // Fast path reads only the volatile flag; the null check inside the lock stops two racing
        // threads from both constructing.
        if (!initialized) {
            // The lock is shared with every other datatype singleton that synchronizes on
            // ComplexDataType.class, so first-time builds of different datatypes also wait on each
            // other.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field84aDealingBranchPartyADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field84aDealingBranchPartyA");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field84aDealingBranchPartyA.class);
        // CHOICE: exactly one of the four options, each declared with minimum and maximum 1.
        setContentModel(ContentModelEnum.CHOICE);
        // Field text opens with ':84' and closes with CRLF; the chosen option then adds its own
        // initiator, such as 'B:'.
        setInitiator(new String[]{":84"});
        setTerminator(new String[]{"\r\n"});
        // Reused to keep a handle on each declaration just passed to addElementDecl, so its
        // ignored flag can be set on the next line.
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field84aDealingBranchPartyAOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        // Each option declaration is explicitly marked as not ignored.
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("B", 1, 1, Field84aDealingBranchPartyAOptionBDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field84aDealingBranchPartyAOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field84aDealingBranchPartyAOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("84");
    }

    /**
     * Keeps deserialization from producing a second copy of the field 84 definition.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A: an optional party identifier, then a required identifier code, in that order.
     */
    public static class Field84aDealingBranchPartyAOptionADataType extends ComplexDataType {
        /**
         * Static fields of a nested class are separate from the outer class's, so each option
         * keeps its own singleton.
         */
        protected static volatile Field84aDealingBranchPartyAOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field84aDealingBranchPartyAOptionADataType() {}

        /**
         * Same double-checked pattern as the outer getInstance, with its own instance and flag per
         * nested class.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field84aDealingBranchPartyAOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Registers Field84aDealingBranchPartyAOptionA as the valid object class, so parsed option
         * A content is held in that type.
         */
        protected void init() {
            setName("Field84aDealingBranchPartyAOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            // Marked local, as are the other option and string datatypes nested here.
            setLocal(true);
            setValidObjectClass(Field84aDealingBranchPartyAOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Recognised by the 'A:' initiator after ':84'.
            setInitiator(new String[]{"A:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("IdentifierCode", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Option B: a party identifier and a location, both optional, so the declarations alone
     * require neither to be present.
     */
    public static class Field84aDealingBranchPartyAOptionBDataType extends ComplexDataType {
        protected static volatile Field84aDealingBranchPartyAOptionBDataType instance;
        private static volatile boolean initialized = false;

        protected Field84aDealingBranchPartyAOptionBDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field84aDealingBranchPartyAOptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field84aDealingBranchPartyAOptionB");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field84aDealingBranchPartyAOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Option text starts 'B:' after ':84'.
            setInitiator(new String[]{"B:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The element is named Location but typed by the nested LocationTypeDataType, whose
            // own name is LocationType.
            addElementDecl(element = new Element("Location", 0, 1, LocationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Nested inside option B's datatype, so its qualified name is
         * Field84aDealingBranchPartyAOptionBDataType.LocationTypeDataType.
         */
        public static class LocationTypeDataType extends GenericStringDataType {
            protected static volatile LocationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected LocationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new LocationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("LocationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // 1 to 35 characters from the listed set, matching the minimum 1 and maximum 35
                // below; there is no CRLF continuation, so it stays a single line.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,35}");
                setOriginalPatternMatch("[35x]");
                setMinLength(1);
                setMaxLength(35);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Option D: an optional party identifier, then a required name and address.
     */
    public static class Field84aDealingBranchPartyAOptionDDataType extends ComplexDataType {
        protected static volatile Field84aDealingBranchPartyAOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field84aDealingBranchPartyAOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field84aDealingBranchPartyAOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field84aDealingBranchPartyAOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field84aDealingBranchPartyAOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Option text starts 'D:' after ':84'.
            setInitiator(new String[]{"D:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Option J: a single required party identification element.
     */
    public static class Field84aDealingBranchPartyAOptionJDataType extends ComplexDataType {
        protected static volatile Field84aDealingBranchPartyAOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field84aDealingBranchPartyAOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field84aDealingBranchPartyAOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field84aDealingBranchPartyAOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field84aDealingBranchPartyAOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Recognised by the 'J:' initiator after ':84'.
            setInitiator(new String[]{"J:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentification", 1, 1, PartyIdentificationDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
