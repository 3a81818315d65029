/*
 * Describes field 19Y as three lazily built singleton descriptors. The field descriptor is a
 * choice whose only alternative is option Y, option Y is a sequence, and that sequence holds one
 * decimal weighting string. Each getInstance constructs its descriptor once under the lock that
 * all descriptors here share, then runs init() to set names, delimiters and child declarations.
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
 * Field 19Y Weighting.
 */
public class Field19YWeightingDataType extends ComplexDataType {
    protected static volatile Field19YWeightingDataType instance;
    private static volatile boolean initialized = false;

    protected Field19YWeightingDataType() {}

    public static DataType getInstance() {
        // Fast path without locking once initialized is true; the locked null check stops a second
        // descriptor from being built.
        if (!initialized) {
            // The ComplexDataType class object is the common lock, so building this descriptor
            // waits on any other descriptor being built.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field19YWeightingDataType();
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
        setName("Field19YWeighting");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field19YWeighting.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Shares ':19' and tag "19" with the other field 19 descriptors; the 'Y:' initiator of
        // option Y tells this field apart.
        setInitiator(new String[]{":19"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("Y", 1, 1, Field19YWeightingOptionYDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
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

    public static class Field19YWeightingOptionYDataType extends ComplexDataType {
        protected static volatile Field19YWeightingOptionYDataType instance;
        private static volatile boolean initialized = false;

        protected Field19YWeightingOptionYDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field19YWeightingOptionYDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field19YWeightingOptionY");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field19YWeightingOptionY.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // With the parent's delimiters, ':19Y:0,75' followed by CR LF carries Weighting
            // "0,75".
            setInitiator(new String[]{"Y:"});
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
                // Needs at least one digit, a comma and then any digits: '0,75' and '3,' pass,
                // while '0.75' and ',75' fail.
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
