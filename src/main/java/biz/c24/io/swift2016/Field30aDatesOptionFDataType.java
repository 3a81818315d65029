/*
 * Defines option F of field 30a as a lazily built singleton SEQUENCE type opened by 'F:' with one
 * Date element. Its nested DateType takes exactly eight digits and also records the yyyyMMdd
 * format pattern. The type sets no terminator of its own, and unlike the option types nested in
 * the single-option field classes, it is top level and not marked local.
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
 * Option F of field 30a Dates: 8!n.
 */
public class Field30aDatesOptionFDataType extends ComplexDataType {

    protected static volatile Field30aDatesOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field30aDatesOptionFDataType() {}

    /**
     * Builds on the first call under the ComplexDataType.class lock and returns the same instance
     * afterwards.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field30aDatesOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field30aDatesOptionF");
        setModel(m);
        setValidObjectClass(Field30aDatesOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
        addElementDecl(new Element("Date", 1, 1, DateTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class DateTypeDataType extends GenericStringDataType {
        protected static volatile DateTypeDataType instance;
        private static volatile boolean initialized = false;

        protected DateTypeDataType() {}

        /**
         * Same lazy, lock-guarded creation as the enclosing option type.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DateTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DateType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // For example, '12345678' passes the regex and the length bounds, while '1234567' is
            // too short.
            setPatternMatch("[0-9]{8}");
            setOriginalPatternMatch("8!n");
            setMinLength(8);
            setMaxLength(8);
            // yyyyMMdd reads the eight digits as a four-digit year, a two-digit month and a
            // two-digit day; no other DateType in these files sets a format pattern.
            setAllFormatPatterns(new String[]{"yyyyMMdd"});
        }

        /**
         * Keeps the singleton after deserialization.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
