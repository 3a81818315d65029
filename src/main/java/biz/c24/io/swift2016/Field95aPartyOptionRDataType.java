/*
 * Defines option R of field 95a: after "R:", a qualifier, a data source scheme and a proprietary
 * code, in that order. The qualifier again comes from option C, while the two nested string types
 * are lazy singletons built like the outer type under the ComplexDataType.class lock.
 * Field95aPartyOptionR holds values of this option.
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
 * Singleton datatype for field 95a Party, option R.
 */
public class Field95aPartyOptionRDataType extends ComplexDataType {

    protected static volatile Field95aPartyOptionRDataType instance;
    private static volatile boolean initialized = false;

    protected Field95aPartyOptionRDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field95aPartyOptionRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field95aPartyOptionR");
        setModel(m);
        setValidObjectClass(Field95aPartyOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"R:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field95aPartyOptionCDataType.QualifierDataType.class, m));
        // This element name is the one Field95aPartyDataType registers through
        // setDataSourceSchemeFieldName.
        addElementDecl(new Element("DataSourceScheme", 1, 1, DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("ProprietaryCode", 1, 1, ProprietaryCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Not the same class as option S's DataSourceSchemeDataType: here the scheme needs at least
     * one character, there it may be empty.
     */
    public static class DataSourceSchemeDataType extends GenericStringDataType {

        protected static volatile DataSourceSchemeDataType instance;
        private static volatile boolean initialized = false;

        protected DataSourceSchemeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DataSourceSchemeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DataSourceScheme");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One to eight uppercase letters or digits, e.g. "ABC12345"; "8c" without brackets
            // marks the part as required, which the min length of 1 repeats, so an empty scheme
            // fails.
            setPatternMatch("[0-9A-Z]{1,8}");
            setOriginalPatternMatch("8c");
            setInitiator(new String[]{"/"});
            setMinLength(1);
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class ProprietaryCodeDataType extends GenericStringDataType {

        protected static volatile ProprietaryCodeDataType instance;
        private static volatile boolean initialized = false;

        protected ProprietaryCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new ProprietaryCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("ProprietaryCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 1 to 34 characters drawn from letters, digits, space and / - ? : ( ) . , ' +, so a
            // slash inside the code is allowed; a 35-character code fails both the regex and the
            // max length.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,34}");
            setOriginalPatternMatch("34x");
            // Like the scheme, this part opens with a single "/", so a full option R value reads
            // ":ABCD/SCHEME1/CODE-12" after "R:".
            setInitiator(new String[]{"/"});
            setMinLength(1);
            setMaxLength(34);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
