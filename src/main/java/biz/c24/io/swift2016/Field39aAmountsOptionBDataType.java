/*
 * Lazily builds the one ComplexDataType that describes option B of field 39a: a sequence opened by
 * "B:" with a single Code element. It binds that type to the data model from
 * SWIFTFINNovember2016DataDictionaryDataModel and to Field39aAmountsOptionB as its object class.
 * The nested CodeDataType is the string type of Code and is built the same way. In both types,
 * callers must use getInstance rather than the constructor, because only getInstance runs init;
 * readResolve returns that singleton when a copy is deserialized.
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
 * Singleton datatype for field 39a Amounts, option B.
 */
public class Field39aAmountsOptionBDataType extends ComplexDataType {

    protected static volatile Field39aAmountsOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field39aAmountsOptionBDataType() {}

    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once init has run. A thread that sees false
        // locks ComplexDataType.class, which every getInstance in these types shares, and the null
        // check inside stops a second instance being built.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field39aAmountsOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field39aAmountsOptionB");
        setModel(m);
        setValidObjectClass(Field39aAmountsOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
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
            // Accepts 1 to 13 characters from letters, digits, space and / - ? : ( ) . , ' + ;
            // "ABC/12" passes, while an empty value, 14 characters or a CRLF fail.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,13}");
            setOriginalPatternMatch("13x");
            setMinLength(1);
            setMaxLength(13);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
