/*
 * Defines the option E date-and-time layout as a lazily built singleton: the marker "E:", then an
 * eight-digit date, then the four-digit time type borrowed from option D. init registers the name,
 * data model and object class, then the two child declarations in the order the parts appear in
 * the field. The nested DateTypeDataType is a separate singleton. Both types return their shared
 * instance from readResolve after deserialization.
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
 * Option E of field 13a Date and Time: 8!n4!n.
 */
public class Field13aDateAndTimeOptionEDataType extends ComplexDataType {

    protected static volatile Field13aDateAndTimeOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field13aDateAndTimeOptionEDataType() {}

    /**
     * Uses the same locking as the other types: an unlocked check of initialized, then creation
     * under ComplexDataType.class. instance is published before init, so a re-entry from the same
     * thread does not build a second copy.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field13aDateAndTimeOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field13aDateAndTimeOptionE");
        setModel(m);
        setValidObjectClass(Field13aDateAndTimeOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        addElementDecl(new Element("Date", 1, 1, DateTypeDataType.class, m));
        addElementDecl(new Element("Time", 1, 1, Field13aDateAndTimeOptionDDataType.TimeTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class DateTypeDataType extends GenericStringDataType {
        protected static volatile DateTypeDataType instance;
        private static volatile boolean initialized = false;

        protected DateTypeDataType() {}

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
            // Eight digits read with the yyyyMMdd format pattern, meaning a four-digit year, a
            // two-digit month and a two-digit day. A six-digit value fails the minimum length of
            // 8.
            setPatternMatch("[0-9]{8}");
            setOriginalPatternMatch("8!n");
            setMinLength(8);
            setMaxLength(8);
            setAllFormatPatterns(new String[]{"yyyyMMdd"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
