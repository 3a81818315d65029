/*
 * Describes field 94a option H as a singleton built on first use: after "H:" come a qualifier and
 * an identifier code, each once. Its nested IdentifierCodeDataType repeats option F's pattern and
 * lengths but starts with "//" rather than "/". The two identifier codes are therefore separate
 * singletons.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for field 94a Place, option H.
 */
public class Field94aPlaceOptionHDataType extends ComplexDataType {

    protected static volatile Field94aPlaceOptionHDataType instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceOptionHDataType() {}

    public static DataType getInstance() {
        // Only the flag is read without the lock. It is volatile and set after init, so a thread
        // that sees true also sees the finished configuration.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field94aPlaceOptionHDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field94aPlaceOptionH");
        setModel(m);
        setValidObjectClass(Field94aPlaceOptionH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"H:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field94aPlaceOptionBDataType.QualifierDataType.class, m));
        addElementDecl(new Element("IdentifierCode", 1, 1, IdentifierCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class IdentifierCodeDataType extends GenericStringDataType {

        protected static volatile IdentifierCodeDataType instance;
        private static volatile boolean initialized = false;

        protected IdentifierCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new IdentifierCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("IdentifierCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Takes 8 or 11 characters: "ABCDEF12" passes, and appending "XYZ" gives 11, which
            // also passes. Lengths 9 and 10 fail because the trailing group must be exactly three
            // characters.
            setPatternMatch("[A-Z]{6}[0-9A-Z]{2}([0-9A-Z]{3})?");
            setOriginalPatternMatch("4!a2!a2!c[3!c]");
            setInitiator(new String[]{"//"});
            setMinLength(8);
            setMaxLength(11);
        }

        /**
         * Hands back the singleton in place of a deserialized copy.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
