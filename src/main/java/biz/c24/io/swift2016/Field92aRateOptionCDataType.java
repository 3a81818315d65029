/*
 * Describes option C of field 92: behind "C:", a qualifier, a data source scheme and a rate name,
 * in that order. The qualifier type is borrowed from option B, which has no terminator, so both
 * nested string types here open with "/". A value therefore reads like ":92C::ABCD/SCHEME/NAME".
 * Both nested types are lazy singletons built under the shared ComplexDataType lock.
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
 * Singleton datatype for field 92a Rate, option C.
 */
public class Field92aRateOptionCDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionC");
        setModel(m);
        setValidObjectClass(Field92aRateOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        // Reusing option B's qualifier shares one singleton, so a change to its initiator or
        // pattern changes option C as well.
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        addElementDecl(new Element("DataSourceScheme", 1, 1, DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("RateName", 1, 1, RateNameDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class DataSourceSchemeDataType extends GenericStringDataType {

        protected static volatile DataSourceSchemeDataType instance;
        private static volatile boolean initialized = false;

        protected DataSourceSchemeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DataSourceSchemeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DataSourceScheme");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Zero to eight uppercase letters or digits, with no minimum length set. An empty
            // scheme therefore passes the pattern, and the text becomes ":92C::ABCD//NAME".
            setPatternMatch("[0-9A-Z]{0,8}");
            setOriginalPatternMatch("[8c]");
            setInitiator(new String[]{"/"});
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class RateNameDataType extends GenericStringDataType {

        protected static volatile RateNameDataType instance;
        private static volatile boolean initialized = false;

        protected RateNameDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new RateNameDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("RateName");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One to 24 characters drawn from letters, digits, space and the punctuation / - ? : (
            // ) . , ' +. Lowercase letters are accepted here, unlike in the qualifier.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,24}");
            setOriginalPatternMatch("24x");
            setInitiator(new String[]{"/"});
            setMinLength(1);
            setMaxLength(24);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
