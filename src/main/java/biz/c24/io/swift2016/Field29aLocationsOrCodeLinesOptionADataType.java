/*
 * Describes option A of field 29a: a SEQUENCE that starts with "A:" and holds one Narrative
 * element. The narrative type is nested here and is also used by option B. Both types are lazy
 * singletons with the shared ComplexDataType.class lock, and readResolve maps deserialized copies
 * back to them.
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
 * Option A of field 29a Locations or Code Lines: 4*35x.
 */
public class Field29aLocationsOrCodeLinesOptionADataType extends ComplexDataType {

    protected static volatile Field29aLocationsOrCodeLinesOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Fetched once and reused for setModel and the element declaration.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field29aLocationsOrCodeLinesOptionA");
        setModel(m);
        setValidObjectClass(Field29aLocationsOrCodeLinesOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        // The sole element, so the content after "A:" is the narrative text.
        addElementDecl(new Element("Narrative", 1, 1, NarrativeTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Nested narrative type. Option B's data type also declares its Narrative element with this
     * class, so changes here affect both options.
     */
    public static class NarrativeTypeDataType extends GenericStringDataType {
        protected static volatile NarrativeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected NarrativeTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NarrativeTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("NarrativeType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Matches one to four lines joined by CRLF. Each line has 1 to 35 characters from the
            // SWIFT x set (letters, digits, space and / - ? : ( ) . , ' +), and the lookaheads
            // stop any line from starting with ':' or '-'. For example, "ABC\r\nDEF" is two lines
            // and passes.
            setPatternMatch("(?![:-])[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?![:-])[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,3}");
            setOriginalPatternMatch("4*35x");
            setMinLength(1);
            // 146 = four lines of 35 characters plus three CRLF separators of 2 characters each. A
            // minimum of 1 matches the shortest single-character line.
            setMaxLength(146);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
