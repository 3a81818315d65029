/*
 * Describes field 18C for the data model as three lazily built singleton descriptors. The field
 * descriptor holds a choice, option C is that choice's only alternative, and option C holds one
 * numeric string. Each getInstance builds its descriptor once and runs init(), which sets the
 * name, model, delimiters and child element declarations. Child elements refer to the nested
 * descriptor classes, not to built instances. Deserialization goes back through getInstance, so
 * each class keeps one shared descriptor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 18C Number of Repetitions.
 */
public class Field18CNumberOfRepetitionsDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init() runs; getInstance returns it on the unlocked path
     * only after initialized has turned true.
     */
    protected static volatile Field18CNumberOfRepetitionsDataType instance;
    /**
     * Set last, after init() returns, so the unlocked check in getInstance skips the lock only
     * once the descriptor is fully set up.
     */
    private static volatile boolean initialized = false;

    protected Field18CNumberOfRepetitionsDataType() {}

    public static DataType getInstance() {
        // Fast path: once initialized is true, no lock is taken. Otherwise the thread locks and
        // rechecks instance, so only one descriptor is built even when several threads arrive
        // together.
        if (!initialized) {
            // The lock is the ComplexDataType class object, which every descriptor in these files
            // shares. Building any one descriptor therefore waits on building any other, and a
            // nested getInstance on the same thread re-enters the lock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field18CNumberOfRepetitionsDataType();
                    // If init() leads back to this getInstance on the same thread, the reentrant
                    // lock and the non-null instance make that call return this partly built
                    // object instead of recursing.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field18CNumberOfRepetitions");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field18CNumberOfRepetitions.class);
        // A CHOICE with a single element declaration leaves option C as the only alternative this
        // field accepts.
        setContentModel(ContentModelEnum.CHOICE);
        // The field text opens with ':18' and closes with CR LF, and option C adds 'C:' before its
        // content. So ':18C:12' followed by CR LF carries Number 12.
        setInitiator(new String[]{":18"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("C", 1, 1, Field18CNumberOfRepetitionsOptionCDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("18");
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field18CNumberOfRepetitionsOptionCDataType extends ComplexDataType {
        protected static volatile Field18CNumberOfRepetitionsOptionCDataType instance;
        private static volatile boolean initialized = false;

        protected Field18CNumberOfRepetitionsOptionCDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field18CNumberOfRepetitionsOptionCDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field18CNumberOfRepetitionsOptionC");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field18CNumberOfRepetitionsOptionC.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"C:"});
            Element element = null;
            // Number is the sequence's only element and must appear exactly once.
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
                // Matches one to five digits, the same limits as the SWIFT notation '5n' kept
                // below. '00042' passes, '123456' fails both the pattern and maxLength 5, and an
                // empty value fails minLength 1.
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
