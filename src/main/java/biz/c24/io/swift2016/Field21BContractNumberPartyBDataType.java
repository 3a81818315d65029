/*
 * Describes field 21B as a CHOICE with one option, B, framed by ":21" and a CRLF terminator. Both
 * the option type and its contract-number string type are nested inside this class. Each of the
 * three classes is a lazily built singleton created under the shared ComplexDataType lock and
 * swapped back to that singleton after deserialization. The option produces
 * Field21BContractNumberPartyBOptionB objects holding a single ContractNumber element, so a full
 * field reads ":21B:" followed by the number and "\r\n".
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 21B Contract Number Party B.
 */
public class Field21BContractNumberPartyBDataType extends ComplexDataType {
    protected static volatile Field21BContractNumberPartyBDataType instance;
    private static volatile boolean initialized = false;

    protected Field21BContractNumberPartyBDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field21BContractNumberPartyBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field21BContractNumberPartyB");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field21BContractNumberPartyB.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":21"});
        setTerminator(new String[]{"\r\n"});
        // Holds the declaration being added; the assignment inside the call makes element refer to
        // the same object that was registered.
        Element element = null;
        addElementDecl(element = new Element("B", 1, 1, Field21BContractNumberPartyBOptionBDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        // Clears the ignored flag on the declaration right after it is added; the ContractNumber
        // element below uses the same two-step pattern.
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag is "21" both here and in Field21GBrokersReferenceDataType; the option initiators
        // "B:" and "G:" are where their text differs.
        setTag("21");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Nested and marked local, unlike the top-level option types of fields 19a and 20, which never
     * call setLocal.
     */
    public static class Field21BContractNumberPartyBOptionBDataType extends ComplexDataType {
        protected static volatile Field21BContractNumberPartyBOptionBDataType instance;
        private static volatile boolean initialized = false;

        protected Field21BContractNumberPartyBOptionBDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21BContractNumberPartyBOptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field21BContractNumberPartyBOptionB");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field21BContractNumberPartyBOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // The contract number type sets no initiator, so its text starts right after "B:", as
            // in ":21B:ABC123".
            setInitiator(new String[]{"B:"});
            Element element = null;
            addElementDecl(element = new Element("ContractNumber", 1, 1, ContractNumberTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class ContractNumberTypeDataType extends GenericStringDataType {
            protected static volatile ContractNumberTypeDataType instance;
            private static volatile boolean initialized = false;

            protected ContractNumberTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ContractNumberTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("ContractNumberType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Same character set as the other 16x references, written with fewer escapes
                // because ? ( ) and . are literal inside brackets: "ABC-1/2" passes, "ABC*1" does
                // not.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,16}");
                setOriginalPatternMatch("16x");
                setMinLength(1);
                setMaxLength(16);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
