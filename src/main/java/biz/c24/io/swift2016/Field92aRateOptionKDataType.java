/*
 * Describes rate option K, the shortest sequence here: a "K:" prefix, a qualifier from option B,
 * then a four-character rate type code. Each nested singleton is created once by getInstance()
 * under the ComplexDataType.class lock shared with the other rate types. readResolve() maps
 * deserialized copies back to that instance.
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
 * Singleton datatype for field 92a Rate, option K.
 */
public class Field92aRateOptionKDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionKDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionKDataType() {}

    /**
     * Double-checked creation. initialized turns true only after init() returns, so lock-free
     * readers see a complete type.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionK");
        setModel(m);
        setValidObjectClass(Field92aRateOptionK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"K:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        // No currency or amount follows: the code after the qualifier is the whole value, as in
        // K:, the qualifier, then //AB12.
        addElementDecl(new Element("RateTypeCode", 1, 1, RateTypeCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Its two-slash initiator is the only difference from option J's RateTypeCode, which uses one
     * slash.
     */
    public static class RateTypeCodeDataType extends GenericStringDataType {

        protected static volatile RateTypeCodeDataType instance;
        private static volatile boolean initialized = false;

        protected RateTypeCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new RateTypeCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("RateTypeCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Accepts exactly four characters from A-Z or 0-9; a lowercase letter or a fifth
            // character fails.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{"//"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
