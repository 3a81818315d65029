/*
 * Defines the scope-of-operation field as a CHOICE with one branch, option A, whose only content
 * is a four-character scope code. The text runs ":94", then "A:" from the option type, then the
 * code with no initiator of its own, then "\r\n", so ":94A:BILA\r\n" is a whole field. The code is
 * checked in two ways: the ScopeType pattern admits any four digits or uppercase letters, and the
 * ScopeCodesEnum validator limits it to the five listed codes. Each datatype is a lazy singleton
 * created under the ComplexDataType.class lock and returned by readResolve after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 94A Scope of Operation.
 */
public class Field94AScopeOfOperationDataType extends ComplexDataType {
    /**
     * Set before init() runs, so a same-thread getInstance call made during init() gets this
     * instance back rather than creating another.
     */
    protected static volatile Field94AScopeOfOperationDataType instance;
    private static volatile boolean initialized = false;

    protected Field94AScopeOfOperationDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field94AScopeOfOperationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field94AScopeOfOperation");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field94AScopeOfOperation.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":94"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The assignment inside the argument keeps a reference to the new Element, so the next
        // line can mark it as not ignored once it has been added.
        addElementDecl(element = new Element("A", 1, 1, Field94AScopeOfOperationOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Records which child element names hold the qualifier and the data source scheme. Option
        // A has neither, since its only element is Scope.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("94");
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Field94AScopeOfOperationOptionADataType extends ComplexDataType {
        protected static volatile Field94AScopeOfOperationOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field94AScopeOfOperationOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field94AScopeOfOperationOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * A SEQUENCE of one element: after the "A:" initiator comes just the Scope code.
         */
        protected void init() {
            setName("Field94AScopeOfOperationOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field94AScopeOfOperationOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            addElementDecl(element = new Element("Scope", 1, 1, ScopeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class ScopeTypeDataType extends GenericStringDataType {
            protected static volatile ScopeTypeDataType instance;
            private static volatile boolean initialized = false;

            protected ScopeTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ScopeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("ScopeType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // This checks only the form: "ABCD" meets this pattern and the 4-to-4 length
                // bounds, while "bila" (lowercase) and "BIL" (too short) do not.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setMinLength(4);
                setMaxLength(4);
                // The enumeration adds a value check to the pattern: "BILA" passes both, but
                // "ABCD" passes the pattern and is not an entry.
                addValidator(ScopeCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class ScopeCodesEnum extends DefaultEnumeration {
                /**
                 * Created on the first getInstance call and returned to every later caller.
                 */
                private static Enumeration instance = null;

                private ScopeCodesEnum() {
                    setName("Scope");
                    // Error code held by this enumeration, alongside its five code entries.
                    setErrorCode("T36");
                    // Each entry gives a code and its description; the third argument is null for
                    // all five.
                    addEntry("AFWD", "Advice of a forward deal", null);
                    addEntry("AGNT", "Sender or Receiver is an agent", null);
                    addEntry("ASET", "Advice of a settlement", null);
                    addEntry("BILA", "Bilateral confirmation", null);
                    addEntry("BROK", "Confirmation sent by a money broker", null);
                }

                /**
                 * The constructor is private, so this method is the only way to obtain the
                 * enumeration.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new ScopeCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
