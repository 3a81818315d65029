/*
 * Describes field 19Z as three lazily built singleton descriptors. The field descriptor is a
 * choice whose only alternative is option Z, option Z is a sequence, and that sequence holds one
 * decimal weighting string. Each getInstance constructs its descriptor once under the lock shared
 * by all descriptors here, then runs init() to set names, delimiters and child declarations.
 * readResolve returns deserialized copies to the singletons.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 19Z Weighting.
 */
public class Field19ZWeightingDataType extends ComplexDataType {
    protected static volatile Field19ZWeightingDataType instance;
    private static volatile boolean initialized = false;

    protected Field19ZWeightingDataType() {}

    public static DataType getInstance() {
        // Fast path without locking once initialized is true; the locked null check stops a second
        // descriptor from being built.
        if (!initialized) {
            // The ComplexDataType class object is the common lock, so building this descriptor
            // waits on any other descriptor being built.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field19ZWeightingDataType();
                    instance.init();
                    // Set only after init() finishes, so the unlocked path never returns a
                    // half-configured descriptor.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field19ZWeighting");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field19ZWeighting.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Shares ':19' and tag "19" with the other field 19 descriptors; the 'Z:' initiator of
        // option Z tells this field apart.
        setInitiator(new String[]{":19"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("Z", 1, 1, Field19ZWeightingOptionZDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("19");
    }

    /**
     * Serialization hook that swaps a deserialized descriptor for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field19ZWeightingOptionZDataType extends ComplexDataType {
        protected static volatile Field19ZWeightingOptionZDataType instance;
        private static volatile boolean initialized = false;

        protected Field19ZWeightingOptionZDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field19ZWeightingOptionZDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field19ZWeightingOptionZ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field19ZWeightingOptionZ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // With the parent's delimiters, ':19Z:12,5' followed by CR LF carries Weighting
            // "12,5".
            setInitiator(new String[]{"Z:"});
            Element element = null;
            // Weighting is the only element and must appear exactly once.
            addElementDecl(element = new Element("Weighting", 1, 1, WeightingTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class WeightingTypeDataType extends GenericStringDataType {
            protected static volatile WeightingTypeDataType instance;
            private static volatile boolean initialized = false;

            protected WeightingTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new WeightingTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("WeightingType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Needs at least one digit, a comma and then any digits: '12,5' and '7,' pass,
                // while '12' and ',5' fail.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("15d");
                // The shortest match is '0,', which gives 2. The 15 limit includes the comma,
                // matching the '15d' notation kept above.
                setMinLength(2);
                setMaxLength(15);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
