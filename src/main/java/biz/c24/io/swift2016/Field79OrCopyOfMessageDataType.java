package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for field 79 Narrative or a copy of at least the mandatory fields of the original message.
 */
public class Field79OrCopyOfMessageDataType extends ComplexDataType {

    protected static volatile Field79OrCopyOfMessageDataType instance;
    private static volatile boolean initialized = false;

    protected Field79OrCopyOfMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field79OrCopyOfMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field79OrCopyOfMessage");
        setModel(m);
        setValidObjectClass(Field79OrCopyOfMessage.class);
        setContentModel(ContentModelEnum.CHOICE);
        addElementDecl(new Element("Field79Narrative", 1, 1, Field79NarrativeDataType.class, m));
        addElementDecl(new Element("CopyOfMessage", 1, 1, CopyOfMessageDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class CopyOfMessageDataType extends GenericStringDataType {

        protected static volatile CopyOfMessageDataType instance;
        private static volatile boolean initialized = false;

        protected CopyOfMessageDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CopyOfMessageDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CopyOfMessage");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch(":[0-9]{2}[A-Z]?:[^\\r\\n]*(\\r\\n(?!-\\})[^\\r\\n]*)*");
            setOriginalPatternMatch("copy of fields");
            setTerminator(new String[]{"\r\n"});
            setMinLength(1);
            setMaxLength(100000);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
