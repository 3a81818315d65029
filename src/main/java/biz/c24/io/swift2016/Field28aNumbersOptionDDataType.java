/*
 * Defines option D of field 28a as a singleton sequence of two required digit strings behind the
 * initiator D:, a MessageIndex and a Total separated by a slash, as in D:3/10. Both are nested
 * string types of one to five digits, created on demand through their own getInstance methods
 * under the shared ComplexDataType.class lock.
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
 * Option D of field 28a Numbers: 5n/5n.
 */
public class Field28aNumbersOptionDDataType extends ComplexDataType {

    protected static volatile Field28aNumbersOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field28aNumbersOptionDDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field28aNumbersOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field28aNumbersOptionD");
        setModel(m);
        setValidObjectClass(Field28aNumbersOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
        // Both elements use counts 1 and 1, unlike option C, so D:3 without a slash and total does
        // not complete the sequence.
        addElementDecl(new Element("MessageIndex", 1, 1, MessageIndexTypeDataType.class, m));
        // TotalTypeDataType here resolves to this class's own nested type, not Field27's one-digit
        // type with the same simple name; both register the name TotalType.
        addElementDecl(new Element("Total", 1, 1, TotalTypeDataType.class, m));
    }

    /**
     * Java serialization calls this after reading, so a deserialized copy is replaced by the
     * singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class MessageIndexTypeDataType extends GenericStringDataType {
        protected static volatile MessageIndexTypeDataType instance;
        private static volatile boolean initialized = false;

        protected MessageIndexTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new MessageIndexTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("MessageIndexType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Pattern and length limits agree on one to five digits, so 00001 and 99999 both pass
            // while 100000 is too long.
            setPatternMatch("[0-9]{1,5}");
            setOriginalPatternMatch("5n");
            setMinLength(1);
            setMaxLength(5);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class TotalTypeDataType extends GenericStringDataType {
        protected static volatile TotalTypeDataType instance;
        private static volatile boolean initialized = false;

        protected TotalTypeDataType() {}

        public static DataType getInstance() {
            // Unlocked check first; only the first caller takes the shared lock and builds the
            // type.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TotalTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("TotalType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{1,5}");
            setOriginalPatternMatch("5n");
            setMinLength(1);
            setMaxLength(5);
            // The slash separator is Total's initiator; the parent sequence declares only D:.
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
