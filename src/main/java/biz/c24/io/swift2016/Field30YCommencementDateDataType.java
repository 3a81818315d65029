/*
 * Models field 30Y as a chain of three singleton types, each created the first time getInstance is
 * called. The outer CHOICE is delimited by ':30' and CRLF, carries tag 30, and allows only option
 * Y. Option Y is a SEQUENCE introduced by 'Y:' containing a single Date element. DateType
 * restricts that element to an eight-digit string. Each level points to the next by class, and
 * every readResolve hands back the existing singleton instead of the deserialized object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 30Y Commencement Date.
 */
public class Field30YCommencementDateDataType extends ComplexDataType {
    /**
     * Holds the one shared instance once getInstance has created it.
     */
    protected static volatile Field30YCommencementDateDataType instance;
    /**
     * Becomes true only after init completes; the volatile write publishes the full configuration
     * to threads that take the unlocked fast path.
     */
    private static volatile boolean initialized = false;

    protected Field30YCommencementDateDataType() {}

    /**
     * First callers synchronize on ComplexDataType.class and re-check instance, so exactly one of
     * them creates and configures the type; once initialized is true, calls return without
     * locking. That monitor is shared by every getInstance in these files.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field30YCommencementDateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field30YCommencementDate");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field30YCommencementDate.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":30"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Assigned to a local so that the element can be flagged with setIgnoredElement(false)
        // right after it is declared.
        addElementDecl(element = new Element("Y", 1, 1, Field30YCommencementDateOptionYDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag 30 matches the ':30' initiator above.
        setTag("30");
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Field30YCommencementDateOptionYDataType extends ComplexDataType {
        protected static volatile Field30YCommencementDateOptionYDataType instance;
        private static volatile boolean initialized = false;

        protected Field30YCommencementDateOptionYDataType() {}

        /**
         * Repeats the outer type's lazy build under the same lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30YCommencementDateOptionYDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30YCommencementDateOptionY");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30YCommencementDateOptionY.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"Y:"});
            Element element = null;
            addElementDecl(element = new Element("Date", 1, 1, DateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class DateTypeDataType extends GenericStringDataType {
            protected static volatile DateTypeDataType instance;
            private static volatile boolean initialized = false;

            protected DateTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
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
                // An input such as '12345678' passes the regex and both length limits of 8;
                // '123456789' exceeds the maximum and '1234567Y' breaks the pattern.
                setPatternMatch("[0-9]{8}");
                setOriginalPatternMatch("8!n");
                setMinLength(8);
                setMaxLength(8);
            }

            /**
             * Deserialization resolves to the shared singleton here.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
