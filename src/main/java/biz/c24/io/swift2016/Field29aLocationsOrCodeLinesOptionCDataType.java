/*
 * Defines option C of field 29a: after the initiator "C:" comes one required Location of exactly
 * four uppercase letters or digits. The outer type and the nested LocationTypeDataType are both
 * lazy singletons. Each getInstance builds its object, runs init() to register the type's rules,
 * and only then marks it ready. Options E, H and M reuse LocationTypeDataType.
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
 * Option C of field 29a Locations or Code Lines: 4!c.
 */
public class Field29aLocationsOrCodeLinesOptionCDataType extends ComplexDataType {

    protected static volatile Field29aLocationsOrCodeLinesOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesOptionCDataType() {}

    /**
     * Double-checked locking: the volatile initialized flag is set only after init() finishes, so
     * callers that skip the lock see a fully configured type. The ComplexDataType.class lock is
     * shared by every type in these files, so their first-time builds run one at a time.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesOptionCDataType();
                    // instance is assigned before init() runs, so a same-thread reentry during
                    // init() would receive the object before its setup ends.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field29aLocationsOrCodeLinesOptionC");
        setModel(m);
        setValidObjectClass(Field29aLocationsOrCodeLinesOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        addElementDecl(new Element("Location", 1, 1, LocationTypeDataType.class, m));
    }

    /**
     * Serialization hook that swaps a deserialized copy for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class LocationTypeDataType extends GenericStringDataType {
        protected static volatile LocationTypeDataType instance;
        private static volatile boolean initialized = false;

        protected LocationTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new LocationTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("LocationType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Regex form of the SWIFT notation 4!c. With min and max length both 4, AB12 passes
            // while ab12 or ABC fails.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
