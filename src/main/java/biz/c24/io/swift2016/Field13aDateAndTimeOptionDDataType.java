/*
 * Defines the option D date-and-time layout as a lazily built singleton type: the marker "D:"
 * followed, in order, by a date, a four-digit time, a sign and a time offset. getInstance creates
 * the one instance and runs init, which registers the name, the owning data model, the object
 * class and the four child declarations. readResolve keeps deserialization on that same instance.
 * The nested TimeTypeDataType is a separate singleton that option E also reuses.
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
 * Option D of field 13a Date and Time: 6!n4!n1!x4!n.
 */
public class Field13aDateAndTimeOptionDDataType extends ComplexDataType {

    protected static volatile Field13aDateAndTimeOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field13aDateAndTimeOptionDDataType() {}

    /**
     * Reads the volatile initialized flag without locking, then builds the instance under the lock
     * on ComplexDataType.class, which every getInstance here shares. instance is assigned before
     * init runs, so a repeat call from the same thread during init gets the half-built object
     * instead of creating a second one.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field13aDateAndTimeOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field13aDateAndTimeOptionD");
        setModel(m);
        setValidObjectClass(Field13aDateAndTimeOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("Time", 1, 1, TimeTypeDataType.class, m));
        addElementDecl(new Element("Sign", 1, 1, Field13aDateAndTimeOptionCDataType.SignTypeDataType.class, m));
        addElementDecl(new Element("TimeOffset", 1, 1, Field13aDateAndTimeOptionCDataType.TimeOffsetTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class TimeTypeDataType extends GenericStringDataType {
        protected static volatile TimeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected TimeTypeDataType() {}

        public static DataType getInstance() {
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
            // Exactly four digits, matching the SWIFT form 4!n. "1430" passes, while "143" fails
            // both the pattern and the minimum length of 4.
            setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
            setMinLength(4);
            setMaxLength(4);
            setAllFormatPatterns(new String[]{"HHmm"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
