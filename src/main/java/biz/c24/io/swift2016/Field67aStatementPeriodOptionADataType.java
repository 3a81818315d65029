/*
 * Describes field 67a option A as one shared datatype: text opening with "A:", a required
 * six-digit date and an optional second six-digit date. getInstance creates the outer type once
 * and runs init, which binds it to the data dictionary model and declares both dates in sequence
 * order. Each date uses its own nested string type, built the same way on its own first request.
 * The two nested types share pattern, length and yyMMdd format, and differ only in that the second
 * carries a "/" initiator, which is how the second date is told apart from the first in text.
 * readResolve on all three classes swaps a deserialized copy for the shared instance.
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
 * Singleton datatype for field 67a Statement Period, option A.
 */
public class Field67aStatementPeriodOptionADataType extends ComplexDataType {

    protected static volatile Field67aStatementPeriodOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field67aStatementPeriodOptionADataType() {}

    /**
     * The initialized flag skips the lock once setup is done; the null check under the lock
     * prevents a second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field67aStatementPeriodOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field67aStatementPeriodOptionA");
        setModel(m);
        setValidObjectClass(Field67aStatementPeriodOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        // The first date has bounds 1 and 1 and the second 0 and 1, so an option A value carries
        // one date or two.
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDTypeDataType.class, m));
        addElementDecl(new Element("DateYYMMDD1", 0, 1, DateYYMMDD1TypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class DateYYMMDDTypeDataType extends GenericStringDataType {

        protected static volatile DateYYMMDDTypeDataType instance;
        private static volatile boolean initialized = false;

        protected DateYYMMDDTypeDataType() {}

        /**
         * Built once under the same ComplexDataType.class lock as the outer type.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DateYYMMDDTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DateYYMMDD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern only checks for six digits; the yyMMdd format pattern reads them as
            // two-digit year, month and day.
            setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
            // Min and max length both 6, matching the fixed "6!n" format.
            setMinLength(6);
            setMaxLength(6);
            setAllFormatPatterns(new String[]{"yyMMdd"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Same checks as the first date type, with a "/" initiator added.
     */
    public static class DateYYMMDD1TypeDataType extends GenericStringDataType {

        protected static volatile DateYYMMDD1TypeDataType instance;
        private static volatile boolean initialized = false;

        protected DateYYMMDD1TypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DateYYMMDD1TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DateYYMMDD1");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
            // With this initiator, a two-date value reads "A:", six digits, "/", six more digits;
            // with the optional date left out it ends after the first six digits.
            setInitiator(new String[]{"/"});
            setMinLength(6);
            setMaxLength(6);
            setAllFormatPatterns(new String[]{"yyMMdd"});
        }

        /**
         * Deserialization hands back the shared instance instead of the copy just read.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
