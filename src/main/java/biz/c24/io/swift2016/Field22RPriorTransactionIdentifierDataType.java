/*
 * Builds the schema for field 22R from three lazily created singletons. The field type is a choice
 * whose only alternative is option R. The option type is a sequence holding one
 * TransactionIdentifier. The identifier type is a string of 1 to 32 SWIFT x characters. Each
 * getInstance creates and configures its own type on first use. The :22 and R: initiators together
 * give the :22R: prefix of SWIFT FIN text, and CR LF closes the field.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22R Prior Transaction Identifier.
 */
public class Field22RPriorTransactionIdentifierDataType extends ComplexDataType {
    /**
     * Singleton set by getInstance; readResolve also returns it, so deserialization yields this
     * same object.
     */
    protected static volatile Field22RPriorTransactionIdentifierDataType instance;
    /**
     * Becomes true only after init has finished. Because it is volatile, a reader that sees true
     * also sees the configured instance and can skip the lock.
     */
    private static volatile boolean initialized = false;

    protected Field22RPriorTransactionIdentifierDataType() {}

    /**
     * Double-checked lazy creation under ComplexDataType.class, the lock every type in this file
     * shares, so their first-time setups run one at a time. Because instance is assigned before
     * init, a re-entrant call from the same thread during init returns the half-built instance
     * instead of recursing.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22RPriorTransactionIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the field as CHOICE content with tag 22, initiator :22 and terminator CR LF. With
     * option R's R: initiator, identifier TRADE-000123 is framed as :22R:TRADE-000123 followed by
     * CR LF.
     */
    protected void init() {
        setName("Field22RPriorTransactionIdentifier");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22RPriorTransactionIdentifier.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // R is the only element in the choice, so option R is the one form this field can take.
        addElementDecl(element = new Element("R", 1, 1, Field22RPriorTransactionIdentifierOptionRDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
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
     * Option R layout: a SEQUENCE introduced by R: and holding a single TransactionIdentifier.
     */
    public static class Field22RPriorTransactionIdentifierOptionRDataType extends ComplexDataType {
        protected static volatile Field22RPriorTransactionIdentifierOptionRDataType instance;
        private static volatile boolean initialized = false;

        protected Field22RPriorTransactionIdentifierOptionRDataType() {}

        /**
         * Same lazy singleton scheme as the outer type, but with its own instance and flag.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22RPriorTransactionIdentifierOptionRDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Binds this type to Field22RPriorTransactionIdentifierOptionR, whose objects carry option
         * R values.
         */
        protected void init() {
            setName("Field22RPriorTransactionIdentifierOptionR");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22RPriorTransactionIdentifierOptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"R:"});
            Element element = null;
            addElementDecl(element = new Element("TransactionIdentifier", 1, 1, TransactionIdentifierTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * String type for the identifier component, kept as its own nested singleton.
         */
        public static class TransactionIdentifierTypeDataType extends GenericStringDataType {
            protected static volatile TransactionIdentifierTypeDataType instance;
            private static volatile boolean initialized = false;

            protected TransactionIdentifierTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new TransactionIdentifierTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("TransactionIdentifierType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Regex for SWIFT 32x: 1 to 32 characters from letters, digits, space and / - ? :
                // ( ) . , ' +, where \\- becomes a literal hyphen. TRADE-000123 (12 characters)
                // matches, TRADE#1 fails on the hash, and a 33-character value fails the bound.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,32}");
                // SWIFT format notation for the same rule: up to 32 characters from the x set.
                setOriginalPatternMatch("32x");
                // These limits repeat the {1,32} quantifier, so keep the two in step when either
                // changes.
                setMinLength(1);
                setMaxLength(32);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
