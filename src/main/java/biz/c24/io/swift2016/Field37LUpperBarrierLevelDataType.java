/*
 * Defines field 37L as three nested singleton datatypes. The outer field is a choice with option L
 * as its only declared element. Option L is a sequence holding one rate, and the rate is a string
 * limited by a regex and by length bounds. Each type is built lazily in getInstance, configured in
 * init, and cached. All of them share the ComplexDataType.class lock, and readResolve maps a
 * deserialized copy back to the cached object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 37L Upper Barrier Level.
 */
public class Field37LUpperBarrierLevelDataType extends ComplexDataType {
    /**
     * Set before init(), so a re-entrant getInstance call on the same thread during setup returns
     * this same object rather than recursing into a new one.
     */
    protected static volatile Field37LUpperBarrierLevelDataType instance;
    /**
     * Fast-path flag read outside the lock. It turns true only after init() finishes, so unlocked
     * readers never see a half-built type.
     */
    private static volatile boolean initialized = false;

    protected Field37LUpperBarrierLevelDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Re-checked inside the lock, so threads that queued behind the first builder
                // reuse its instance.
                if (instance == null) {
                    instance = new Field37LUpperBarrierLevelDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field37LUpperBarrierLevel");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field37LUpperBarrierLevel.class);
        // A choice with a single declared option, so the field is valid only as option L.
        setContentModel(ContentModelEnum.CHOICE);
        // ':37' opens the field and CRLF closes it, while option L adds 'L:', giving ':37L:'
        // before the rate.
        setInitiator(new String[]{":37"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("L", 1, 1, Field37LUpperBarrierLevelOptionLDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("37");
    }

    /**
     * Replaces deserialized copies with the singleton so only one instance of the type exists.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field37LUpperBarrierLevelOptionLDataType extends ComplexDataType {
        protected static volatile Field37LUpperBarrierLevelOptionLDataType instance;
        private static volatile boolean initialized = false;

        protected Field37LUpperBarrierLevelOptionLDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field37LUpperBarrierLevelOptionLDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field37LUpperBarrierLevelOptionL");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field37LUpperBarrierLevelOptionL.class);
            // Option L's sequence has exactly one element, the required Rate.
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"L:"});
            Element element = null;
            addElementDecl(element = new Element("Rate", 1, 1, RateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class RateTypeDataType extends GenericStringDataType {
            protected static volatile RateTypeDataType instance;
            private static volatile boolean initialized = false;

            protected RateTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new RateTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("RateType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // A rate needs at least one digit before a comma and any digits after it, 2 to 12
                // characters long. For example, '5,' and '98,25' match, but '5' fails because it
                // has no comma.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("12d");
                setMinLength(2);
                setMaxLength(12);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
