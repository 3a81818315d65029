/*
 * Defines field 16C as three nested, lazily built singleton types. The outer type carries tag 16,
 * initiator :16 and a CR LF terminator, and is a choice whose only alternative C uses the nested
 * option C type. That type, with initiator C:, holds one Number element typed by its own nested
 * NumberTypeDataType, which limits the value to one or two digits. Each level builds itself
 * through its own getInstance and init, and each swaps deserialized copies back to its singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 16C Number of Averaging Dates.
 */
public class Field16CNumberOfAveragingDatesDataType extends ComplexDataType {
    protected static volatile Field16CNumberOfAveragingDatesDataType instance;
    private static volatile boolean initialized = false;

    protected Field16CNumberOfAveragingDatesDataType() {}

    public static DataType getInstance() {
        // Threads that read the volatile flag as true skip locking entirely. Before that, every
        // shown type builds under the same ComplexDataType.class lock, one at a time.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The field is set before init, so a call re-entering from the same thread
                    // during init receives the instance before its settings are complete.
                    instance = new Field16CNumberOfAveragingDatesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field16CNumberOfAveragingDates");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field16CNumberOfAveragingDates.class);
        // Choice content with only C declared, so C is the single alternative.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":16"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The inline assignment keeps the new Element in hand so its ignored flag can be set to
        // false on the next line.
        addElementDecl(element = new Element("C", 1, 1, Field16CNumberOfAveragingDatesOptionCDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Nested type for option C, with its own static singleton state, separate from the outer
     * type's.
     */
    public static class Field16CNumberOfAveragingDatesOptionCDataType extends ComplexDataType {
        protected static volatile Field16CNumberOfAveragingDatesOptionCDataType instance;
        private static volatile boolean initialized = false;

        protected Field16CNumberOfAveragingDatesOptionCDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16CNumberOfAveragingDatesOptionCDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16CNumberOfAveragingDatesOptionC");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field16CNumberOfAveragingDatesOptionC.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"C:"});
            Element element = null;
            // Resolves to the NumberTypeDataType nested below, not the field 16A class of that
            // name, which allows five digits.
            addElementDecl(element = new Element("Number", 1, 1, NumberTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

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
                // Accepts one or two ASCII digits: 5 and 05 match, while an empty value, 100 or 5x
                // do not. This agrees with the length limits of 1 and 2 set below.
                setPatternMatch("[0-9]{1,2}");
                setOriginalPatternMatch("2n");
                setMinLength(1);
                setMaxLength(2);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
