/*
 * Describes field 94 limited to option C with the RESI qualifier only, as a choice type with a
 * single branch that restricts Field94aPlaceDataType. The outer type frames the field with ":94"
 * and a CRLF terminator. Its nested OptionCDataType restricts the general option C type, and a
 * nested QualifierDataType pins the code. Every getInstance builds its singleton on the first call
 * under the ComplexDataType.class lock and sets a volatile flag after init.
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
 * Singleton datatype for field 94a Place restricted to option C and the qualifiers their users allow.
 */
public class Field94aType19DataType extends ComplexDataType {

    protected static volatile Field94aType19DataType instance;
    private static volatile boolean initialized = false;

    protected Field94aType19DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field94aType19DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field94aType19");
        setModel(m);
        setValidObjectClass(Field94aType19.class);
        // A choice with one declared element, so option C is the only branch that can be taken.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":94"});
        setTerminator(new String[]{"\r\n"});
        // From the initiators ":94", "C:" and ":", text of this field starts ":94C::RESI". The
        // country code follows in the form Field94aPlaceOptionCDataType defines, and CRLF ends the
        // field.
        addElementDecl(new Element("C", 1, 1, OptionCDataType.class, m));
        setTag("94");
        // Must match the element name "Qualifier" declared in OptionCDataType below.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
        // Field94aPlaceDataType is built on demand here, inside this type's init.
        setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Separate from Field94aType18DataType.OptionCDataType: same elements and base, but its own
     * qualifier type, so each field type keeps its own set of allowed codes.
     */
    public static class OptionCDataType extends ComplexDataType {

        protected static volatile OptionCDataType instance;
        private static volatile boolean initialized = false;

        protected OptionCDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionCDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionC");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field94aPlaceOptionC.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"C:"});
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            addElementDecl(new Element("CountryCode", 1, 1, Field94aPlaceOptionCDataType.CountryCodeDataType.class, m));
            // Calls Field94aPlaceOptionCDataType.getInstance while still holding the lock taken by
            // this class's getInstance.
            setBaseType((ComplexDataType) Field94aPlaceOptionCDataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class QualifierDataType extends GenericStringDataType {

            protected static volatile QualifierDataType instance;
            private static volatile boolean initialized = false;

            protected QualifierDataType() {}

            public static DataType getInstance() {
                // Unlocked fast path; once initialized is true, the lock is never taken again.
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new QualifierDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("Qualifier");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Only the literal RESI passes, a narrower set than the RESI|COUN allowed by
                // Field94aType18DataType's option C.
                setPatternMatch("RESI");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{":"});
                setMinLength(4);
                setMaxLength(4);
            }

            /**
             * Swaps a deserialized copy for the singleton so one configured instance stays in use.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
