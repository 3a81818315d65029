/*
 * Defines option T of field 95a: after "T:", the qualifier shared with option C and a name of one
 * or two lines. The nested NameDataType is a lazy singleton guarded by the common
 * ComplexDataType.class lock. Option U declares its own NameDataType that allows one more line, so
 * the two classes must be edited separately.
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
 * Singleton datatype for field 95a Party, option T.
 */
public class Field95aPartyOptionTDataType extends ComplexDataType {

    protected static volatile Field95aPartyOptionTDataType instance;
    private static volatile boolean initialized = false;

    protected Field95aPartyOptionTDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field95aPartyOptionTDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field95aPartyOptionT");
        setModel(m);
        setValidObjectClass(Field95aPartyOptionT.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"T:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field95aPartyOptionCDataType.QualifierDataType.class, m));
        addElementDecl(new Element("Name", 1, 1, NameDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class NameDataType extends GenericStringDataType {

        protected static volatile NameDataType instance;
        private static volatile boolean initialized = false;

        protected NameDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NameDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Name");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One or two lines of 1 to 35 allowed characters joined by CRLF, where a second line
            // may not start with ':' or '-'; max 72 is 2 times 35 plus the 2 characters of one
            // CRLF.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,1}");
            setOriginalPatternMatch("2*35x");
            // The "//" initiator puts the name right after the qualifier, as in ":ABCD//" followed
            // by the first line.
            setInitiator(new String[]{"//"});
            setMinLength(1);
            // Length alone is not enough: "A", CRLF, "B", CRLF, "C" is 7 characters, well under
            // 72, yet the {0,1} repeat rejects its third line.
            setMaxLength(72);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
