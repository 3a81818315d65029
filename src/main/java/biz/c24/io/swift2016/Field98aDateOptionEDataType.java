/*
 * Builds the singleton type for option E of field 98a, the longest date and time form here. After
 * "E:" come the Qualifier, Date and Time reused from options A and C, then two parts defined in
 * this file: Decimals and UTCIndicator. Each class creates one configured instance on demand
 * behind the shared ComplexDataType.class lock and returns that same instance from readResolve()
 * after deserialization.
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
 * Singleton datatype for field 98a Date/Time, option E.
 */
public class Field98aDateOptionEDataType extends ComplexDataType {

    protected static volatile Field98aDateOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field98aDateOptionEDataType() {}

    /**
     * The flag is written only after init() finishes, so a caller that sees it set gets the fully
     * configured type without locking.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field98aDateOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field98aDateOptionE");
        setModel(m);
        setValidObjectClass(Field98aDateOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field98aDateOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("Date", 1, 1, Field98aDateOptionADataType.DateDataType.class, m));
        addElementDecl(new Element("Time", 1, 1, Field98aDateOptionCDataType.TimeDataType.class, m));
        // Decimals and UTCIndicator take bounds 0 and 1, where the first three parts take 1 and 1;
        // this marks them as the parts a value may leave out.
        addElementDecl(new Element("Decimals", 0, 1, DecimalsDataType.class, m));
        addElementDecl(new Element("UTCIndicator", 0, 1, UTCIndicatorDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class DecimalsDataType extends GenericStringDataType {

        protected static volatile DecimalsDataType instance;
        private static volatile boolean initialized = false;

        protected DecimalsDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DecimalsDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Decimals");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One to three digits after a "," initiator, such as "5" or "123". A fourth digit
            // fails both the regex and the maximum length.
            setPatternMatch("[0-9]{1,3}");
            setOriginalPatternMatch("3n");
            setInitiator(new String[]{","});
            setMinLength(1);
            setMaxLength(3);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class UTCIndicatorDataType extends GenericStringDataType {

        protected static volatile UTCIndicatorDataType instance;
        private static volatile boolean initialized = false;

        protected UTCIndicatorDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new UTCIndicatorDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("UTCIndicator");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // An optional "N", two digits, then an optional two more digits, so lengths 2 to 5
            // cover every case: "02" is 2 characters, "N02" is 3, "0230" is 4 and "N0230" is 5.
            // The original pattern [N]2!n[2!n] states the same rule in SWIFT notation.
            setPatternMatch("N?[0-9]{2}([0-9]{2})?");
            setOriginalPatternMatch("[N]2!n[2!n]");
            setInitiator(new String[]{"/"});
            setMinLength(2);
            setMaxLength(5);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
