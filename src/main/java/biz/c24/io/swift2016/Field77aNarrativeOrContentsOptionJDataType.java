/*
 * Describes the text layout of field 77a option J: the prefix "J:" followed by one Narrative
 * string. Both the outer type and the nested NarrativeDataType are singletons built on the first
 * getInstance call. Their init methods fill in the name, model, object class and element list, and
 * readResolve hands back the singleton after deserialization.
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
 * Singleton datatype for field 77a Narrative or Contents, option J.
 */
public class Field77aNarrativeOrContentsOptionJDataType extends ComplexDataType {

    protected static volatile Field77aNarrativeOrContentsOptionJDataType instance;
    private static volatile boolean initialized = false;

    protected Field77aNarrativeOrContentsOptionJDataType() {}

    /**
     * The initialized flag is the lock-free fast path; inside the lock, instance is set before
     * init() runs and the flag flips only after init() returns, so other threads wait until setup
     * is done. The lock is ComplexDataType.class, shared by every type here, so a same-thread call
     * made during init() re-enters and gets the instance as it stands.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field77aNarrativeOrContentsOptionJDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field77aNarrativeOrContentsOptionJ");
        setModel(m);
        setValidObjectClass(Field77aNarrativeOrContentsOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Prefix that marks option J in the text.
        setInitiator(new String[]{"J:"});
        addElementDecl(new Element("Narrative", 1, 1, NarrativeDataType.class, m));
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class NarrativeDataType extends GenericStringDataType {

        protected static volatile NarrativeDataType instance;
        private static volatile boolean initialized = false;

        protected NarrativeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NarrativeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Narrative");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // A first line of 1–50 allowed characters, then up to 69 more lines, each after a
            // CRLF; a line beginning with ':' or '-' cannot continue the narrative.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,50}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,50}){0,69}");
            setOriginalPatternMatch("70*50x");
            setMinLength(1);
            // Equals the longest possible match: 70 lines × 50 = 3500 characters, plus 69 CRLF
            // pairs × 2 = 138, for 3638.
            setMaxLength(3638);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
