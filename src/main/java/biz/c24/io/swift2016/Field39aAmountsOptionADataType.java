/*
 * Describes option A of field 39a: after "A:" come two tolerance values of one or two digits each,
 * separated by "/". The two nested string types differ only in that Tolerance2 carries the "/"
 * prefix, so the separator belongs to the second value. The outer type and both nested types are
 * lazy singletons built under the shared ComplexDataType.class lock. readResolve maps deserialized
 * copies back to those singletons.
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
 * Singleton datatype for field 39a Amounts, option A.
 */
public class Field39aAmountsOptionADataType extends ComplexDataType {

    protected static volatile Field39aAmountsOptionADataType instance;
    /**
     * Set only after init() returns, so the outer unlocked check never hands out a half-built
     * type.
     */
    private static volatile boolean initialized = false;

    protected Field39aAmountsOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // Assigned before init(), so a nested call back into getInstance on this
                    // thread finds it non-null and creates no second instance.
                    instance = new Field39aAmountsOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field39aAmountsOptionA");
        setModel(m);
        setValidObjectClass(Field39aAmountsOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        // Tolerance1 is declared first and Tolerance2 second. For "A:10/5", the values are 10 and
        // 5.
        addElementDecl(new Element("Tolerance1", 1, 1, Tolerance1DataType.class, m));
        addElementDecl(new Element("Tolerance2", 1, 1, Tolerance2DataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Holds the first tolerance, which has no prefix of its own and follows "A:" directly.
     */
    public static class Tolerance1DataType extends GenericStringDataType {

        protected static volatile Tolerance1DataType instance;
        private static volatile boolean initialized = false;

        protected Tolerance1DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Tolerance1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Tolerance1");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One or two digits: "5" and "10" match, but "100" does not. The lengths of 1 to 2
            // below agree with this.
            setPatternMatch("[0-9]{1,2}");
            setOriginalPatternMatch("2n");
            setMinLength(1);
            setMaxLength(2);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Holds the second tolerance. Apart from the "/" prefix, its settings are the same as
     * Tolerance1DataType.
     */
    public static class Tolerance2DataType extends GenericStringDataType {

        protected static volatile Tolerance2DataType instance;
        private static volatile boolean initialized = false;

        protected Tolerance2DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Tolerance2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Tolerance2");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{1,2}");
            setOriginalPatternMatch("2n");
            // The "/" separator is attached to this element, so "A:10/5" splits into 10 and 5.
            // Removing the prefix would leave nothing to mark where the first value ends.
            setInitiator(new String[]{"/"});
            setMinLength(1);
            // This limit applies to the digits only. The "/" prefix is not part of the matched
            // value, so "/05" gives the two-character value 05.
            setMaxLength(2);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
