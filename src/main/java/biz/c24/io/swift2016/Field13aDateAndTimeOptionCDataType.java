/*
 * Describes option C of field 13a as a lazily created singleton sequence type with four nested
 * leaf string types, each also a lazy singleton. init declares the children in this order: a code
 * of one to eight uppercase letters or digits after '/', a four-digit time after another '/', a
 * one-character '+' or '-' sign, and a four-digit offset with no delimiter of its own. Traced with
 * the outer ':13' initiator, ':13C:/ABC/0930+0100' followed by CRLF divides into code 'ABC', time
 * '0930', sign '+' and offset '0100'.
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
 * Option C of field 13a Date and Time: /8c/4!n1!x4!n.
 */
public class Field13aDateAndTimeOptionCDataType extends ComplexDataType {

    /**
     * Set under the lock before init runs; outside the lock, callers check initialized instead.
     */
    protected static volatile Field13aDateAndTimeOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field13aDateAndTimeOptionCDataType() {}

    /**
     * Locks ComplexDataType.class, the same monitor the four leaf types below use, so their
     * first-time setup is serialized with this one. Reentrancy lets a nested getInstance on the
     * same thread proceed.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field13aDateAndTimeOptionCDataType();
                    // Assigned before init, so a same-thread getInstance during init returns this
                    // object instead of creating another.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Reads the data model once into m and passes it to each element declaration below.
     */
    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field13aDateAndTimeOptionC");
        setModel(m);
        setValidObjectClass(Field13aDateAndTimeOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // 'C:' follows the ':13' of the enclosing field type, giving ':13C:' at the start of the
        // field.
        setInitiator(new String[]{"C:"});
        // As a sequence, the children appear in this declaration order: code, time indication,
        // sign, time offset.
        addElementDecl(new Element("Code", 1, 1, CodeTypeDataType.class, m));
        addElementDecl(new Element("TimeIndication", 1, 1, TimeIndicationTypeDataType.class, m));
        addElementDecl(new Element("Sign", 1, 1, SignTypeDataType.class, m));
        addElementDecl(new Element("TimeOffset", 1, 1, TimeOffsetTypeDataType.class, m));
    }

    /**
     * Deserialization returns the singleton rather than a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Code value; of the four children, only this one has a variable length, 1 to 8.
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
            // 'ABC12' matches, while 'abc' (lowercase) and 'ABCDEFGHI' (nine characters) do not.
            setPatternMatch("[0-9A-Z]{1,8}");
            setOriginalPatternMatch("8c");
            setMinLength(1);
            setMaxLength(8);
            // '/' precedes the code, so the code is written as '/ABC'.
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Time indication value: four digits after its own '/'.
     */
    public static class TimeIndicationTypeDataType extends GenericStringDataType {
        protected static volatile TimeIndicationTypeDataType instance;
        private static volatile boolean initialized = false;

        protected TimeIndicationTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TimeIndicationTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("TimeIndicationType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Any four digits match the pattern, for example '0930'.
            setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
            setMinLength(4);
            setMaxLength(4);
            // The HHmm format pattern reads the digits as hours then minutes, so '0930' stands for
            // 09:30.
            setAllFormatPatterns(new String[]{"HHmm"});
            // A second '/' separates the time from the preceding code.
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Single-character sign placed between the time and the offset.
     */
    public static class SignTypeDataType extends GenericStringDataType {
        protected static volatile SignTypeDataType instance;
        private static volatile boolean initialized = false;

        protected SignTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SignTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SignType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly one '+' or '-'; with no initiator it sits directly after the four time
            // digits.
            setPatternMatch("[+-]");
            setOriginalPatternMatch("1!x");
            setMinLength(1);
            setMaxLength(1);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Offset value; unlike TimeIndicationType, it sets no format pattern.
     */
    public static class TimeOffsetTypeDataType extends GenericStringDataType {
        protected static volatile TimeOffsetTypeDataType instance;
        private static volatile boolean initialized = false;

        protected TimeOffsetTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TimeOffsetTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("TimeOffsetType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Four digits taken directly after the sign, so in '+0100' the offset is '0100'.
            setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
