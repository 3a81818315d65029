/*
 * Defines option K of field 33a as a sequence introduced by "K:" of five parts, matching
 * 1!a3!n2!a3!a15d: a one-letter day-or-month flag, a three-digit count, a two-letter code, a
 * currency and an amount. The first three parts use local string types nested here, each with its
 * own lazily built shared instance. The flag is further checked against a two-entry enumeration.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Option K of field 33a Dates and Amounts: 1!a3!n2!a3!a15d.
 */
public class Field33aDatesAndAmountsOptionKDataType extends ComplexDataType {

    protected static volatile Field33aDatesAndAmountsOptionKDataType instance;
    private static volatile boolean initialized = false;

    protected Field33aDatesAndAmountsOptionKDataType() {}

    /**
     * init runs once under the ComplexDataType lock shared by all these types. initialized turns
     * true only afterwards, so other threads wait rather than see a type missing its elements.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field33aDatesAndAmountsOptionKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field33aDatesAndAmountsOptionK");
        setModel(m);
        setValidObjectClass(Field33aDatesAndAmountsOptionK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"K:"});
        // Each local type has equal minimum and maximum length, so the parts have fixed widths.
        // After "K:", text starting D030 gives DayMonth D and NumberOfDaysOrMonths 030, and the
        // next two letters form Code.
        addElementDecl(new Element("DayMonth", 1, 1, DayMonthTypeDataType.class, m));
        addElementDecl(new Element("NumberOfDaysOrMonths", 1, 1, NumberOfDaysOrMonthsTypeDataType.class, m));
        addElementDecl(new Element("Code", 1, 1, CodeTypeDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local one-letter string type for the day-or-month flag, built once through the same locked
     * getInstance pattern.
     */
    public static class DayMonthTypeDataType extends GenericStringDataType {
        protected static volatile DayMonthTypeDataType instance;
        private static volatile boolean initialized = false;

        protected DayMonthTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DayMonthTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DayMonthType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern [A-Z] on its own accepts any capital letter, such as X. The DayMonthEnum
            // validator added below narrows the value to D or M.
            setPatternMatch("[A-Z]");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
            addValidator(DayMonthEnum.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Enumeration of the allowed DayMonth values: D labelled Days and M labelled Months, each
         * added with null as the third argument.
         */
        public static class DayMonthEnum extends DefaultEnumeration {
            private static Enumeration instance = null;

            private DayMonthEnum() {
                setName("DayMonth");
                addEntry("D", "Days", null);
                addEntry("M", "Months", null);
            }

            /**
             * Builds the enumeration on the first call and returns that same object on later
             * calls.
             */
            public static Enumeration getInstance() {
                if(instance == null) {
                    instance = new DayMonthEnum();
                }
                return instance;
            }
        }
    }

    /**
     * Local three-digit count type. With pattern [0-9]{3} and length fixed at 3, 030 passes while
     * 30 and 0300 fail. The value is a string, so the leading zero is kept.
     */
    public static class NumberOfDaysOrMonthsTypeDataType extends GenericStringDataType {
        protected static volatile NumberOfDaysOrMonthsTypeDataType instance;
        private static volatile boolean initialized = false;

        protected NumberOfDaysOrMonthsTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NumberOfDaysOrMonthsTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("NumberOfDaysOrMonthsType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);
        }

        /**
         * Deserialized copies resolve to the shared count type instance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local two-letter code type: [A-Z]{2} with length exactly 2. No validator is added, so any
     * pair of capital letters is accepted.
     */
    public static class CodeTypeDataType extends GenericStringDataType {
        protected static volatile CodeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected CodeTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CodeTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CodeType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]{2}");
            setOriginalPatternMatch("2!a");
            setMinLength(2);
            setMaxLength(2);
        }

        /**
         * Java serialization calls this so a deserialized copy becomes the shared code type
         * instance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
