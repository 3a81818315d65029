/*
 * Defines field 30H in three nested levels: a choice framed by ":30" and CRLF with the single
 * element H, the option H sequence introduced by "H:", and a Date of exactly eight digits. Each
 * level is its own lazy singleton, built under the ComplexDataType.class lock and configured by
 * init() before it is flagged as initialized. With tag "30" and option initiator "H:", a value
 * reads as :30H:12345678 followed by CRLF.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 30H Touch Payment Date.
 */
public class Field30HTouchPaymentDateDataType extends ComplexDataType {
    /**
     * volatile singleton and readiness flag. The flag is written only after init() returns, so it
     * never reports a half-built type.
     */
    protected static volatile Field30HTouchPaymentDateDataType instance;
    private static volatile boolean initialized = false;

    protected Field30HTouchPaymentDateDataType() {}

    /**
     * Only the first caller takes the lock and builds the type; the inner null check stops a
     * second build if two threads race here.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field30HTouchPaymentDateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field30HTouchPaymentDate");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field30HTouchPaymentDate.class);
        // A CHOICE with one declared element, so H is the only option a parse can take.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":30"});
        setTerminator(new String[]{"\r\n"});
        // Keeps the just-added declaration so that its ignored flag can be set to false right
        // after addElementDecl.
        Element element = null;
        addElementDecl(element = new Element("H", 1, 1, Field30HTouchPaymentDateOptionHDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("30");
    }

    /**
     * Deserialization returns the shared singleton instead of the newly read copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option H, marked local to this field: one required Date after "H:".
     */
    public static class Field30HTouchPaymentDateOptionHDataType extends ComplexDataType {
        protected static volatile Field30HTouchPaymentDateOptionHDataType instance;
        private static volatile boolean initialized = false;

        protected Field30HTouchPaymentDateOptionHDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30HTouchPaymentDateOptionHDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30HTouchPaymentDateOptionH");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30HTouchPaymentDateOptionH.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"H:"});
            Element element = null;
            addElementDecl(element = new Element("Date", 1, 1, DateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Date type local to option H. It is a separate class from field 30M's identically named
         * DateTypeDataType and has its own singleton, though the rules match.
         */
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
                // Regex form of 8!n. With min and max length 8, 12345678 passes while 1234567 or
                // 1234567A fails.
                setPatternMatch("[0-9]{8}");
                setOriginalPatternMatch("8!n");
                setMinLength(8);
                setMaxLength(8);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
