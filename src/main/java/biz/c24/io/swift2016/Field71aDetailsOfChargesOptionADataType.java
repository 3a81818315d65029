/*
 * Describes option A of field 71 as a sequence holding one code, introduced by 'A:'. The nested
 * CodeDataType is a string type that accepts only three fixed codes. Both classes are lazily built
 * singletons that resolve back to their shared instance after deserialization.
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
 * Singleton datatype for field 71a Details of Charges, option A.
 */
public class Field71aDetailsOfChargesOptionADataType extends ComplexDataType {

    protected static volatile Field71aDetailsOfChargesOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field71aDetailsOfChargesOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field71aDetailsOfChargesOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field71aDetailsOfChargesOptionA");
        setModel(m);
        setValidObjectClass(Field71aDetailsOfChargesOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        // This is the only element, so option A has no qualifier. Because CodeDataType sets no
        // initiator, the code follows 'A:' directly.
        addElementDecl(new Element("Code", 1, 1, CodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class CodeDataType extends GenericStringDataType {

        protected static volatile CodeDataType instance;
        private static volatile boolean initialized = false;

        protected CodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Code");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // An alternation of three literals: BEN, OUR and SHA pass. Lower case such as 'sha',
            // or any other three letters, fail.
            setPatternMatch("BEN|OUR|SHA");
            setOriginalPatternMatch("3!a");
            // Each alternative has exactly 3 characters, so these limits never reject a code that
            // the pattern accepts.
            setMinLength(3);
            setMaxLength(3);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
