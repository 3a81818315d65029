/*
 * Describes option E of field 90a as option A's qualifier followed by one 4-character price code,
 * both required. This gives text such as "E::ABCD//WXYZ" after the field's ":90". Like its sibling
 * types, it is a lazily built singleton, and readResolve keeps deserialization from leaving a
 * second copy in use.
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
 * Singleton datatype for field 90a Price, option E.
 */
public class Field90aPriceOptionEDataType extends ComplexDataType {

    protected static volatile Field90aPriceOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionEDataType() {}

    /**
     * Lazy creation guarded by the volatile flag and by the ComplexDataType.class lock shared with
     * the other data types.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aPriceOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field90aPriceOptionE");
        setModel(m);
        setValidObjectClass(Field90aPriceOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field90aPriceOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("PriceCodes", 1, 1, PriceCodesDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Same form as option B's amount type code: four digits or capitals after "//" with no
     * terminator. Because it is a separate type, a change here leaves option B untouched.
     */
    public static class PriceCodesDataType extends GenericStringDataType {

        protected static volatile PriceCodesDataType instance;
        private static volatile boolean initialized = false;

        protected PriceCodesDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PriceCodesDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PriceCodes");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            // With no terminator of its own, the code ends the option, and the field's CRLF
            // terminator follows it.
            setInitiator(new String[]{"//"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
