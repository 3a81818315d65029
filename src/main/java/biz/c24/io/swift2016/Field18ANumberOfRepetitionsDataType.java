/*
 * Describes field 18A to the biz.c24.io data model as three nested singleton types. The outer type
 * expects ":18", a single choice element A and a CRLF terminator. Option A adds "A:" and one
 * Number element, and NumberTypeDataType accepts one to five digits. Each getInstance creates its
 * type once, running init under a lock on ComplexDataType.class, and readResolve maps deserialized
 * copies back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 18A Number of Repetitions.
 */
public class Field18ANumberOfRepetitionsDataType extends ComplexDataType {
    protected static volatile Field18ANumberOfRepetitionsDataType instance;
    /**
     * Set last under the lock; volatile ordering lets readers that see true rely on the finished
     * configuration.
     */
    private static volatile boolean initialized = false;

    protected Field18ANumberOfRepetitionsDataType() {}

    /**
     * Skips the lock once setup is done. Inside the lock, the null check stops a thread that was
     * waiting from building a second instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field18ANumberOfRepetitionsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field18ANumberOfRepetitions");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field18ANumberOfRepetitions.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Together with option A's "A:" and a number, a field with value 12 reads :18A:12 followed
        // by CRLF.
        setInitiator(new String[]{":18"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // A is the only CHOICE element, so it is the only option accepted.
        addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitionsOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("18");
    }

    /**
     * Deserialization yields the shared singleton rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field18ANumberOfRepetitionsOptionADataType extends ComplexDataType {
        protected static volatile Field18ANumberOfRepetitionsOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field18ANumberOfRepetitionsOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field18ANumberOfRepetitionsOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field18ANumberOfRepetitionsOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field18ANumberOfRepetitionsOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            addElementDecl(element = new Element("Number", 1, 1, NumberTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Leaf type for the Number element; it sets only pattern and length rules.
         */
        public static class NumberTypeDataType extends GenericStringDataType {
            protected static volatile NumberTypeDataType instance;
            private static volatile boolean initialized = false;

            protected NumberTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new NumberTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("NumberType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // One to five digits, the regex form of SWIFT "5n": "7" and "00042" pass, "123456"
                // fails the maximum length of 5, and an empty value fails the minimum of 1. No
                // enumeration validator is added here.
                setPatternMatch("[0-9]{1,5}");
                setOriginalPatternMatch("5n");
                setMinLength(1);
                setMaxLength(5);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
