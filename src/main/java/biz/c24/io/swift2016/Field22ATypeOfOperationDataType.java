/*
 * Defines field 22A as three nested layers of singleton types. The outer choice carries the ":22"
 * initiator and the CR LF terminator, its only branch is option A with initiator "A:", and that
 * option holds one TypeOfOperation string of exactly four upper-case letters or digits. The string
 * type also adds a code-list validator, so a value must both match the pattern and be one of the
 * listed codes. Every getInstance here locks on ComplexDataType.class, the same monitor the other
 * field types use. A field such as ":22A:NEWT" followed by CR LF fits this layout.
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
 * Field 22A Type of Operation.
 */
public class Field22ATypeOfOperationDataType extends ComplexDataType {
    protected static volatile Field22ATypeOfOperationDataType instance;
    /**
     * Volatile flag read without the lock; it turns true only after init() completes, so callers
     * that see it true get a fully set-up instance.
     */
    private static volatile boolean initialized = false;

    protected Field22ATypeOfOperationDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22ATypeOfOperationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22ATypeOfOperation");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22ATypeOfOperation.class);
        // A CHOICE with a single declared element means option A is the only branch this field can
        // take.
        setContentModel(ContentModelEnum.CHOICE);
        // Fields 22A, 22C, 22G, 22J and the plain field 22 all start with ":22" and carry tag
        // "22"; the option initiator ("A:" here) is what tells them apart.
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field22ATypeOfOperationOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    /**
     * Java serialization calls this after reading an object, and returning getInstance() swaps the
     * copy for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field22ATypeOfOperationOptionADataType extends ComplexDataType {
        protected static volatile Field22ATypeOfOperationOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field22ATypeOfOperationOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22ATypeOfOperationOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22ATypeOfOperationOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22ATypeOfOperationOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            addElementDecl(element = new Element("TypeOfOperation", 1, 1, TypeOfOperationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class TypeOfOperationTypeDataType extends GenericStringDataType {
            protected static volatile TypeOfOperationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected TypeOfOperationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new TypeOfOperationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("TypeOfOperationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setMinLength(4);
                setMaxLength(4);
                // Pattern and length both pin the value to four characters, and the enumeration
                // then narrows it to the listed codes, so "ABCD" matches the pattern but is still
                // rejected, while "NEWT" passes.
                addValidator(TypeOfOperationCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Code list for TypeOfOperation, with error code "T36" attached; all four entries fit
             * the four-character pattern.
             */
            public static class TypeOfOperationCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private TypeOfOperationCodesEnum() {
                    setName("TypeOfOperation");
                    setErrorCode("T36");
                    addEntry("AMND", "Amendment", null);
                    addEntry("CANC", "Cancellation", null);
                    addEntry("DUPL", "Duplicate", null);
                    addEntry("NEWT", "New confirmation", null);
                }

                /**
                 * Builds the list on the first call and returns the stored one on later calls;
                 * this method takes no lock.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new TypeOfOperationCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
