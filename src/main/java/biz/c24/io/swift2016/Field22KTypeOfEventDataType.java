/*
 * Defines the singleton schema for field 22K. The outer type is a CHOICE wrapped by ":22" and
 * "\r\n" whose only branch is option K, and option K is a SEQUENCE introduced by "K:" that holds a
 * mandatory four-character TypeOfEvent and an optional Narrative introduced by "/". Each level is
 * built lazily: getInstance creates the object, runs init() to register names, patterns and child
 * Element declarations, and only then marks it ready. Elements refer to child types by class, and
 * readResolve maps deserialized copies back to the shared instance. A line such as ":22K:ABCD/SOME
 * TEXT\r\n" fits this layout.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22K Type of Event.
 */
public class Field22KTypeOfEventDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init() runs. Callers on the unlocked path only get it back
     * from getInstance once initialized is true.
     */
    protected static volatile Field22KTypeOfEventDataType instance;
    /**
     * Set last in the locked block, after init() has finished. The fast path tests this flag
     * rather than instance, so no thread outside the lock is handed a half-configured type.
     */
    private static volatile boolean initialized = false;

    /**
     * init() is not called here, so an object made directly with this constructor stays
     * unconfigured until init() runs.
     */
    protected Field22KTypeOfEventDataType() {}

    /**
     * Uses double-checked lazy creation on the ComplexDataType.class monitor, which every type in
     * these files shares. Java monitors are reentrant, so a getInstance call made on the same
     * thread during init() finds instance already set and returns it instead of blocking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22KTypeOfEventDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The CHOICE has exactly one branch, K, so option K is the only form this type describes. The
     * field's initiator ":22" comes before that branch and "\r\n" ends it.
     */
    protected void init() {
        setName("Field22KTypeOfEvent");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22KTypeOfEvent.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Each addElementDecl reassigns element, so the setIgnoredElement call after it applies to
        // the declaration just added. The bounds 1, 1 make option K required.
        addElementDecl(element = new Element("K", 1, 1, Field22KTypeOfEventOptionKDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Only the two-digit tag is stored, and it is the same for 22K, 22L, 22M, 22N and 22P. The
        // option letter comes from the nested type's initiator.
        setTag("22");
    }

    /**
     * Java serialization calls this after reading an object and substitutes the shared singleton,
     * so identity checks against getInstance() still hold after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * The body of option K. Its "K:" initiator follows the field's ":22", so together they form
     * the ":22K:" prefix. The values it reads are held in Field22KTypeOfEventOptionK objects.
     */
    public static class Field22KTypeOfEventOptionKDataType extends ComplexDataType {
        protected static volatile Field22KTypeOfEventOptionKDataType instance;
        private static volatile boolean initialized = false;

        protected Field22KTypeOfEventOptionKDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22KTypeOfEventOptionKDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22KTypeOfEventOptionK");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22KTypeOfEventOptionK.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"K:"});
            Element element = null;
            // TypeOfEvent comes first in the sequence and has bounds 1, 1, so it must be present
            // exactly once.
            addElementDecl(element = new Element("TypeOfEvent", 1, 1, TypeOfEventTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Narrative has bounds 0, 1, so ":22K:ABCD\r\n" with no "/" part is still a complete
            // value.
            addElementDecl(element = new Element("Narrative", 0, 1, NarrativeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Exactly four characters drawn from digits and upper-case letters, the same rule as SWIFT
         * 4!c. "AB12" matches, while "ab12" fails on case and "ABC" fails on length.
         */
        public static class TypeOfEventTypeDataType extends GenericStringDataType {
            protected static volatile TypeOfEventTypeDataType instance;
            private static volatile boolean initialized = false;

            protected TypeOfEventTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new TypeOfEventTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("TypeOfEventType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * Free text introduced by "/". It is 1 to 35 characters long and uses only letters,
         * digits, space and / - ? : ( ) . , ' +. In the Java literal "\\-" becomes the regex
         * escape \-, so the hyphen is a literal character and not a range. Text of 36 characters,
         * or text containing "*", fails.
         */
        public static class NarrativeTypeDataType extends GenericStringDataType {
            protected static volatile NarrativeTypeDataType instance;
            private static volatile boolean initialized = false;

            protected NarrativeTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new NarrativeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("NarrativeType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,35}");
                setOriginalPatternMatch("35x");
                setMinLength(1);
                setMaxLength(35);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
