/*
 * Describes the layout of field 12G as three nested singletons: the field type, its option G, and
 * the early-termination-style string inside that option. Each getInstance creates its object on
 * first use while holding the ComplexDataType.class monitor, then calls init to set the name,
 * model, delimiters and child declarations. The field type is introduced by ':12', closed by a
 * carriage-return line-feed pair, and is a choice whose only alternative is G. Option G is
 * introduced by 'G:' and is a sequence holding one EarlyTerminationStyle element, constrained to
 * exactly four uppercase letters or digits.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 12G Early Termination Style.
 */
public class Field12GEarlyTerminationStyleDataType extends ComplexDataType {
    /**
     * Assigned inside the lock ahead of init; callers outside the lock rely on initialized rather
     * than a null test on this field.
     */
    protected static volatile Field12GEarlyTerminationStyleDataType instance;
    private static volatile boolean initialized = false;

    protected Field12GEarlyTerminationStyleDataType() {}

    /**
     * Double-checked creation: the volatile initialized flag skips the lock once setup is done,
     * and the inner null test stops two racing threads from both creating an instance. Every type
     * here locks ComplexDataType.class, and because Java monitors are reentrant, a nested
     * getInstance on the same thread would not block.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field12GEarlyTerminationStyleDataType();
                    // Since instance is set before init runs, a getInstance call from within init
                    // on the same thread returns this object instead of starting over.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field12GEarlyTerminationStyle");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field12GEarlyTerminationStyle.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ':12' opens the field and CRLF closes it; with option G's 'G:', a value is written as
        // ':12G:QRST' followed by CRLF.
        setInitiator(new String[]{":12"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The choice has this one alternative, so G is the only option declared for field 12G.
        addElementDecl(element = new Element("G", 1, 1, Field12GEarlyTerminationStyleOptionGDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Sets the qualifier and data source scheme field names, and the tag '12', the same digits
        // as in the initiator.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("12");
    }

    /**
     * Deserialization returns the singleton, keeping the type identical to what getInstance
     * returns.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option G repeats the lazy singleton scheme and locks the same monitor.
     */
    public static class Field12GEarlyTerminationStyleOptionGDataType extends ComplexDataType {
        protected static volatile Field12GEarlyTerminationStyleOptionGDataType instance;
        private static volatile boolean initialized = false;

        protected Field12GEarlyTerminationStyleOptionGDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field12GEarlyTerminationStyleOptionGDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field12GEarlyTerminationStyleOptionG");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field12GEarlyTerminationStyleOptionG.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"G:"});
            Element element = null;
            addElementDecl(element = new Element("EarlyTerminationStyle", 1, 1, EarlyTerminationStyleTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Leaf string type for the early-termination-style value.
         */
        public static class EarlyTerminationStyleTypeDataType extends GenericStringDataType {
            protected static volatile EarlyTerminationStyleTypeDataType instance;
            private static volatile boolean initialized = false;

            protected EarlyTerminationStyleTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new EarlyTerminationStyleTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("EarlyTerminationStyleType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Regex form of the original four-character SWIFT format: 'QRST' and '9Z9Z' match,
                // while 'qrst' and 'QRSTU' do not.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Minimum and maximum length are both 4, consistent with the {4} in the pattern.
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
