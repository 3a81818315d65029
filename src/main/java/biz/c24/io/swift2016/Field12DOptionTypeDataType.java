/*
 * Describes the layout of field 12D as three nested, lazily created singleton types: the field
 * type, its option D, and the four-character option-type string inside that option. Each
 * getInstance creates its object once under a lock on ComplexDataType.class, then runs init to set
 * the name, model, delimiters and child declarations. The field type starts with ':12', ends with
 * a carriage-return line-feed pair, and is a choice whose only alternative is D. Option D starts
 * with 'D:' and is a sequence holding one OptionType element, which must be exactly four uppercase
 * letters or digits.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 12D Option Type.
 */
public class Field12DOptionTypeDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init runs; callers outside the lock test initialized rather
     * than this field.
     */
    protected static volatile Field12DOptionTypeDataType instance;
    private static volatile boolean initialized = false;

    protected Field12DOptionTypeDataType() {}

    /**
     * Double-checked creation. The unlocked volatile read of initialized lets later calls skip the
     * lock, and the null test inside the lock stops a second thread from creating another
     * instance. The lock is ComplexDataType.class, which every type here shares; Java monitors are
     * reentrant, so a nested getInstance on the same thread would not block.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field12DOptionTypeDataType();
                    // instance is already non-null while init runs, so a getInstance call on the
                    // same thread during init returns this object instead of creating a second
                    // one.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field12DOptionType");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field12DOptionType.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ':12' leads the field and CRLF ends it; combined with option D's 'D:', a value is
        // written as ':12D:ABCD' followed by CRLF.
        setInitiator(new String[]{":12"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // This is the choice's sole alternative, so D is the only option this type declares; the
        // element refers to the nested option type by class.
        addElementDecl(element = new Element("D", 1, 1, Field12DOptionTypeOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Records the qualifier and data source scheme field names, and sets the tag to '12', the
        // same digits used in the initiator.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("12");
    }

    /**
     * Serialization hook: a deserialized copy is replaced with the shared singleton, so it stays
     * identical to what getInstance returns.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option D uses the same lazy singleton scheme and the same shared lock as the outer type.
     */
    public static class Field12DOptionTypeOptionDDataType extends ComplexDataType {
        protected static volatile Field12DOptionTypeOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field12DOptionTypeOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field12DOptionTypeOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field12DOptionTypeOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field12DOptionTypeOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"D:"});
            Element element = null;
            addElementDecl(element = new Element("OptionType", 1, 1, OptionTypeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Leaf string type holding the option-type value.
         */
        public static class OptionTypeTypeDataType extends GenericStringDataType {
            protected static volatile OptionTypeTypeDataType instance;
            private static volatile boolean initialized = false;

            protected OptionTypeTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionTypeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionTypeType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Regex form of the SWIFT format kept as the original pattern: 'AB12' matches,
                // while 'ab12' (lowercase) and 'AB1' (three characters) do not.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Both length bounds are 4, repeating the {4} in the pattern.
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
