/*
 * Describes option C of field 70 as a qualifier followed by a narrative of up to four lines, and
 * nests the two string types that check them. Each of the three classes is a lazily built
 * singleton. Reading the initiators in order, a value is 'C:', then ':' and the qualifier, then
 * '//' and the narrative, e.g. 'C::ABCD//FIRST LINE'. The qualifier type defined here is also used
 * by options D, E, F and G.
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
 * Singleton datatype for field 70a Narrative, option C.
 */
public class Field70aNarrativeOptionCDataType extends ComplexDataType {

    protected static volatile Field70aNarrativeOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field70aNarrativeOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field70aNarrativeOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field70aNarrativeOptionC");
        setModel(m);
        setValidObjectClass(Field70aNarrativeOptionC.class);
        // In a sequence, Qualifier must come before Narrative. Swapping the two addElementDecl
        // calls below changes the order expected in the text.
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
        addElementDecl(new Element("Narrative", 1, 1, NarrativeDataType.class, m));
    }

    /**
     * Java serialization calls this on a deserialized copy and replaces it with the shared
     * instance, so callers keep working with the configured singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Options D, E, F and G reference this class directly. Changing its pattern or lengths
     * therefore changes what all five options accept.
     */
    public static class QualifierDataType extends GenericStringDataType {

        protected static volatile QualifierDataType instance;
        private static volatile boolean initialized = false;

        protected QualifierDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QualifierDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Qualifier");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly four digits or upper-case letters, so 'abcd' fails. The min and max length
            // of 4 agree with the pattern.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{":"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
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
            // One to four lines of 1 to 35 characters, joined by CRLF. A continuation line may not
            // start with ':' or '-', so a following line such as ':71A:' ends the narrative
            // instead of joining it. The longest match is 4 x 35 + 3 x 2 = 146, which is the max
            // length below.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,3}");
            setOriginalPatternMatch("4*35x");
            // The '//' initiator separates the narrative from the qualifier's four characters.
            setInitiator(new String[]{"//"});
            setMinLength(1);
            setMaxLength(146);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
