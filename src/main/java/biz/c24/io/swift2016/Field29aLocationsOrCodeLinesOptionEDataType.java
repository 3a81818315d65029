/*
 * Defines option E of field 29a as a sequence introduced by "E:": a four-character Location, then
 * a Time that starts with "/" and holds four digits in HHmm form. Location comes from option C's
 * nested type, while Time is defined here and reused by option M. The outer type and
 * TimeTypeDataType are each lazy singletons, built once under the ComplexDataType.class lock and
 * completed by init().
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
 * Option E of field 29a Locations or Code Lines: 4!c/4!n.
 */
public class Field29aLocationsOrCodeLinesOptionEDataType extends ComplexDataType {

    protected static volatile Field29aLocationsOrCodeLinesOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field29aLocationsOrCodeLinesOptionE");
        setModel(m);
        setValidObjectClass(Field29aLocationsOrCodeLinesOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        // A SEQUENCE reads elements in declaration order. Location comes first, so the Time's "/"
        // initiator marks where it ends, as in E:AB12/1430.
        addElementDecl(new Element("Location", 1, 1, Field29aLocationsOrCodeLinesOptionCDataType.LocationTypeDataType.class, m));
        addElementDecl(new Element("Time", 1, 1, TimeTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class TimeTypeDataType extends GenericStringDataType {
        protected static volatile TimeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected TimeTypeDataType() {}

        /**
         * Same double-checked pattern as the outer type: initialized becomes true only after
         * init() has set every rule below.
         */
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
            setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
            setMinLength(4);
            setMaxLength(4);
            // HHmm is the format applied to these four digits, hours then minutes, as in 1430. The
            // regex alone only checks for four digits.
            setAllFormatPatterns(new String[]{"HHmm"});
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
