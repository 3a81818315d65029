/*
 * Defines option C of field 28a as a singleton sequence of a required StatementNumber and an
 * optional SequenceNumber, each one to five digits, behind the initiator C:. The two nested string
 * types hold the digit rules and are built on demand through their own getInstance, under the same
 * ComplexDataType.class lock as the outer type. Traced on C:123/45, the initiator matches C:,
 * StatementNumber takes 123, and SequenceNumber takes its slash initiator and 45.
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
 * Option C of field 28a Numbers: 5n[/5n].
 */
public class Field28aNumbersOptionCDataType extends ComplexDataType {

    /**
     * Set before init runs and exposed to the unlocked path only once initialized is true.
     */
    protected static volatile Field28aNumbersOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field28aNumbersOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field28aNumbersOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field28aNumbersOptionC");
        setModel(m);
        setValidObjectClass(Field28aNumbersOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        addElementDecl(new Element("StatementNumber", 1, 1, StatementNumberTypeDataType.class, m));
        // Counts 0 and 1 make the slash part optional, matching [/5n] in the class comment, so
        // C:123 alone is a complete option.
        addElementDecl(new Element("SequenceNumber", 0, 1, SequenceNumberTypeDataType.class, m));
    }

    /**
     * Java serialization calls this after reading, so a deserialized copy is replaced by the
     * singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class StatementNumberTypeDataType extends GenericStringDataType {
        protected static volatile StatementNumberTypeDataType instance;
        private static volatile boolean initialized = false;

        protected StatementNumberTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                // Same double-checked creation as the outer type; a nested type's first use also
                // takes the shared lock.
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new StatementNumberTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("StatementNumberType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 5n means up to five digits: the pattern and the length limits agree on 1 to 5, so an
            // empty value or 123456 fails.
            setPatternMatch("[0-9]{1,5}");
            setOriginalPatternMatch("5n");
            setMinLength(1);
            setMaxLength(5);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class SequenceNumberTypeDataType extends GenericStringDataType {
        protected static volatile SequenceNumberTypeDataType instance;
        private static volatile boolean initialized = false;

        protected SequenceNumberTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SequenceNumberTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SequenceNumberType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{1,5}");
            setOriginalPatternMatch("5n");
            setMinLength(1);
            setMaxLength(5);
            // Only SequenceNumber carries the slash initiator, so when it is absent nothing
            // follows StatementNumber.
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
