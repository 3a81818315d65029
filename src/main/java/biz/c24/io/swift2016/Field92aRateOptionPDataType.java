/*
 * Describes the option P layout of the rate field as a lazily built singleton: the text opens with
 * "P:", then a Qualifier borrowed from option B's nested type, then an IndexPoints number
 * introduced by "//". getInstance builds the instance and runs init() once, under a lock on
 * ComplexDataType.class that every datatype here shares. readResolve swaps any deserialized copy
 * for that same singleton, and the nested IndexPointsDataType follows the same pattern.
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
 * Singleton datatype for field 92a Rate, option P.
 */
public class Field92aRateOptionPDataType extends ComplexDataType {

    /**
     * Assigned before init() runs, so a nested getInstance call made on the same thread while
     * init() is still running finds it set and returns the type under construction instead of
     * building a second one.
     */
    protected static volatile Field92aRateOptionPDataType instance;
    /**
     * Lets callers skip the lock once building is done; it becomes true only after init() has
     * returned.
     */
    private static volatile boolean initialized = false;

    protected Field92aRateOptionPDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionPDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionP");
        setModel(m);
        setValidObjectClass(Field92aRateOptionP.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"P:"});
        // SEQUENCE order is the reading order: the Qualifier comes before IndexPoints, and both
        // are declared with 1 and 1 as their bounds.
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        addElementDecl(new Element("IndexPoints", 1, 1, IndexPointsDataType.class, m));
    }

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
            // Needs at least one digit, a comma, then any number of digits: "12,5" and "7," pass,
            // while "12" (no comma) and ",5" (no leading digit) fail. The shortest match, "7,", is
            // why the minimum length is 2.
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
}
