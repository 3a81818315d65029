/*
 * Declares how field 17H is framed and checked in three nested layers. The outer type is a choice
 * with a single option H. Option H is a sequence holding one Indicator, and the Indicator is one
 * uppercase letter limited to the codes A, P and U. Each type is a lazily built singleton reached
 * through getInstance, and each init() links a layer to the next through the nested class passed
 * to its Element. The three DataType classes share the ComplexDataType.class lock and the same
 * data model instance.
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
 * Field 17H Allocation Indicator.
 */
public class Field17HAllocationIndicatorDataType extends ComplexDataType {
    protected static volatile Field17HAllocationIndicatorDataType instance;
    /**
     * Set only after init() returns, so other threads take the lock-free path only once the type
     * is fully configured. Being volatile makes that write visible to them.
     */
    private static volatile boolean initialized = false;

    protected Field17HAllocationIndicatorDataType() {}

    /**
     * Double-checked lazy creation. The first caller builds and initializes the type under the
     * lock shared by every ComplexDataType subclass. A caller that finds instance already set
     * inside the lock simply returns it, and once initialized is true later calls skip the lock
     * entirely.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field17HAllocationIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Outer choice framed by the ':17' initiator and a CR LF terminator, with tag 17, allowing
     * exactly one H option (min 1, max 1). Combined with the option's 'H:' initiator, a value A
     * lays out as :17H:A followed by CR LF.
     */
    protected void init() {
        setName("Field17HAllocationIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field17HAllocationIndicator.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":17"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("H", 1, 1, Field17HAllocationIndicatorOptionHDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
    }

    /**
     * Serialization hook that swaps a deserialized copy for the shared singleton, so identity
     * comparisons against getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field17HAllocationIndicatorOptionHDataType extends ComplexDataType {
        protected static volatile Field17HAllocationIndicatorOptionHDataType instance;
        private static volatile boolean initialized = false;

        protected Field17HAllocationIndicatorOptionHDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17HAllocationIndicatorOptionHDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Option H is a sequence opened by 'H:' that holds exactly one Indicator element; its
         * value objects are Field17HAllocationIndicatorOptionH instances.
         */
        protected void init() {
            setName("Field17HAllocationIndicatorOptionH");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field17HAllocationIndicatorOptionH.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"H:"});
            Element element = null;
            addElementDecl(element = new Element("Indicator", 1, 1, IndicatorTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class IndicatorTypeDataType extends GenericStringDataType {
            protected static volatile IndicatorTypeDataType instance;
            private static volatile boolean initialized = false;

            protected IndicatorTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new IndicatorTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * The indicator must be exactly one character matching [A-Z], with '1!a' kept as the
             * SWIFT notation of that pattern. The enumeration validator narrows it further, so 'B'
             * fits the pattern but is outside the code list.
             */
            protected void init() {
                setName("IndicatorType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[A-Z]");
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                addValidator(IndicatorCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class IndicatorCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                /**
                 * Permitted codes are A, P and U, with T36 set as this list's error code.
                 */
                private IndicatorCodesEnum() {
                    setName("Indicator");
                    setErrorCode("T36");
                    addEntry("A", "Allocated", null);
                    addEntry("P", "Post-allocation", null);
                    addEntry("U", "Unallocated", null);
                }

                /**
                 * Built on first call and reused afterwards. The call made from init() runs while
                 * the ComplexDataType.class lock is held.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new IndicatorCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
