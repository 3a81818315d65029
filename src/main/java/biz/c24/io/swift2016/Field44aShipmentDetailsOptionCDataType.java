/*
 * Lazily builds the singleton ComplexDataType for option C of field 44a: a sequence opened by "C:"
 * holding one Date element, tied to Field44aShipmentDetailsOptionC as its object class. The nested
 * DateDataType restricts that element to six digits and gives it a yyMMdd format pattern. Both
 * types come only from getInstance, which runs init once under the shared ComplexDataType.class
 * lock, and readResolve returns the singleton for deserialized copies.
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
 * Singleton datatype for field 44a Shipment Details, option C.
 */
public class Field44aShipmentDetailsOptionCDataType extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field44aShipmentDetailsOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field44aShipmentDetailsOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field44aShipmentDetailsOptionC");
        setModel(m);
        setValidObjectClass(Field44aShipmentDetailsOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        addElementDecl(new Element("Date", 1, 1, DateDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class DateDataType extends GenericStringDataType {

        protected static volatile DateDataType instance;
        private static volatile boolean initialized = false;

        protected DateDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DateDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Date");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly six digits, also pinned by the 6..6 length bounds below. Five digits, seven
            // digits or a separator such as '/' all fail.
            setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
            setMinLength(6);
            setMaxLength(6);
            // The six digits are read as a two-digit year, then month, then day. The regex above
            // checks only that they are digits, not that the month or day is in range.
            setAllFormatPatterns(new String[]{"yyMMdd"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
