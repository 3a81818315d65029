/*
 * Describes option H of field 37a: after "H:" come a one-letter indicator, an optional sign and a
 * rate. Only the Indicator type is defined here. Sign and Rate reuse the nested types of
 * Field37aRatesOptionGDataType, so their patterns and lengths are the same as in option G. Each
 * type is a lazy singleton guarded by the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for field 37a Rates, option H.
 */
public class Field37aRatesOptionHDataType extends ComplexDataType {

    protected static volatile Field37aRatesOptionHDataType instance;
    /**
     * Written only after init() finishes. Callers outside the lock test this flag, not instance.
     */
    private static volatile boolean initialized = false;

    protected Field37aRatesOptionHDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field37aRatesOptionHDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field37aRatesOptionH");
        setModel(m);
        setValidObjectClass(Field37aRatesOptionH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"H:"});
        // Indicator is declared first. For example, "H:DN1,25" splits into Indicator D, Sign N and
        // Rate 1,25.
        addElementDecl(new Element("Indicator", 1, 1, IndicatorDataType.class, m));
        addElementDecl(new Element("Sign", 0, 1, Field37aRatesOptionGDataType.SignDataType.class, m));
        addElementDecl(new Element("Rate", 1, 1, Field37aRatesOptionGDataType.RateDataType.class, m));
    }

    /**
     * After deserialization, this returns the shared instance in place of the copy that was read.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class IndicatorDataType extends GenericStringDataType {

        protected static volatile IndicatorDataType instance;
        private static volatile boolean initialized = false;

        protected IndicatorDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        // As in the outer type, instance is assigned before init(), and the flag
                        // is set only after init() returns.
                        instance = new IndicatorDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Indicator");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern accepts exactly one character, C or D. The lengths of 1 to 1 match it.
            setPatternMatch("[CD]");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
