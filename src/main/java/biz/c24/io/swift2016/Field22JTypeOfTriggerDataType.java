/*
 * Defines field 22J as a choice whose one branch is option J: the outer ":22" initiator, the
 * option's "J:", a single TypeOfTrigger string, and a closing CR LF. TypeOfTrigger must be exactly
 * four upper-case letters or digits, checked by pattern and length with no code list attached. The
 * outer, option and string types are each lazily built singletons created under the
 * ComplexDataType.class lock shared with the other field types, and readResolve maps deserialized
 * copies back to them.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22J Type of Trigger.
 */
public class Field22JTypeOfTriggerDataType extends ComplexDataType {
    protected static volatile Field22JTypeOfTriggerDataType instance;
    /**
     * Read before locking; it is set only after instance is assigned and init() has returned, so
     * callers that see it true get a complete type.
     */
    private static volatile boolean initialized = false;

    protected Field22JTypeOfTriggerDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The object is stored before init() runs, so a reentrant call on the same
                    // thread during setup receives it instead of building a duplicate.
                    instance = new Field22JTypeOfTriggerDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22JTypeOfTrigger");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22JTypeOfTrigger.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ":22" is shared with the other field 22 types; the inner "J:" initiator is what sets
        // this one apart.
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Exactly one declared element, bounded 1 to 1, so option J is the required and only
        // branch of the choice.
        addElementDecl(element = new Element("J", 1, 1, Field22JTypeOfTriggerOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    /**
     * Java serialization calls this after reading, and the shared singleton takes the place of the
     * copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field22JTypeOfTriggerOptionJDataType extends ComplexDataType {
        protected static volatile Field22JTypeOfTriggerOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field22JTypeOfTriggerOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22JTypeOfTriggerOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22JTypeOfTriggerOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22JTypeOfTriggerOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // With the outer initiator and terminator, a field reads like ":22J:XY99" followed by
            // CR LF.
            setInitiator(new String[]{"J:"});
            Element element = null;
            addElementDecl(element = new Element("TypeOfTrigger", 1, 1, TypeOfTriggerTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Leaf string type for TypeOfTrigger, held as a single shared instance for every option-J
         * element.
         */
        public static class TypeOfTriggerTypeDataType extends GenericStringDataType {
            protected static volatile TypeOfTriggerTypeDataType instance;
            private static volatile boolean initialized = false;

            protected TypeOfTriggerTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new TypeOfTriggerTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("TypeOfTriggerType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // "XY99" passes; "xy99" fails on lower case, and "XY999" fails both the pattern
                // and the maximum length of four.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setMinLength(4);
                setMaxLength(4);
            }

            /**
             * Deserialized copies resolve to the shared instance from getInstance().
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
