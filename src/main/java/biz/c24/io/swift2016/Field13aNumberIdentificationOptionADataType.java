/*
 * Defines option A of field 13a as a singleton sequence, after the "A:" marker, of a
 * four-character qualifier and a three-character number id. init declares the two children in
 * order. Each nested type is itself a lazily created singleton that adds its own leading
 * separator: ":" for the qualifier and "//" for the id. All three types build under the shared
 * ComplexDataType.class lock and return their single instance from readResolve.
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
 * Option A of field 13a Number Identification: :4!c//3!c.
 */
public class Field13aNumberIdentificationOptionADataType extends ComplexDataType {

    protected static volatile Field13aNumberIdentificationOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field13aNumberIdentificationOptionADataType() {}

    /**
     * initialized is read first without the lock, so only early callers enter the synchronized
     * block, where the null check stops a second construction. instance is assigned before init,
     * so a nested call from the same thread during init returns it as it is.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field13aNumberIdentificationOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field13aNumberIdentificationOptionA");
        setModel(m);
        setValidObjectClass(Field13aNumberIdentificationOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        // With the field prefix and the initiators of both children joined together, a full value
        // reads ":13A::ABCD//X12" before the CRLF. That is the "A:" marker, the ":" that starts
        // the qualifier, four characters, "//", then three characters.
        addElementDecl(new Element("Qualifier", 1, 1, QualifierTypeDataType.class, m));
        addElementDecl(new Element("NumberId", 1, 1, NumberIdTypeDataType.class, m));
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
            // Accepts only digits and upper-case letters, exactly four of them, per the SWIFT form
            // 4!c. Lower-case "abcd" fails the pattern.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
            setInitiator(new String[]{":"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class NumberIdTypeDataType extends GenericStringDataType {
        protected static volatile NumberIdTypeDataType instance;
        private static volatile boolean initialized = false;

        protected NumberIdTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NumberIdTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("NumberIdType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly three digits or upper-case letters (3!c). "X1" is too short for the minimum
            // length of 3.
            setPatternMatch("[0-9A-Z]{3}");
            setOriginalPatternMatch("3!c");
            setMinLength(3);
            setMaxLength(3);
            setInitiator(new String[]{"//"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
