/*
 * Describes option R of field 11a as an ordered sequence prefixed by "R:": a 3-digit MT number, a
 * CRLF and a 6-digit date, then an optional CRLF with a 4-digit session number and an optional
 * 6-digit ISN. Each part has its own nested string type, and each nested type is a lazily created
 * singleton under the same ComplexDataType.class lock as the outer type. Option S reuses these
 * nested types, so changing one here also changes how S parses.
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
 * Option R of field 11a MT and Date of the Original Message: 3!n CrLf 6!n [CrLf 4!n6!n].
 */
public class Field11aMTAndDateOfOriginalMessageOptionRDataType extends ComplexDataType {

    protected static volatile Field11aMTAndDateOfOriginalMessageOptionRDataType instance;
    private static volatile boolean initialized = false;

    protected Field11aMTAndDateOfOriginalMessageOptionRDataType() {}

    /**
     * Locks on the shared ComplexDataType.class and sets initialized only after init. A nested
     * getInstance call for the part types during init takes the same lock again on the same
     * thread, which Java's reentrant monitors permit.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field11aMTAndDateOfOriginalMessageOptionRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field11aMTAndDateOfOriginalMessageOptionR");
        setModel(m);
        setValidObjectClass(Field11aMTAndDateOfOriginalMessageOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Only the option letter and colon appear here; the ":11" prefix and the closing CRLF come
        // from the enclosing field type.
        setInitiator(new String[]{"R:"});
        // MT number and date are mandatory (1, 1), while session number and ISN are optional (0,
        // 1). In a full value the widths add up to 3 + 2 + 6 + 2 + 4 + 6 = 23 characters after
        // "R:".
        addElementDecl(new Element("MTNumber", 1, 1, MTNumberTypeDataType.class, m));
        addElementDecl(new Element("Date", 1, 1, DateTypeDataType.class, m));
        addElementDecl(new Element("SessionNumber", 0, 1, SessionNumberTypeDataType.class, m));
        addElementDecl(new Element("ISN", 0, 1, ISNTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Exactly three digits with no initiator, so it starts directly after "R:": "940" passes,
     * while "94" or "9A0" fails.
     */
    public static class MTNumberTypeDataType extends GenericStringDataType {
        protected static volatile MTNumberTypeDataType instance;
        private static volatile boolean initialized = false;

        protected MTNumberTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new MTNumberTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("MTNumberType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Exactly six digits with a CRLF initiator, so a line break always separates the date from the
     * MT number.
     */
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
            setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
            setMinLength(6);
            setMaxLength(6);
            // The format pattern reads the six digits as two-digit year, month and day, matching
            // the [0-9]{6} pattern and fixed length 6.
            setAllFormatPatterns(new String[]{"yyMMdd"});
            setInitiator(new String[]{"\r\n"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Exactly four digits, preceded by a CRLF when present, which puts the session number on the
     * third line.
     */
    public static class SessionNumberTypeDataType extends GenericStringDataType {
        protected static volatile SessionNumberTypeDataType instance;
        private static volatile boolean initialized = false;

        protected SessionNumberTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SessionNumberTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SessionNumberType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
            setMinLength(4);
            setMaxLength(4);
            setInitiator(new String[]{"\r\n"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Exactly six digits with no initiator, so the ISN follows the session number directly on the
     * same line: "1234" + "567890".
     */
    public static class ISNTypeDataType extends GenericStringDataType {
        protected static volatile ISNTypeDataType instance;
        private static volatile boolean initialized = false;

        protected ISNTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new ISNTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("ISNType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
            setMinLength(6);
            setMaxLength(6);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
