/*
 * Describes field 22U as three nested singleton type descriptors. The outer type is a choice
 * offering only option U, option U is a sequence holding one product identifier, and that
 * identifier is a string of one to six capital letters. Each descriptor is created and configured
 * on its first getInstance call, and readResolve maps deserialized copies back to it. Elements
 * point to their child types by class rather than by instance, so init() here does not build the
 * nested descriptors itself.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22U Underlying Product Identifier.
 */
public class Field22UUnderlyingProductIdentifierDataType extends ComplexDataType {
    /**
     * Assigned before init() runs. Other threads test initialized first, so they only reach this
     * field after configuration has finished.
     */
    protected static volatile Field22UUnderlyingProductIdentifierDataType instance;
    private static volatile boolean initialized = false;

    protected Field22UUnderlyingProductIdentifierDataType() {}

    public static DataType getInstance() {
        // This is the lock-free path once initialized is true. The monitor is
        // ComplexDataType.class, which every descriptor in these files shares, so their first
        // creations run one at a time.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // The second null check inside the lock stops a thread that lost the race from
                // building a second instance.
                if (instance == null) {
                    instance = new Field22UUnderlyingProductIdentifierDataType();
                    instance.init();
                    // Written only after init() returns, so the volatile write is the point at
                    // which other threads may skip the lock.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22UUnderlyingProductIdentifier");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22UUnderlyingProductIdentifier.class);
        // This is a choice with one declared alternative, so U is the only option this type
        // offers.
        setContentModel(ContentModelEnum.CHOICE);
        // The ':22' initiator and CRLF terminator match the other field 22 types here; the option
        // letter comes from the child's 'U:' initiator.
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("U", 1, 1, Field22UUnderlyingProductIdentifierOptionUDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag '22' is shared by 22U, 22V, 22W, 22Y and 22a, so only the option letter tells them
        // apart.
        setTag("22");
    }

    /**
     * Serialization hook: the deserialized object is replaced by the shared descriptor, which
     * keeps one instance per type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Descriptor for option U: after the 'U:' initiator, one required ProductIdentifier element.
     */
    public static class Field22UUnderlyingProductIdentifierOptionUDataType extends ComplexDataType {
        protected static volatile Field22UUnderlyingProductIdentifierOptionUDataType instance;
        private static volatile boolean initialized = false;

        protected Field22UUnderlyingProductIdentifierOptionUDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22UUnderlyingProductIdentifierOptionUDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22UUnderlyingProductIdentifierOptionU");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22UUnderlyingProductIdentifierOptionU.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"U:"});
            Element element = null;
            addElementDecl(element = new Element("ProductIdentifier", 1, 1, ProductIdentifierTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * String leaf for the identifier. Its limits are given both as a regex and as explicit
         * lengths, and the two agree.
         */
        public static class ProductIdentifierTypeDataType extends GenericStringDataType {
            protected static volatile ProductIdentifierTypeDataType instance;
            private static volatile boolean initialized = false;

            protected ProductIdentifierTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ProductIdentifierTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("ProductIdentifierType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Accepts one to six letters A to Z. For example, 'ABC' passes, while 'abc'
                // (lowercase) and 'ABCDEFG' (seven letters) fail.
                setPatternMatch("[A-Z]{1,6}");
                // SWIFT notation for up to 6 alphabetic characters, the same rule as the regex and
                // the lengths 1 to 6.
                setOriginalPatternMatch("6a");
                setMinLength(1);
                setMaxLength(6);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
