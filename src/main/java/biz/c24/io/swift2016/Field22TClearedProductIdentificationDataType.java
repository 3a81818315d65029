/*
 * Builds the schema for field 22T from three lazily created singletons. The field type is a choice
 * whose only alternative is option T. The option type is a sequence holding one Identification.
 * The identification type is a string of 1 to 35 SWIFT x characters. Each getInstance creates and
 * configures its own type on first use. The :22 and T: initiators together give the :22T: prefix
 * of SWIFT FIN text, and CR LF closes the field.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22T Cleared Product Identification.
 */
public class Field22TClearedProductIdentificationDataType extends ComplexDataType {
    /**
     * Singleton set by getInstance; readResolve also returns it, so deserialization yields this
     * same object.
     */
    protected static volatile Field22TClearedProductIdentificationDataType instance;
    /**
     * Set to true only after init returns. Because it is volatile, threads that see true may skip
     * the lock and still get the fully configured instance.
     */
    private static volatile boolean initialized = false;

    protected Field22TClearedProductIdentificationDataType() {}

    /**
     * Double-checked lazy creation under ComplexDataType.class, the lock all types in this file
     * share. Because instance is assigned before init, a re-entrant call on the same thread during
     * init returns it without running init again.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22TClearedProductIdentificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the field as CHOICE content with tag 22, initiator :22 and terminator CR LF. With
     * option T's T: initiator, product PROD-7 is framed as :22T:PROD-7 followed by CR LF.
     */
    protected void init() {
        setName("Field22TClearedProductIdentification");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22TClearedProductIdentification.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // T is the only element in the choice, so option T is the one form this field can take.
        addElementDecl(element = new Element("T", 1, 1, Field22TClearedProductIdentificationOptionTDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    /**
     * Serialization hook that replaces a deserialized copy with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option T layout: a SEQUENCE introduced by T: and holding a single Identification.
     */
    public static class Field22TClearedProductIdentificationOptionTDataType extends ComplexDataType {
        protected static volatile Field22TClearedProductIdentificationOptionTDataType instance;
        private static volatile boolean initialized = false;

        protected Field22TClearedProductIdentificationOptionTDataType() {}

        /**
         * Same lazy singleton scheme as the outer type, but with its own instance and flag.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22TClearedProductIdentificationOptionTDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Binds this type to Field22TClearedProductIdentificationOptionT, whose objects carry
         * option T values.
         */
        protected void init() {
            setName("Field22TClearedProductIdentificationOptionT");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22TClearedProductIdentificationOptionT.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"T:"});
            Element element = null;
            addElementDecl(element = new Element("Identification", 1, 1, IdentificationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Identification component of option T. It is distinct from the 22S class of the same
         * simple name and, unlike that one, has no slash initiator, so the value follows T:
         * directly.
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
                // Regex for SWIFT 35x: 1 to 35 characters from letters, digits, space and / - ? :
                // ( ) . , ' +, where \\- becomes a literal hyphen. PROD-7 matches, while PROD*7
                // fails on the asterisk.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,35}");
                setOriginalPatternMatch("35x");
                setMinLength(1);
                // These limits repeat the {1,35} quantifier, so keep the two in step when either
                // changes.
                setMaxLength(35);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
