/*
 * Describes the counterparty's reference field as three nested singleton types. The outer type is
 * a choice opened by ":26" and closed by CRLF, with a single option H. Option H is a sequence with
 * "H:" as initiator and one Reference element. That element is a string of 1 to 16 characters from
 * a fixed set. Each getInstance builds its type once under the ComplexDataType.class lock, and
 * readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 26H Counterparty's Reference.
 */
public class Field26HCounterpartysReferenceDataType extends ComplexDataType {
    /**
     * Set before init() runs, so a same-thread getInstance call made during init() returns this
     * object instead of building a second one.
     */
    protected static volatile Field26HCounterpartysReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected Field26HCounterpartysReferenceDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is shared with all other data types here; monitors are reentrant, so nested
            // getInstance calls from init() do not block their own thread.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field26HCounterpartysReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field26HCounterpartysReference");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field26HCounterpartysReference.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ":26" opens the field and CRLF closes it; option H supplies its own "H:" initiator.
        setInitiator(new String[]{":26"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // H is the only alternative of this choice.
        addElementDecl(element = new Element("H", 1, 1, Field26HCounterpartysReferenceOptionHDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("26");
    }

    /**
     * Deserialization hook: any read-back copy is replaced with the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field26HCounterpartysReferenceOptionHDataType extends ComplexDataType {
        protected static volatile Field26HCounterpartysReferenceOptionHDataType instance;
        private static volatile boolean initialized = false;

        protected Field26HCounterpartysReferenceOptionHDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field26HCounterpartysReferenceOptionHDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field26HCounterpartysReferenceOptionH");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field26HCounterpartysReferenceOptionH.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Field text for this option begins with "H:" before the Reference value.
            setInitiator(new String[]{"H:"});
            Element element = null;
            addElementDecl(element = new Element("Reference", 1, 1, ReferenceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class ReferenceTypeDataType extends GenericStringDataType {
            protected static volatile ReferenceTypeDataType instance;
            private static volatile boolean initialized = false;

            protected ReferenceTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ReferenceTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("ReferenceType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Java's "\\-" becomes the regex escape for a literal hyphen. Example: "ABC/123-X"
                // has 9 allowed characters and passes; an empty value fails the 1..16 length, 17
                // characters fail, and "@" or "_" are outside the set.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,16}");
                setOriginalPatternMatch("16x");
                setMinLength(1);
                setMaxLength(16);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
