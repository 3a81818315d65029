/*
 * Defines option B of field 17B, written :4!c//1!a, as a shared sequence of two nested string
 * types: a four-character qualifier and a one-letter flag. Each type is built on its first
 * getInstance call, and the flag type loads an N/Y enumeration while it initializes.
 * Field17BType1DataType, Field17BType22DataType and Field17BType23DataType all declare this same
 * instance as their option B.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Option B of field 17B Flag: :4!c//1!a.
 */
public class Field17BFlagOptionBDataType extends ComplexDataType {

    protected static volatile Field17BFlagOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field17BFlagOptionBDataType() {}

    /**
     * The volatile initialized flag lets callers skip the lock once init has finished. The flag is
     * set only after init returns, so no thread can take the unlocked path to a half-built object.
     * The lock is the ComplexDataType class object, which every type here shares, so the
     * first-time builds of all of them run one at a time.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // instance is assigned before init runs. If init leads back to this method on
                    // the same thread, the re-entrant lock lets the call return this object
                    // instead of building a second one.
                    instance = new Field17BFlagOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field17BFlagOptionB");
        setModel(m);
        setValidObjectClass(Field17BFlagOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // In a sequence the order matters: the qualifier comes first, then the flag. For example,
        // :ABC1//Y gives Qualifier ABC1 and Flag Y, and with the enclosing :17 and B: the full
        // text is :17B::ABC1//Y followed by CRLF.
        addElementDecl(new Element("Qualifier", 1, 1, QualifierTypeDataType.class, m));
        addElementDecl(new Element("Flag", 1, 1, FlagTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class QualifierTypeDataType extends GenericStringDataType {
        protected static volatile QualifierTypeDataType instance;
        private static volatile boolean initialized = false;

        protected QualifierTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QualifierTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("QualifierType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // This is the regular-expression form of the SWIFT 4!c format: exactly four uppercase
            // letters or digits, which agrees with the 4..4 length bounds below.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
            // The leading colon and the trailing // mark the edges of the qualifier, so the flag
            // begins right after the //.
            setInitiator(new String[]{":"});
            setTerminator(new String[]{"//"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class FlagTypeDataType extends GenericStringDataType {
        protected static volatile FlagTypeDataType instance;
        private static volatile boolean initialized = false;

        protected FlagTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new FlagTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("FlagType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
            // The pattern accepts any single uppercase letter, and this enumeration narrows it to
            // N or Y. For example, A passes the pattern but is rejected here.
            addValidator(FlagEnum.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class FlagEnum extends DefaultEnumeration {
            private static Enumeration instance = null;

            private FlagEnum() {
                setName("Flag");
                addEntry("N", "No", null);
                addEntry("Y", "Yes", null);
            }

            /**
             * The object is created on the first call without a lock. Its shown caller,
             * FlagTypeDataType.init, runs inside the shared lock.
             */
            public static Enumeration getInstance() {
                if(instance == null) {
                    instance = new FlagEnum();
                }
                return instance;
            }
        }
    }
}
