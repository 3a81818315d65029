/*
 * Describes field 12F for the data model as three nested, lazily created singletons: the field
 * type, its option F, and the option-style string inside that option. getInstance on each class
 * creates the object once while holding the ComplexDataType.class monitor, then runs init to
 * configure the name, model, delimiters and children. The field type is framed by ':12' and a
 * carriage-return line-feed pair, and is a choice whose only alternative is F. Option F is
 * introduced by 'F:' and is a sequence containing one OptionStyle element, which is exactly four
 * uppercase letters or digits.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 12F Option Style.
 */
public class Field12FOptionStyleDataType extends ComplexDataType {
    /**
     * Written under the lock before init; callers outside the lock look at initialized instead of
     * testing this field.
     */
    protected static volatile Field12FOptionStyleDataType instance;
    private static volatile boolean initialized = false;

    protected Field12FOptionStyleDataType() {}

    /**
     * After the first call, the volatile initialized read lets callers return without locking; the
     * null test inside the lock prevents a duplicate when two threads race. The shared
     * ComplexDataType.class monitor is reentrant, so a same-thread nested getInstance would not
     * deadlock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field12FOptionStyleDataType();
                    // instance is visible before init finishes, so a recursive getInstance on the
                    // same thread returns this object instead of creating another.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field12FOptionStyle");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field12FOptionStyle.class);
        setContentModel(ContentModelEnum.CHOICE);
        // With ':12' before, CRLF after, and option F's own 'F:', a value is written as
        // ':12F:A1B2' followed by CRLF.
        setInitiator(new String[]{":12"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Sole alternative of the choice, so F is the only option this type declares.
        addElementDecl(element = new Element("F", 1, 1, Field12FOptionStyleOptionFDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Records the qualifier and data source scheme field names, and sets the tag '12' to match
        // the initiator digits.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("12");
    }

    /**
     * Serialization hook that returns the singleton, so a deserialized type is the same object as
     * the one getInstance returns.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option F uses the same lazy singleton scheme and shared lock as the outer type.
     */
    public static class Field12FOptionStyleOptionFDataType extends ComplexDataType {
        protected static volatile Field12FOptionStyleOptionFDataType instance;
        private static volatile boolean initialized = false;

        protected Field12FOptionStyleOptionFDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field12FOptionStyleOptionFDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field12FOptionStyleOptionF");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field12FOptionStyleOptionF.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"F:"});
            Element element = null;
            addElementDecl(element = new Element("OptionStyle", 1, 1, OptionStyleTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Leaf string type for the option-style value.
         */
        public static class OptionStyleTypeDataType extends GenericStringDataType {
            protected static volatile OptionStyleTypeDataType instance;
            private static volatile boolean initialized = false;

            protected OptionStyleTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionStyleTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionStyleType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Regex equivalent of the four-character SWIFT format: 'A1B2' matches, while
                // 'a1b2' and 'A1B' do not.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Both length bounds are 4, matching the pattern's fixed width.
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
