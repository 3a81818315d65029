/*
 * Defines option G of field 31a as three required parts in order: after "G:" come a DateYYMMDD,
 * then a time, then a location. The nested TimeTypeDataType and LocationTypeDataType each begin
 * with "/" and hold their own pattern and length limits, and each has its own lazily created
 * single instance. For example, "G:", the date, then "/0930/PORT" gives Time "0930" and Location
 * "PORT".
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
 * Option G of field 31a Dates and Places: 6!n/4!n/12a.
 */
public class Field31aDatesAndPlacesOptionGDataType extends ComplexDataType {

    protected static volatile Field31aDatesAndPlacesOptionGDataType instance;
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionGDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesOptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field31aDatesAndPlacesOptionG");
        setModel(m);
        setValidObjectClass(Field31aDatesAndPlacesOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"G:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        // Time and Location are both bounded 1, 1, so unlike in option F nothing here is optional.
        addElementDecl(new Element("Time", 1, 1, TimeTypeDataType.class, m));
        addElementDecl(new Element("Location", 1, 1, LocationTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Four-digit time type read with the HHmm format, so "0930" is hour 09, minute 30.
     */
    public static class TimeTypeDataType extends GenericStringDataType {
        protected static volatile TimeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected TimeTypeDataType() {}

        public static DataType getInstance() {
            // Same double-checked setup as the outer type, on the same ComplexDataType.class lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TimeTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("TimeType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly four digits: "0930" fits, but "930" and "09:30" do not.
            setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
            setMinLength(4);
            setMaxLength(4);
            setAllFormatPatterns(new String[]{"HHmm"});
            // The slash separates the time from the date before it.
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Location made of 1 to 12 uppercase letters, also introduced by "/".
     */
    public static class LocationTypeDataType extends GenericStringDataType {
        protected static volatile LocationTypeDataType instance;
        private static volatile boolean initialized = false;

        protected LocationTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new LocationTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("LocationType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Only A to Z: "PORT" fits, while "port", "PORT 1" and any 13-letter name do not,
            // because lowercase letters, spaces and digits fall outside the class.
            setPatternMatch("[A-Z]{1,12}");
            setOriginalPatternMatch("12a");
            setMinLength(1);
            setMaxLength(12);
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
