/*
 * Describes field 94a option G as a singleton sequence introduced by "G:": a qualifier and a
 * free-text address of up to two lines. Field94aType18DataType reuses the nested AddressDataType
 * for its restricted option G. Construction follows the same flag-checked,
 * ComplexDataType.class-locked pattern as the other types.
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
 * Singleton datatype for field 94a Place, option G.
 */
public class Field94aPlaceOptionGDataType extends ComplexDataType {

    protected static volatile Field94aPlaceOptionGDataType instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceOptionGDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field94aPlaceOptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field94aPlaceOptionG");
        setModel(m);
        setValidObjectClass(Field94aPlaceOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"G:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field94aPlaceOptionBDataType.QualifierDataType.class, m));
        addElementDecl(new Element("Address", 1, 1, AddressDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class AddressDataType extends GenericStringDataType {

        protected static volatile AddressDataType instance;
        private static volatile boolean initialized = false;

        protected AddressDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AddressDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Address");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Accepts one or two lines of 1 to 35 allowed characters, joined by CRLF. The
            // lookahead (?!:|-) rejects a second line that starts with ':' or '-'. Max length 72
            // is 35 + 2 for "\r\n" + 35; a single line such as "1 HIGH STREET" is 13 characters.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,1}");
            setOriginalPatternMatch("2*35x");
            // The address text follows "//".
            setInitiator(new String[]{"//"});
            setMinLength(1);
            setMaxLength(72);
        }

        /**
         * Replaces a deserialized copy with the singleton so one configured instance stays in use.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
