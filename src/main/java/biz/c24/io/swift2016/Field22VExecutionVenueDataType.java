/*
 * Describes field 22V as nested singleton type descriptors. The outer type is a choice offering
 * only option V, option V is a sequence holding one identification, and that identification is a
 * string of 1 to 35 characters from the SWIFT x set. Each descriptor is built on its first
 * getInstance call, configured in init(), and restored to the singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22V Execution Venue.
 */
public class Field22VExecutionVenueDataType extends ComplexDataType {
    /**
     * Set before init() runs. Threads outside the lock look at initialized first, so they wait
     * until configuration is done.
     */
    protected static volatile Field22VExecutionVenueDataType instance;
    private static volatile boolean initialized = false;

    protected Field22VExecutionVenueDataType() {}

    public static DataType getInstance() {
        // No lock is taken once initialized is true. Before that, creation contends on the
        // ComplexDataType.class monitor shared by all descriptors here.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // The re-check under the lock keeps a thread that lost the race from replacing the
                // instance.
                if (instance == null) {
                    instance = new Field22VExecutionVenueDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22VExecutionVenue");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22VExecutionVenue.class);
        // V is the sole element of this choice. Tag '22' followed by the child's 'V:' initiator is
        // what marks the field as 22V.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("V", 1, 1, Field22VExecutionVenueOptionVDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    /**
     * Swaps a deserialized copy for the shared descriptor.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option V: the 'V:' initiator, then a single required Identification.
     */
    public static class Field22VExecutionVenueOptionVDataType extends ComplexDataType {
        protected static volatile Field22VExecutionVenueOptionVDataType instance;
        private static volatile boolean initialized = false;

        protected Field22VExecutionVenueOptionVDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22VExecutionVenueOptionVDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22VExecutionVenueOptionV");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22VExecutionVenueOptionV.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"V:"});
            Element element = null;
            addElementDecl(element = new Element("Identification", 1, 1, IdentificationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * The 22W descriptor has its own nested class with this same simple name and logical name,
         * but with a 42-character limit.
         */
        public static class IdentificationTypeDataType extends GenericStringDataType {
            protected static volatile IdentificationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected IdentificationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new IdentificationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("IdentificationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // In the Java literal '\\-' becomes '\-', a literal hyphen in the class. Letters,
                // digits, space and / - ? : ( ) . , ' + are allowed, but not CR or LF. For
                // example, 'ABC-1 (X)' passes and 'A_B' fails.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,35}");
                // SWIFT notation for up to 35 characters from the x set, matching the regex and
                // the lengths 1 to 35.
                setOriginalPatternMatch("35x");
                setMinLength(1);
                setMaxLength(35);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
