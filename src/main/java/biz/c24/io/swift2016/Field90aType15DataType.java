/*
 * Defines a singleton schema for price field 90a that narrows Field90aPriceDataType to options A
 * and B, declared as a choice. Each option is a nested local sequence type with its own lazy
 * singleton. Each option reuses element types from the option A and B price datatypes and declares
 * the matching option type as its base. Every getInstance configures its instance while holding
 * the ComplexDataType.class monitor, so racing first calls still build one instance per type.
 * readResolve returns the singleton on deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 90a Price restricted to options A, B.
 */
public class Field90aType15DataType extends ComplexDataType {

    /**
     * Assigned before init() configures it, so the reference exists before it is ready;
     * initialized turns true only after init() finishes.
     */
    protected static volatile Field90aType15DataType instance;
    private static volatile boolean initialized = false;

    protected Field90aType15DataType() {}

    public static DataType getInstance() {
        // Once initialized, callers skip the lock. The null check under the lock stops a thread
        // that waited during creation from building a second instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aType15DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field90aType15");
        setModel(m);
        setValidObjectClass(Field90aType15.class);
        // CHOICE: the field holds either option A or option B, each declared with bounds 1, 1.
        setContentModel(ContentModelEnum.CHOICE);
        // ":90" precedes and CR LF follows the field, with the option initiator next, e.g. ":90" +
        // "A:" + option A's elements + "\r\n".
        setInitiator(new String[]{":90"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, OptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, OptionBDataType.class, m));
        setTag("90");
        // Both options declare a Qualifier element under this name.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
        // Runs with the ComplexDataType.class monitor already held by this thread; Java monitor
        // reentrancy lets the base type's getInstance acquire it too.
        setBaseType((ComplexDataType) Field90aPriceDataType.getInstance());
        setRestriction(true);
    }

    /**
     * Deserialized copies are replaced by the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class OptionADataType extends ComplexDataType {

        protected static volatile OptionADataType instance;
        private static volatile boolean initialized = false;

        protected OptionADataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionA");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field90aType15.OptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            addElementDecl(new Element("Qualifier", 1, 1, Field90aPriceOptionADataType.QualifierDataType.class, m));
            addElementDecl(new Element("PercentageTypeCodes", 1, 1, Field90aPriceOptionADataType.PercentageTypeCodesDataType.class, m));
            // Declared with lower bound 0, so option A accepts input without a sign; the other
            // three elements each occur once.
            addElementDecl(new Element("Sign", 0, 1, Field90aPriceOptionADataType.SignDataType.class, m));
            addElementDecl(new Element("Price", 1, 1, Field90aPriceOptionADataType.PriceDataType.class, m));
            setBaseType((ComplexDataType) Field90aPriceOptionADataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Qualifier and Price use option A's element types, and AmountTypeCodes and CurrencyCode come
     * from the option B datatype.
     */
    public static class OptionBDataType extends ComplexDataType {

        protected static volatile OptionBDataType instance;
        private static volatile boolean initialized = false;

        protected OptionBDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionB");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field90aType15.OptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"B:"});
            addElementDecl(new Element("Qualifier", 1, 1, Field90aPriceOptionADataType.QualifierDataType.class, m));
            addElementDecl(new Element("AmountTypeCodes", 1, 1, Field90aPriceOptionBDataType.AmountTypeCodesDataType.class, m));
            addElementDecl(new Element("CurrencyCode", 1, 1, Field90aPriceOptionBDataType.CurrencyCodeDataType.class, m));
            addElementDecl(new Element("Price", 1, 1, Field90aPriceOptionADataType.PriceDataType.class, m));
            setBaseType((ComplexDataType) Field90aPriceOptionBDataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
