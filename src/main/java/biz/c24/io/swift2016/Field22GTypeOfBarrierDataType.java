/*
 * Defines field 22G as a choice with option G as its only branch: ":22" from the outer type, "G:"
 * from the option, one TypeOfBarrier string, then CR LF. The string must be exactly four
 * upper-case letters or digits. Unlike field 22A, no code list is attached, so any four such
 * characters pass. Each type is a lazily built singleton under the shared ComplexDataType.class
 * lock, and readResolve keeps deserialized copies from replacing it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22G Type of Barrier.
 */
public class Field22GTypeOfBarrierDataType extends ComplexDataType {
    protected static volatile Field22GTypeOfBarrierDataType instance;
    /**
     * Flag checked without the lock; it becomes true only after init() finishes.
     */
    private static volatile boolean initialized = false;

    protected Field22GTypeOfBarrierDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so a reentrant getInstance call on this thread
                    // returns the object under construction instead of creating another.
                    instance = new Field22GTypeOfBarrierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22GTypeOfBarrier");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22GTypeOfBarrier.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        // CR LF closes the field, as it does for the other field 22 types here.
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The single declared element makes option G the only branch of this CHOICE.
        addElementDecl(element = new Element("G", 1, 1, Field22GTypeOfBarrierOptionGDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    /**
     * Called by Java serialization after reading; returns the singleton in place of the
     * deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field22GTypeOfBarrierOptionGDataType extends ComplexDataType {
        protected static volatile Field22GTypeOfBarrierOptionGDataType instance;
        private static volatile boolean initialized = false;

        protected Field22GTypeOfBarrierOptionGDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22GTypeOfBarrierOptionGDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22GTypeOfBarrierOptionG");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22GTypeOfBarrierOptionG.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Combined with the outer ":22", a field reads like ":22G:AB12" followed by CR LF.
            setInitiator(new String[]{"G:"});
            Element element = null;
            addElementDecl(element = new Element("TypeOfBarrier", 1, 1, TypeOfBarrierTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Leaf string type for TypeOfBarrier, shared by every option-G element through its
         * singleton.
         */
        public static class TypeOfBarrierTypeDataType extends GenericStringDataType {
            protected static volatile TypeOfBarrierTypeDataType instance;
            private static volatile boolean initialized = false;

            protected TypeOfBarrierTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new TypeOfBarrierTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("TypeOfBarrierType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // For example "AB12" passes, while "ab12" fails on lower case and "AB1" fails on
                // the fixed length of four.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setMinLength(4);
                setMaxLength(4);
            }

            /**
             * Deserialized copies resolve to the shared instance.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
