/*
 * Builds one shared description that parses and validates field 95a option V: a sequence opened by
 * "V:", then the qualifier type nested in Field95aPartyOptionCDataType, then a name-and-address
 * block. getInstance creates each singleton under a lock and runs init, which registers the two
 * children in parse order. The nested NameAndAddressDataType follows the same lazy pattern. Each
 * readResolve maps a deserialized copy back to the shared instance.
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
 * Singleton datatype for field 95a Party, option V.
 */
public class Field95aPartyOptionVDataType extends ComplexDataType {

    protected static volatile Field95aPartyOptionVDataType instance;
    private static volatile boolean initialized = false;

    protected Field95aPartyOptionVDataType() {}

    public static DataType getInstance() {
        // initialized turns true only after init returns, so a thread that sees it skips the lock
        // and gets a fully set-up type. Every type here locks ComplexDataType.class, and because
        // Java monitors are reentrant, init may call other getInstance methods.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field95aPartyOptionVDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field95aPartyOptionV");
        setModel(m);
        setValidObjectClass(Field95aPartyOptionV.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"V:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field95aPartyOptionCDataType.QualifierDataType.class, m));
        addElementDecl(new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class NameAndAddressDataType extends GenericStringDataType {

        protected static volatile NameAndAddressDataType instance;
        private static volatile boolean initialized = false;

        protected NameAndAddressDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NameAndAddressDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("NameAndAddress");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Allows one to ten lines of 1–35 characters from the listed set. Each extra line is
            // led by CRLF and may not start with ':' or '-', so a continuation can't look like the
            // next ':'-led field. The 368 cap is 10 × 35 characters plus 9 × 2 CRLF characters.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,9}");
            setOriginalPatternMatch("10*35x");
            setInitiator(new String[]{"//"});
            setMinLength(1);
            setMaxLength(368);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
