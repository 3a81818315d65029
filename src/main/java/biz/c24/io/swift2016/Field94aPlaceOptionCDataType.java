/*
 * Lays out option C of the place field: after "C:" comes the qualifier, borrowed from option B and
 * so introduced by ":", then a two-letter country code introduced by "//". Unlike option B there
 * is no data source scheme, so ":ABCD//US" is a complete option C value. Both types are lazy
 * singletons built under the shared ComplexDataType.class lock, and readResolve returns the
 * singleton when an instance is deserialized.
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
 * Singleton datatype for field 94a Place, option C.
 */
public class Field94aPlaceOptionCDataType extends ComplexDataType {

    /**
     * Set before init() runs, so a same-thread getInstance call made during init() returns this
     * instance rather than building another.
     */
    protected static volatile Field94aPlaceOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field94aPlaceOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field94aPlaceOptionC");
        setModel(m);
        setValidObjectClass(Field94aPlaceOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        // Reusing option B's QualifierDataType means any change to that type's pattern or lengths
        // also applies to option C.
        addElementDecl(new Element("Qualifier", 1, 1, Field94aPlaceOptionBDataType.QualifierDataType.class, m));
        addElementDecl(new Element("CountryCode", 1, 1, CountryCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class CountryCodeDataType extends GenericStringDataType {

        protected static volatile CountryCodeDataType instance;
        private static volatile boolean initialized = false;

        protected CountryCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CountryCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CountryCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly two uppercase letters, in line with the "2!a" original format and the 2-to-2
            // length bounds: "US" passes, while "us", "U1" and "USA" fail.
            setPatternMatch("[A-Z]{2}");
            setOriginalPatternMatch("2!a");
            // Here "//" introduces the country code directly, where option B puts a "/" before the
            // scheme and another before the place code.
            setInitiator(new String[]{"//"});
            setMinLength(2);
            setMaxLength(2);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
