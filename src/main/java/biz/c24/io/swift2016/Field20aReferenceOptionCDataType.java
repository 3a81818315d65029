/*
 * Describes option C of field 20a as a sequence introduced by "C:", holding a four-character
 * qualifier and then a reference of up to 16 characters. Two nested string types give each part
 * its pattern, and they give the qualifier the ":" before it and the "//" after it. All three
 * types are lazily built singletons created under the shared ComplexDataType lock and resolved
 * back to that singleton after deserialization.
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
 * Option C of field 20a Reference: :4!c//16x.
 */
public class Field20aReferenceOptionCDataType extends ComplexDataType {

    protected static volatile Field20aReferenceOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field20aReferenceOptionCDataType() {}

    public static DataType getInstance() {
        // Fast path: once initialized is true the lock is skipped; otherwise the null check inside
        // the lock stops two racing threads from both building an instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field20aReferenceOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field20aReferenceOptionC");
        setModel(m);
        setValidObjectClass(Field20aReferenceOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        // Resolves to the nested classes below, not to the like-named ones in
        // Field19aAmountOptionADataType, even though the qualifier rules match.
        addElementDecl(new Element("Qualifier", 1, 1, QualifierTypeDataType.class, m));
        addElementDecl(new Element("Reference", 1, 1, ReferenceTypeDataType.class, m));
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
            // Four digits or upper-case letters and nothing else: "ABCD" passes, "AB1" fails on
            // length.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
            setInitiator(new String[]{":"});
            // The "//" terminator ends the qualifier, so the reference starts right after it, as
            // in "C::ABCD//REF1".
            setTerminator(new String[]{"//"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Sets no delimiters of its own; in text the reference sits between the qualifier's "//" and
     * the field's "\r\n".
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
            // Letters, digits, space and / - ? : ( ) . , ' + only, from 1 to 16 of them: "REF/01"
            // passes, "REF#1" does not.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,16}");
            setOriginalPatternMatch("16x");
            setMinLength(1);
            setMaxLength(16);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
