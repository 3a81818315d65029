/*
 * Defines field 16A as three nested, lazily built singleton types. The outer type carries tag 16,
 * initiator :16 and a CR LF terminator, and is a choice whose only alternative A uses the nested
 * option A type. That type, with initiator A:, holds one Number element typed by its own nested
 * NumberTypeDataType, which limits the value to one to five digits. Each level builds itself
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
 * Field 16A Number of Settlements.
 */
public class Field16ANumberOfSettlementsDataType extends ComplexDataType {
    protected static volatile Field16ANumberOfSettlementsDataType instance;
    private static volatile boolean initialized = false;

    protected Field16ANumberOfSettlementsDataType() {}

    public static DataType getInstance() {
        // The flag is volatile and set only after init, so a thread that reads true needs no lock.
        // All shown types synchronize on ComplexDataType.class, so their first builds never
        // overlap.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // instance is assigned before init runs. A call from the same thread during
                    // init re-enters the lock, finds instance set, and returns it before init has
                    // finished.
                    instance = new Field16ANumberOfSettlementsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field16ANumberOfSettlements");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field16ANumberOfSettlements.class);
        // A choice with a single declared alternative, so A is the only option this type lists.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":16"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Assigning inside the call keeps a reference to the new Element, so the next line can set
        // its ignored flag to false.
        addElementDecl(element = new Element("A", 1, 1, Field16ANumberOfSettlementsOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Nested type for option A. Its own static instance and flag keep its singleton separate from
     * the outer type's.
     */
    public static class Field16ANumberOfSettlementsOptionADataType extends ComplexDataType {
        protected static volatile Field16ANumberOfSettlementsOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field16ANumberOfSettlementsOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16ANumberOfSettlementsOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16ANumberOfSettlementsOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field16ANumberOfSettlementsOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            // NumberTypeDataType here resolves to the class nested just below. It is not the class
            // of the same simple name inside field 16C, which allows only two digits.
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
                // Accepts exactly one to five ASCII digits: 7 and 00123 match, while an empty
                // value, 123456 or 12a do not. The length limits below give the same range of 1 to
                // 5.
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
