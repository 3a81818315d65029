/*
 * Describes option G of field 23G as a 'G:'-initiated sequence matching 4!c[/4!c]: a required
 * Function value, then an optional four-character SubFunction introduced by '/'. The nested
 * SubFunctionTypeDataType is the local string type for that second part. Each class keeps its own
 * lazily built shared instance, and both are guarded by the ComplexDataType.class lock.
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
 * Option G of field 23G Function of the Message: 4!c[/4!c].
 */
public class Field23GFunctionOfTheMessageOptionGDataType extends ComplexDataType {

    protected static volatile Field23GFunctionOfTheMessageOptionGDataType instance;
    private static volatile boolean initialized = false;

    protected Field23GFunctionOfTheMessageOptionGDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23GFunctionOfTheMessageOptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23GFunctionOfTheMessageOptionG");
        setModel(m);
        setValidObjectClass(Field23GFunctionOfTheMessageOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"G:"});
        addElementDecl(new Element("Function", 1, 1, FunctionDataType.class, m));
        // Counts 0 and 1 line up with the bracketed [/4!c]. For example, option text ABCD/EFGH
        // fills both parts, while ABCD alone leaves SubFunction absent.
        addElementDecl(new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * String type for the sub-function: exactly four characters after a '/' initiator.
     */
    public static class SubFunctionTypeDataType extends GenericStringDataType {
        protected static volatile SubFunctionTypeDataType instance;
        private static volatile boolean initialized = false;

        protected SubFunctionTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SubFunctionTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SubFunctionType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Only digits and upper-case letters, exactly four: EFGH passes, while efgh or EFG
            // fails; min and max length 4 repeat the {4} bound.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
            // The '/' belongs to the sub-function, so it appears only when a sub-function is
            // present.
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
