/*
 * Describes option D of field 21a as a SEQUENCE: initiator D:, then one Reference string of 1 to
 * 35 characters. The nested ReferenceTypeDataType holds the character rules, and option E's
 * Reference also points to it. Both classes build a single instance on the first getInstance call
 * under a lock on ComplexDataType.class and hand it back from readResolve.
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
 * Option D of field 21a Transaction Reference Number: 35x.
 */
public class Field21aTransactionReferenceNumberOptionDDataType extends ComplexDataType {

    protected static volatile Field21aTransactionReferenceNumberOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field21aTransactionReferenceNumberOptionDDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field21aTransactionReferenceNumberOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field21aTransactionReferenceNumberOptionD");
        setModel(m);
        setValidObjectClass(Field21aTransactionReferenceNumberOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
        // Uses the model fetched once at the top of init rather than looking it up again.
        addElementDecl(new Element("Reference", 1, 1, ReferenceTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Shared with option E, so changing the pattern or limits here changes what both options
     * accept.
     */
    public static class ReferenceTypeDataType extends GenericStringDataType {
        protected static volatile ReferenceTypeDataType instance;
        private static volatile boolean initialized = false;

        protected ReferenceTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new ReferenceTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("ReferenceType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Same character set as the 16x types, with a length of 1 to 35. A 35-character
            // reference passes, a 36-character one fails, and an empty value fails the lower
            // bound.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}");
            setOriginalPatternMatch("35x");
            // Kept equal to the regex bounds of 1 and 35.
            setMinLength(1);
            setMaxLength(35);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
