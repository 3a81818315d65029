/*
 * Describes field 18B to the biz.c24.io data model with three nested singleton types. The outer
 * type has initiator ":18", a CRLF terminator and B as its only choice. Option B prefixes "B:" to
 * one Number element, and NumberTypeDataType allows one to five digits. getInstance builds each
 * type on first use, running init under the ComplexDataType.class lock, and readResolve returns
 * that instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 18B Number of Repetitions.
 */
public class Field18BNumberOfRepetitionsDataType extends ComplexDataType {
    /**
     * Published before init completes, so the unlocked fast path tests initialized rather than
     * this field.
     */
    protected static volatile Field18BNumberOfRepetitionsDataType instance;
    private static volatile boolean initialized = false;

    protected Field18BNumberOfRepetitionsDataType() {}

    /**
     * Once initialized is true, this returns without locking; until then the lock serializes
     * creation. If init throws, the flag stays false while instance stays set, so later calls
     * return that object without rerunning init.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field18BNumberOfRepetitionsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field18BNumberOfRepetitions");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field18BNumberOfRepetitions.class);
        setContentModel(ContentModelEnum.CHOICE);
        // With option B's "B:" and digits, a value of 5 is laid out as :18B:5 followed by CRLF.
        setInitiator(new String[]{":18"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Only B is declared under the CHOICE model, making it the single accepted option.
        addElementDecl(element = new Element("B", 1, 1, Field18BNumberOfRepetitionsOptionBDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("18");
    }

    /**
     * Keeps deserialization from producing a second configured copy of this type.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field18BNumberOfRepetitionsOptionBDataType extends ComplexDataType {
        protected static volatile Field18BNumberOfRepetitionsOptionBDataType instance;
        private static volatile boolean initialized = false;

        protected Field18BNumberOfRepetitionsOptionBDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field18BNumberOfRepetitionsOptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field18BNumberOfRepetitionsOptionB");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field18BNumberOfRepetitionsOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"B:"});
            Element element = null;
            addElementDecl(element = new Element("Number", 1, 1, NumberTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Number leaf type: only SWIFT pattern and length rules, no enumeration.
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
                // Regex form of SWIFT "5n": "99999" is the largest value that fits, "100000" fails
                // the length cap of 5, and the minimum of 1 rejects an empty value.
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
