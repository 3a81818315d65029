/*
 * Describes field 21G as a CHOICE with one option, G, framed by ":21" and a CRLF terminator. The
 * option type and its reference string type are nested inside this class. Each of the three
 * classes is a singleton built lazily under the shared ComplexDataType lock and resolved back to
 * that singleton after deserialization. The option holds a single Reference element of 1 to 16
 * characters with no delimiters of its own, so a full field reads ":21G:" followed by the
 * reference and "\r\n", for example ":21G:BRK-42\r\n".
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 21G Broker's Reference.
 */
public class Field21GBrokersReferenceDataType extends ComplexDataType {
    /**
     * Assigned before init runs, so a nested getInstance call on the same thread during init
     * returns this object rather than building another.
     */
    protected static volatile Field21GBrokersReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected Field21GBrokersReferenceDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field21GBrokersReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field21GBrokersReference");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field21GBrokersReference.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":21"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // G is the only option in this CHOICE, so every occurrence has to read ":21G:" followed by
        // the reference.
        addElementDecl(element = new Element("G", 1, 1, Field21GBrokersReferenceOptionGDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        // Clears the ignored flag on the declaration just added, through the element variable
        // assigned inside the call above.
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Shares tag "21" with field 21B; the two differ in text only after the tag, "G:" here
        // against "B:" there.
        setTag("21");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Nested and local; builds the option G layout, which is the "G:" initiator followed by one
     * Reference element.
     */
    public static class Field21GBrokersReferenceOptionGDataType extends ComplexDataType {
        protected static volatile Field21GBrokersReferenceOptionGDataType instance;
        private static volatile boolean initialized = false;

        protected Field21GBrokersReferenceOptionGDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21GBrokersReferenceOptionGDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field21GBrokersReferenceOptionG");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field21GBrokersReferenceOptionG.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Follows the ":21" of the enclosing field, giving ":21G:" before the reference.
            setInitiator(new String[]{"G:"});
            Element element = null;
            addElementDecl(element = new Element("Reference", 1, 1, ReferenceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * A third ReferenceType class with its own singleton; an edit here does not reach the
         * field 20 or 20a reference types.
         */
        public static class ReferenceTypeDataType extends GenericStringDataType {
            protected static volatile ReferenceTypeDataType instance;
            private static volatile boolean initialized = false;

            protected ReferenceTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ReferenceTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("ReferenceType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // From 1 to 16 characters drawn from letters, digits, space and / - ? : ( ) . , '
                // +; a 17-character value fails on length even when every character is allowed.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,16}");
                setOriginalPatternMatch("16x");
                setMinLength(1);
                setMaxLength(16);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
