/*
 * Describes the Default option of field 21 as a SEQUENCE with one Reference element, and describes
 * the Reference itself as a string of 1 to 16 SWIFT x characters. Both are lazily created
 * singletons. getInstance builds each one once under a lock on ComplexDataType.class, init fills
 * it, and readResolve returns the shared object for deserialised copies.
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
 * Default option of field 21 Related Reference: 16x.
 */
public class Field21RelatedReferenceOptionDefaultDataType extends ComplexDataType {

    protected static volatile Field21RelatedReferenceOptionDefaultDataType instance;
    private static volatile boolean initialized = false;

    protected Field21RelatedReferenceOptionDefaultDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field21RelatedReferenceOptionDefaultDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field21RelatedReferenceOptionDefault");
        setModel(m);
        setValidObjectClass(Field21RelatedReferenceOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Only a colon here. After the parent's :21 initiator, the text reads :21: followed by the
        // reference.
        setInitiator(new String[]{":"});
        addElementDecl(new Element("Reference", 1, 1, ReferenceTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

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
            // Escapes ? ( ) and . even though a character class needs no escape for them, so it
            // accepts the same set as the unescaped 16x patterns: letters, digits, space and / - ?
            // : ( ) . , ' +. For example, XYZ 42.A (8 characters) passes, while XYZ#1 fails on the
            // hash.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,16}");
            setOriginalPatternMatch("16x");
            // These bounds match the regex's 1 to 16 length.
            setMinLength(1);
            setMaxLength(16);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
