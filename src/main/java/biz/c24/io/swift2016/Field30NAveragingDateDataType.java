/*
 * Describes the layout of field 30N as three singleton types, each built on first use and nested
 * one inside the next. The outer CHOICE type is bounded by ':30' and CRLF, tagged 30, and offers
 * the single alternative N. The option N type is a SEQUENCE opened by 'N:' that holds one Date
 * element. DateType accepts exactly eight digits. Each level names the next only by its class, and
 * readResolve keeps one instance per type across deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 30N Averaging Date.
 */
public class Field30NAveragingDateDataType extends ComplexDataType {
    /**
     * Shared singleton, assigned once under the lock in getInstance.
     */
    protected static volatile Field30NAveragingDateDataType instance;
    /**
     * Set only after init has finished, so a caller that reads true on the unlocked path gets a
     * fully configured instance; volatile makes that ordering hold across threads.
     */
    private static volatile boolean initialized = false;

    protected Field30NAveragingDateDataType() {}

    /**
     * Double-checked locking: once the flag is set, later calls skip the lock, and the null test
     * under the lock stops two first callers from both building the type. The monitor is
     * ComplexDataType.class, the same one every getInstance in these files uses, so first-time
     * builds of all these types run one at a time.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field30NAveragingDateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field30NAveragingDate");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field30NAveragingDate.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":30"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The element is held in a local only so that setIgnoredElement(false) can be called on it
        // after it is added.
        addElementDecl(element = new Element("N", 1, 1, Field30NAveragingDateOptionNDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag 30 agrees with the ':30' initiator set above.
        setTag("30");
    }

    /**
     * Java serialization calls this on each deserialized copy and substitutes the returned
     * singleton, so identity comparisons with getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field30NAveragingDateOptionNDataType extends ComplexDataType {
        protected static volatile Field30NAveragingDateOptionNDataType instance;
        private static volatile boolean initialized = false;

        protected Field30NAveragingDateOptionNDataType() {}

        /**
         * Same lazy, lock-guarded singleton build as the outer type.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30NAveragingDateOptionNDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30NAveragingDateOptionN");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30NAveragingDateOptionN.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"N:"});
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
                // For example, '12345678' matches both the regex and the 8-to-8 length bounds,
                // while '1234567' fails the length and '1234567A' fails the pattern.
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
