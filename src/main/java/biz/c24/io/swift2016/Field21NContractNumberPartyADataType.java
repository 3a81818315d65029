/*
 * Builds the shared type descriptions for field 21N: an outer CHOICE type whose only option, N, is
 * a SEQUENCE holding one ContractNumber string of 1 to 16 characters. Each class keeps one
 * instance, created on the first getInstance call, filled by init, and handed back by readResolve
 * after deserialisation. Each init registers nested types by class rather than by instance, and
 * every type points at the model returned by
 * SWIFTFINNovember2016DataDictionaryDataModel.getInstance().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 21N Contract Number Party A.
 */
public class Field21NContractNumberPartyADataType extends ComplexDataType {
    /**
     * Assigned before init runs. A getInstance call on the same thread during init therefore finds
     * it non-null and returns this object instead of building a second one.
     */
    protected static volatile Field21NContractNumberPartyADataType instance;
    /**
     * Set to true only after init finishes. Because it is volatile, a thread that reads true
     * outside the lock also sees every setting init made.
     */
    private static volatile boolean initialized = false;

    protected Field21NContractNumberPartyADataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor every type here uses, so types are
            // built one at a time. The lock is reentrant, which lets init call other getInstance
            // methods while holding it.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field21NContractNumberPartyADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field21NContractNumberPartyA");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field21NContractNumberPartyA.class);
        setContentModel(ContentModelEnum.CHOICE);
        // With option N's own initiator N:, the text reads as :21N:ABC123 followed by CRLF.
        setInitiator(new String[]{":21"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("N", 1, 1, Field21NContractNumberPartyAOptionNDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("21");
    }

    /**
     * Serialisation hook that replaces a deserialised copy with the shared instance, so identity
     * checks against getInstance() keep holding.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field21NContractNumberPartyAOptionNDataType extends ComplexDataType {
        protected static volatile Field21NContractNumberPartyAOptionNDataType instance;
        private static volatile boolean initialized = false;

        protected Field21NContractNumberPartyAOptionNDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21NContractNumberPartyAOptionNDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field21NContractNumberPartyAOptionN");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field21NContractNumberPartyAOptionN.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"N:"});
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
                // Accepts letters, digits, space and the characters / - ? : ( ) . , ' + in runs of
                // one to sixteen. ABC-123/X (9 characters) passes, ABC_1 fails on the underscore,
                // and 17 allowed characters fail on length.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,16}");
                setOriginalPatternMatch("16x");
                // These limits repeat the regex bounds of 1 and 16, so change them together.
                setMinLength(1);
                setMaxLength(16);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
