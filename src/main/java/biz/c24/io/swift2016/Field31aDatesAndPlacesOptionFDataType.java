/*
 * Defines option F of field 31a: after "F:" comes a required DateYYMMDD, then an optional period
 * end date introduced by "/", then optional period details introduced by "//". The two nested
 * string types hold the patterns and initiators for the optional parts. Each nested type is local
 * and has its own lazily created single instance, set up the same way as the outer type.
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
 * Option F of field 31a Dates and Places: 6!n[/6!n][//35x].
 */
public class Field31aDatesAndPlacesOptionFDataType extends ComplexDataType {

    protected static volatile Field31aDatesAndPlacesOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionFDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field31aDatesAndPlacesOptionF");
        setModel(m);
        setValidObjectClass(Field31aDatesAndPlacesOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        // The 0, 1 bounds make this part optional, unlike the date's 1, 1. When present, it is
        // written as "/" and six digits.
        addElementDecl(new Element("PeriodEndDate", 0, 1, PeriodEndDateTypeDataType.class, m));
        // Declared after the end date, so with both parts present the text reads "F:", the date,
        // "/" plus six digits, then "//" plus the details.
        addElementDecl(new Element("PeriodDetails", 0, 1, PeriodDetailsTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Six-digit end date. Its "/" initiator sets it off from the date before it.
     */
    public static class PeriodEndDateTypeDataType extends GenericStringDataType {
        protected static volatile PeriodEndDateTypeDataType instance;
        private static volatile boolean initialized = false;

        protected PeriodEndDateTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PeriodEndDateTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PeriodEndDateType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly six digits: "123456" fits, but "12345" and "12A456" do not. Text starting
            // with "//" cannot begin an end date here, because the second slash is not a digit.
            setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
            setMinLength(6);
            setMaxLength(6);
            // The yyMMdd format reads the six digits as a two-digit year, month and day.
            setAllFormatPatterns(new String[]{"yyMMdd"});
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Free-text details, up to 35 characters after "//".
     */
    public static class PeriodDetailsTypeDataType extends GenericStringDataType {
        protected static volatile PeriodDetailsTypeDataType instance;
        private static volatile boolean initialized = false;

        protected PeriodDetailsTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PeriodDetailsTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PeriodDetailsType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Allows 1 to 35 characters from letters, digits, space and / - ? : ( ) . , ' +.
            // "MONTHLY CYCLE" fits, while 36 characters or a "#" do not.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}");
            setOriginalPatternMatch("35x");
            setMinLength(1);
            setMaxLength(35);
            // Two slashes mark the details. When the end date is absent, the text after the start
            // date is just "//" and the details.
            setInitiator(new String[]{"//"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
