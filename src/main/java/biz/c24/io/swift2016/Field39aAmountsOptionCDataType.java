/*
 * Lazily builds the singleton ComplexDataType for option C of field 39a: a sequence opened by "C:"
 * holding one Narrative element, tied to Field39aAmountsOptionC as its object class. The nested
 * NarrativeDataType is the multi-line string type of that element. Each type is obtained only
 * through getInstance, which runs init once under the shared ComplexDataType.class lock, and
 * readResolve maps deserialized copies back to the singleton.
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
 * Singleton datatype for field 39a Amounts, option C.
 */
public class Field39aAmountsOptionCDataType extends ComplexDataType {

    protected static volatile Field39aAmountsOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field39aAmountsOptionCDataType() {}

    public static DataType getInstance() {
        // Once the volatile flag is true, the lock is skipped; until then the null check under the
        // lock keeps two threads from each building an instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field39aAmountsOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field39aAmountsOptionC");
        setModel(m);
        setValidObjectClass(Field39aAmountsOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        addElementDecl(new Element("Narrative", 1, 1, NarrativeDataType.class, m));
    }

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
            // Up to four lines of 1 to 35 allowed characters, joined by CRLF. The lookahead
            // rejects a continuation line that starts with ':' or '-', so a line shaped like a
            // field initiator such as ':44' does not match.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,3}");
            setOriginalPatternMatch("4*35x");
            setMinLength(1);
            // 146 = 4 lines × 35 characters + 3 CRLF separators × 2, the longest text the pattern
            // above can match.
            setMaxLength(146);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
