/*
 * Describes the default option of field 27 as a singleton sequence type: a leading colon, a
 * one-digit Number, then a slash and a one-digit Total. The outer getInstance builds the type
 * once, and its init declares the two elements by naming the nested string types' classes. Each
 * nested type follows the same create-once pattern and locks on the same ComplexDataType.class
 * monitor, so first-time setup of all these types runs one thread at a time.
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
 * Default option of field 27 Sequence of Total: 1!n/1!n.
 */
public class Field27SequenceOfTotalOptionDefaultDataType extends ComplexDataType {

    /**
     * Assigned inside the lock before init runs, so it is already non-null while init is still
     * filling it in.
     */
    protected static volatile Field27SequenceOfTotalOptionDefaultDataType instance;
    /**
     * Set only after init returns; the unlocked fast path relies on it, and threads that still see
     * false enter the lock and recheck instance.
     */
    private static volatile boolean initialized = false;

    protected Field27SequenceOfTotalOptionDefaultDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance shown here locks on ComplexDataType.class, not on its own class;
            // the lock is reentrant, so init can call other getInstance methods on the same
            // thread.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field27SequenceOfTotalOptionDefaultDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field27SequenceOfTotalOptionDefault");
        setModel(m);
        setValidObjectClass(Field27SequenceOfTotalOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // With this initiator and the two elements, text such as :1/2 splits into the colon,
        // Number 1, then Total's slash initiator and 2.
        setInitiator(new String[]{":"});
        addElementDecl(new Element("Number", 1, 1, NumberTypeDataType.class, m));
        addElementDecl(new Element("Total", 1, 1, TotalTypeDataType.class, m));
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is swapped for
     * the singleton and identity checks keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class NumberTypeDataType extends GenericStringDataType {
        protected static volatile NumberTypeDataType instance;
        private static volatile boolean initialized = false;

        protected NumberTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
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
            // SWIFT 1!n means exactly one digit, so the min and max lengths are both 1; 12 or a
            // letter fails.
            setPatternMatch("[0-9]");
            setOriginalPatternMatch("1!n");
            setMinLength(1);
            setMaxLength(1);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class TotalTypeDataType extends GenericStringDataType {
        protected static volatile TotalTypeDataType instance;
        private static volatile boolean initialized = false;

        protected TotalTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TotalTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("TotalType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]");
            setOriginalPatternMatch("1!n");
            setMinLength(1);
            setMaxLength(1);
            // The slash separator is Total's own initiator; the parent sequence declares only the
            // leading colon.
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
