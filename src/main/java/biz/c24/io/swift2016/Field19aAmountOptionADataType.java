/*
 * Describes the option A layout of the amount field as a lazily built singleton. Its init sets the
 * name, model, object class, the "A:" initiator and four ordered elements. Two nested string
 * types, also singletons, give the four-character qualifier and the optional sign their patterns
 * and delimiters. Field19aAmountOptionBDataType reuses the qualifier type declared here, so a
 * change to it also reaches option B.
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
 * Option A of field 19a Amount: :4!c//[N]3!a15d.
 */
public class Field19aAmountOptionADataType extends ComplexDataType {

    /**
     * Assigned inside the lock before init runs, so a nested getInstance call made by init on the
     * same thread gets this object back instead of building a second one.
     */
    protected static volatile Field19aAmountOptionADataType instance;
    /**
     * Read without the lock, so callers skip synchronization once it is true; it turns true only
     * after init has returned.
     */
    private static volatile boolean initialized = false;

    protected Field19aAmountOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // The lock is the shared ComplexDataType class object, so the first build of every
            // data type in the model goes through this one monitor.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field19aAmountOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field19aAmountOptionA");
        setModel(m);
        setValidObjectClass(Field19aAmountOptionA.class);
        // SEQUENCE keeps the elements in the order they are added below: qualifier, sign,
        // currency, amount.
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        addElementDecl(new Element("Qualifier", 1, 1, QualifierTypeDataType.class, m));
        // Counts 0 and 1 make Sign the only optional element; when it is absent the currency
        // follows the qualifier's "//" directly.
        addElementDecl(new Element("Sign", 0, 1, SignTypeDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    /**
     * Java serialization calls this after reading, so the deserialized copy is replaced by the
     * shared singleton.
     */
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
            // Exactly four digits or upper-case letters: "ABC1" passes, while "abc1" and "ABC"
            // fail.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
            // Inside option A the text reads "A:", then this ":", then the four characters, then
            // "//", for example "A::ABCD//".
            setInitiator(new String[]{":"});
            setTerminator(new String[]{"//"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class SignTypeDataType extends GenericStringDataType {
        protected static volatile SignTypeDataType instance;
        private static volatile boolean initialized = false;

        protected SignTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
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
            // Only the literal letter N is accepted, and the length is fixed at 1.
            setPatternMatch("N");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
