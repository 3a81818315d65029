/*
 * Narrows field 97a to a restriction that keeps only option A and fixes its qualifier to the
 * literal 'SAFE'. The outer type repeats the general field's setup (':97' initiator, CRLF
 * terminator, tag 97, field names, generic flag), declares a single choice, and sets
 * Field97aAccountDataType as its base. Nested OptionADataType restricts
 * Field97aAccountOptionADataType in the same way: it reuses that type's AccountNumberDataType and
 * replaces only the qualifier type. All three are created lazily under the one
 * ComplexDataType.class lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for field 97a Account restricted to option A and the qualifiers their users allow.
 */
public class Field97aType6DataType extends ComplexDataType {

    protected static volatile Field97aType6DataType instance;
    private static volatile boolean initialized = false;

    protected Field97aType6DataType() {}

    /**
     * initialized becomes true only after init returns, so lock-free readers see a finished type.
     * The null check under the lock keeps construction to one instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field97aType6DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field97aType6");
        setModel(m);
        setValidObjectClass(Field97aType6.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":97"});
        setTerminator(new String[]{"\r\n"});
        // Only option A is declared, so options B, C and E of the base type have no place in this
        // choice.
        addElementDecl(new Element("A", 1, 1, OptionADataType.class, m));
        setTag("97");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
        // This getInstance call runs while the thread already holds the ComplexDataType.class
        // monitor taken in getInstance. Java monitors are reentrant, so the base type is built
        // inline and no deadlock occurs.
        setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local restricted form of option A. It keeps option A's 'A:' initiator and sequence, but its
     * qualifier type is its own nested one.
     */
    public static class OptionADataType extends ComplexDataType {

        protected static volatile OptionADataType instance;
        private static volatile boolean initialized = false;

        protected OptionADataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionA");
            setModel(m);
            setLocal(true);
            // Uses the base option's object class, so values of this restricted option are the
            // same Java type as unrestricted option A values.
            setValidObjectClass(Field97aAccountOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            // Borrowed unchanged from the base option, so the account number keeps its 1-to-35
            // x-character rule and '//' initiator.
            addElementDecl(new Element("AccountNumber", 1, 1, Field97aAccountOptionADataType.AccountNumberDataType.class, m));
            // Like the outer type, this reaches the base option's getInstance while holding the
            // shared lock, which reentrancy allows.
            setBaseType((ComplexDataType) Field97aAccountOptionADataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class QualifierDataType extends GenericStringDataType {

            protected static volatile QualifierDataType instance;
            private static volatile boolean initialized = false;

            protected QualifierDataType() {}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new QualifierDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("Qualifier");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Literal pattern: only the exact string 'SAFE' matches. 'ABCD' satisfies the base
                // '[0-9A-Z]{4}' but fails here. The original pattern, the initiator and the
                // lengths stay as they are in the base qualifier.
                setPatternMatch("SAFE");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{":"});
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
