/*
 * Describes the layout of field 12E as three nested singletons: the field type, its option E, and
 * the expiration-style string inside that option. Each getInstance creates its object on first use
 * under a lock on ComplexDataType.class and then calls init to set the name, model, delimiters and
 * child declarations. The field type opens with ':12', closes with a carriage-return line-feed
 * pair, and is a choice whose only alternative is E. Option E opens with 'E:' and is a sequence of
 * one ExpirationStyle element, which must be exactly four characters drawn from uppercase letters
 * and digits.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 12E Expiration Style.
 */
public class Field12EExpirationStyleDataType extends ComplexDataType {
    /**
     * Set inside the lock before init is called; callers outside the lock check initialized rather
     * than this field.
     */
    protected static volatile Field12EExpirationStyleDataType instance;
    private static volatile boolean initialized = false;

    protected Field12EExpirationStyleDataType() {}

    /**
     * The volatile initialized flag lets calls after the first skip the lock, and the null test
     * inside it stops a second thread from creating a duplicate. The lock object is
     * ComplexDataType.class, which all these types share; reentrant monitors mean a nested
     * getInstance on the same thread would not block.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field12EExpirationStyleDataType();
                    // Because instance is set before init, a same-thread getInstance during init
                    // receives this object instead of creating another.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field12EExpirationStyle");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field12EExpirationStyle.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ':12' starts the field and CRLF ends it, so together with option E's 'E:' a value is
        // written ':12E:WXYZ' followed by CRLF.
        setInitiator(new String[]{":12"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The only alternative in the choice, so E is the single option declared for this field.
        addElementDecl(element = new Element("E", 1, 1, Field12EExpirationStyleOptionEDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Sets the qualifier and data source scheme field names, and the tag '12', which matches
        // the digits in the initiator.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("12");
    }

    /**
     * On deserialization the shared singleton replaces the read copy, so it stays identical to
     * what getInstance returns.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option E follows the same lazy singleton pattern and shares the same lock.
     */
    public static class Field12EExpirationStyleOptionEDataType extends ComplexDataType {
        protected static volatile Field12EExpirationStyleOptionEDataType instance;
        private static volatile boolean initialized = false;

        protected Field12EExpirationStyleOptionEDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field12EExpirationStyleOptionEDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field12EExpirationStyleOptionE");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field12EExpirationStyleOptionE.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"E:"});
            Element element = null;
            addElementDecl(element = new Element("ExpirationStyle", 1, 1, ExpirationStyleTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Leaf string type for the expiration-style value.
         */
        public static class ExpirationStyleTypeDataType extends GenericStringDataType {
            protected static volatile ExpirationStyleTypeDataType instance;
            private static volatile boolean initialized = false;

            protected ExpirationStyleTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ExpirationStyleTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("ExpirationStyleType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Regex form of the original four-character SWIFT format: 'WXYZ' and '12AB' match,
                // while 'wxyz' and five-character input do not.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Minimum and maximum length are both 4, agreeing with the {4} in the pattern.
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
