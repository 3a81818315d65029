/*
 * Describes field 19C as a tree of lazily built singleton descriptors. The field descriptor is a
 * choice with option C as its only alternative. Option C is a sequence of an optional sign and a
 * required decimal factor, each checked by its own string descriptor. Each getInstance builds its
 * descriptor once under a lock shared with every other descriptor and then runs init() to declare
 * names, delimiters and children. readResolve sends deserialized copies back to the shared
 * singletons.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 19C Adjustment Factor.
 */
public class Field19CAdjustmentFactorDataType extends ComplexDataType {
    protected static volatile Field19CAdjustmentFactorDataType instance;
    private static volatile boolean initialized = false;

    protected Field19CAdjustmentFactorDataType() {}

    public static DataType getInstance() {
        // Unlocked fast path once initialized is true; otherwise the thread locks and rechecks
        // instance so only one descriptor is built.
        if (!initialized) {
            // The ComplexDataType class object serves as the lock for every descriptor here, so
            // descriptor construction is serialized across all of them.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field19CAdjustmentFactorDataType();
                    instance.init();
                    // Set only after init() returns, so no thread skips the lock while the
                    // descriptor is still being filled in.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field19CAdjustmentFactor");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field19CAdjustmentFactor.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ':19' and tag "19" are shared with the 19, 19Y, 19Z and 19a descriptors; only the option
        // initiator that follows ('C:' here) tells them apart.
        setInitiator(new String[]{":19"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("C", 1, 1, Field19CAdjustmentFactorOptionCDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("19");
    }

    /**
     * Serialization hook that replaces a deserialized descriptor with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field19CAdjustmentFactorOptionCDataType extends ComplexDataType {
        protected static volatile Field19CAdjustmentFactorOptionCDataType instance;
        private static volatile boolean initialized = false;

        protected Field19CAdjustmentFactorOptionCDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field19CAdjustmentFactorOptionCDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field19CAdjustmentFactorOptionC");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field19CAdjustmentFactorOptionC.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // With the ':19' and CR LF of the parent field, ':19C:N0,25' carries Sign "N" and
            // AdjustmentFactor "0,25", and ':19C:1,5' carries no sign.
            setInitiator(new String[]{"C:"});
            Element element = null;
            // Sign has minOccurs 0, so the sequence can go straight to AdjustmentFactor.
            addElementDecl(element = new Element("Sign", 0, 1, SignTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // AdjustmentFactor is required exactly once and follows Sign in the sequence.
            addElementDecl(element = new Element("AdjustmentFactor", 1, 1, AdjustmentFactorTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class SignTypeDataType extends GenericStringDataType {
            protected static volatile SignTypeDataType instance;
            private static volatile boolean initialized = false;

            protected SignTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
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
                // Only the single letter N is accepted; min and max length 1 allow no other width.
                setPatternMatch("N");
                setOriginalPatternMatch("[N]");
                setMinLength(1);
                setMaxLength(1);
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        public static class AdjustmentFactorTypeDataType extends GenericStringDataType {
            protected static volatile AdjustmentFactorTypeDataType instance;
            private static volatile boolean initialized = false;

            protected AdjustmentFactorTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new AdjustmentFactorTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("AdjustmentFactorType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Needs at least one digit, a comma, and then any number of digits. So '1,5' and
                // '10,' pass, while ',5' and '1.5' fail.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("15d");
                // The shortest match is one digit plus the comma, as in '0,', hence 2. The 15
                // limit counts the comma, so '12345678901234,' fits and one more digit does not.
                setMinLength(2);
                setMaxLength(15);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
