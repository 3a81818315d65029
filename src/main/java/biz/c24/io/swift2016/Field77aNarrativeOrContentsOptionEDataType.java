/*
 * Defines option E of field 77: after 'E:' comes one element named Text, checked by the nested
 * TextDataType. Unlike the other narratives here, its regex puts no limit on the number of lines,
 * so the total length is capped only by maxLength. Both classes are built once by getInstance()
 * and, when deserialized, resolved back to that instance.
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
 * Singleton datatype for field 77a Narrative or Contents, option E.
 */
public class Field77aNarrativeOrContentsOptionEDataType extends ComplexDataType {

    protected static volatile Field77aNarrativeOrContentsOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field77aNarrativeOrContentsOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field77aNarrativeOrContentsOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field77aNarrativeOrContentsOptionE");
        setModel(m);
        setValidObjectClass(Field77aNarrativeOrContentsOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        addElementDecl(new Element("Text", 1, 1, TextDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * String type for option E's Text element. The compact form '73x[n*78x]' describes a first
     * line of up to 73 characters and optional further lines of up to 78.
     */
    public static class TextDataType extends GenericStringDataType {

        protected static volatile TextDataType instance;
        private static volatile boolean initialized = false;

        protected TextDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TextDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Text");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The first line is 1 to 73 characters; each following line is 1 to 78 characters,
            // comes after CRLF and may not start with ':' or '-'. For example, a full first line
            // plus two full lines gives 73+2+78+2+78 = 233 characters.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,73}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,78})*");
            setOriginalPatternMatch("73x[n*78x]");
            setMinLength(1);
            // Because the trailing group repeats without bound, 100000 is the only limit on total
            // length.
            setMaxLength(100000);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
