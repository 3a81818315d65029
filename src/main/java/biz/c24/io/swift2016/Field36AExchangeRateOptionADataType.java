/*
 * Defines option A of field 36A as a sequence that opens with "A:". It holds one mandatory Rate,
 * typed by the nested RateTypeDataType, which is a decimal string written with a comma. Both types
 * are built once under the shared lock, and each keeps one instance after deserialization.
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
 * Option A of field 36A Exchange Rate: 12d.
 */
public class Field36AExchangeRateOptionADataType extends ComplexDataType {

    protected static volatile Field36AExchangeRateOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field36AExchangeRateOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field36AExchangeRateOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field36AExchangeRateOptionA");
        setModel(m);
        setValidObjectClass(Field36AExchangeRateOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // After the parent's ":36", the text reads ":36A:" followed by the rate.
        setInitiator(new String[]{"A:"});
        addElementDecl(new Element("Rate", 1, 1, RateTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * A separate class from the RateTypeDataType nested in the field 36 default option, even
     * though its settings are the same; a change to one does not reach the other.
     */
    public static class RateTypeDataType extends GenericStringDataType {
        protected static volatile RateTypeDataType instance;
        private static volatile boolean initialized = false;

        protected RateTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new RateTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("RateType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // At least one digit, then a comma, then any digits: "0,", "1,25" and "123," match,
            // while ",5" and "1.25" do not.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("12d");
            // The minimum of 2 is the shortest match, "0,"; the maximum of 12 counts digits plus
            // the comma.
            setMinLength(2);
            setMaxLength(12);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
