/*
 * Defines, as a lazily built singleton, the schema of option K of price field 90a: a sequence that
 * begins with "K:" and holds a Qualifier followed by IndexPoints. The Qualifier element reuses
 * option A's qualifier type, while IndexPoints is a nested local string type with its own
 * singleton. Both getInstance methods build and configure their instance while holding the monitor
 * of ComplexDataType.class, so concurrent first calls create it once. readResolve maps
 * deserialized copies back to the singleton.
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
 * Singleton datatype for field 90a Price, option K.
 */
public class Field90aPriceOptionKDataType extends ComplexDataType {

    protected static volatile Field90aPriceOptionKDataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionKDataType() {}

    public static DataType getInstance() {
        // The volatile flag is set only after init() returns, so a caller that sees it true skips
        // the lock. A thread that waited on the lock finds instance non-null and reuses it.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aPriceOptionKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field90aPriceOptionK");
        setModel(m);
        setValidObjectClass(Field90aPriceOptionK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"K:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field90aPriceOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("IndexPoints", 1, 1, IndexPointsDataType.class, m));
    }

    /**
     * Serialization hook that swaps a deserialized copy for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class IndexPointsDataType extends GenericStringDataType {

        protected static volatile IndexPointsDataType instance;
        private static volatile boolean initialized = false;

        protected IndexPointsDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new IndexPointsDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("IndexPoints");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Needs one or more digits, a comma, then optional digits, so "123," and "12,5" match
            // but "12" does not; lengths 2 to 15 are enforced as well.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            // The value is introduced by "//", which separates it from the preceding qualifier.
            setInitiator(new String[]{"//"});
            setMinLength(2);
            setMaxLength(15);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
