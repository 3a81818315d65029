/*
 * Defines field 14B averaging method as a singleton choice type with one option, and nests inside
 * it the option B type and that option's two-character method type. Each of the three is a lazily
 * built singleton created under the shared ComplexDataType.class lock. Each init registers a name,
 * the data model and its content, and readResolve returns the existing instance after
 * deserialization. The option type names Field14BAveragingMethodOptionB as its object class, while
 * this outer type uses Field14BAveragingMethod.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 14B Averaging Method.
 */
public class Field14BAveragingMethodDataType extends ComplexDataType {
    protected static volatile Field14BAveragingMethodDataType instance;
    private static volatile boolean initialized = false;

    protected Field14BAveragingMethodDataType() {}

    /**
     * The unlocked read of the volatile initialized flag skips the lock once setup is done. Inside
     * the lock, the null check allows one construction, and instance is set before init so a
     * same-thread call during init does not build again.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field14BAveragingMethodDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field14BAveragingMethod");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field14BAveragingMethod.class);
        setContentModel(ContentModelEnum.CHOICE);
        // With the nested "B:" initiator the field starts ":14B:", followed by the two-character
        // method and CRLF, for example ":14B:A1" and a line break.
        setInitiator(new String[]{":14"});
        setTerminator(new String[]{"\r\n"});
        // The declaration is kept in a local so setIgnoredElement(false) can be called on it after
        // addElementDecl. The assignment inside the call argument does both in one statement.
        Element element = null;
        addElementDecl(element = new Element("B", 1, 1, Field14BAveragingMethodOptionBDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("14");
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Field14BAveragingMethodOptionBDataType extends ComplexDataType {
        protected static volatile Field14BAveragingMethodOptionBDataType instance;
        private static volatile boolean initialized = false;

        protected Field14BAveragingMethodOptionBDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field14BAveragingMethodOptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field14BAveragingMethodOptionB");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field14BAveragingMethodOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"B:"});
            Element element = null;
            // Method is the option's single required part, so option B text is just its marker
            // plus these two characters.
            addElementDecl(element = new Element("Method", 1, 1, MethodTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MethodTypeDataType extends GenericStringDataType {
            protected static volatile MethodTypeDataType instance;
            private static volatile boolean initialized = false;

            protected MethodTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MethodTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("MethodType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly two digits or upper-case letters (2!c). "A" is rejected by the minimum
                // length and "a1" by the pattern.
                setPatternMatch("[0-9A-Z]{2}");
                setOriginalPatternMatch("2!c");
                setMinLength(2);
                setMaxLength(2);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
