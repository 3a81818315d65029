/*
 * Describes option D of field 92: behind "D:", a qualifier followed by two decimal quantities,
 * each nested type a lazy singleton under the ComplexDataType lock. The qualifier comes from
 * option B and has no terminator. So Quantity1 opens with "//" and Quantity2 with "/", giving text
 * like ":92D::ABCD//10,/3,5".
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
 * Singleton datatype for field 92a Rate, option D.
 */
public class Field92aRateOptionDDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionDDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionD");
        setModel(m);
        setValidObjectClass(Field92aRateOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
        // Shares option B's qualifier singleton, so edits to that type affect this option too.
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        addElementDecl(new Element("Quantity1", 1, 1, Quantity1TypeDataType.class, m));
        addElementDecl(new Element("Quantity2", 1, 1, Quantity2DataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Quantity1TypeDataType extends GenericStringDataType {

        protected static volatile Quantity1TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Quantity1TypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Quantity1TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Quantity1");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Same decimal form as the rates in options A and B: digits, a required comma,
            // optional decimals, length 2 to 15. "10," is valid and "10" is not.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            setInitiator(new String[]{"//"});
            setMinLength(2);
            setMaxLength(15);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class Quantity2DataType extends GenericStringDataType {

        protected static volatile Quantity2DataType instance;
        private static volatile boolean initialized = false;

        protected Quantity2DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Quantity2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Quantity2");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            // Only the initiator differs from Quantity1: a single "/" separates the two
            // quantities.
            setInitiator(new String[]{"/"});
            setMinLength(2);
            setMaxLength(15);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
