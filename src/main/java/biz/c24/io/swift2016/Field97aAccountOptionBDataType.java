/*
 * Defines option B of field 97a as a four-part sequence: qualifier, data source scheme, account
 * type code and account number. The qualifier reuses option A's QualifierDataType. The other three
 * parts are nested singleton string types declared here, each created lazily by its own
 * getInstance under the shared ComplexDataType.class lock and configured in its init.
 * Field97aAccountDataType lists this type as its choice B.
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
 * Singleton datatype for field 97a Account, option B.
 */
public class Field97aAccountOptionBDataType extends ComplexDataType {

    protected static volatile Field97aAccountOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field97aAccountOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field97aAccountOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field97aAccountOptionB");
        setModel(m);
        setValidObjectClass(Field97aAccountOptionB.class);
        // The declarations below fix the order Qualifier, DataSourceScheme, AccountTypeCode,
        // AccountNumber, each with bounds 1 and 1. Reordering the calls changes the sequence this
        // type describes.
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Points at option A's nested class, not a local copy, so this qualifier obeys exactly the
        // same four-character rule.
        addElementDecl(new Element("Qualifier", 1, 1, Field97aAccountOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("DataSourceScheme", 1, 1, DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("AccountTypeCode", 1, 1, AccountTypeCodeDataType.class, m));
        addElementDecl(new Element("AccountNumber", 1, 1, AccountNumberDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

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
            // Zero to eight uppercase letters or digits, the SWIFT '[8c]' optional form. No
            // minimum length is set, so an empty value fits the pattern: '' and 'ABC12345' both
            // match, while 'ABC123456' (nine characters) fails.
            setPatternMatch("[0-9A-Z]{0,8}");
            setOriginalPatternMatch("[8c]");
            // The single '/' here, and the '/' on AccountTypeCode and AccountNumber, set apart the
            // three parts that follow the qualifier.
            setInitiator(new String[]{"/"});
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class AccountTypeCodeDataType extends GenericStringDataType {

        protected static volatile AccountTypeCodeDataType instance;
        private static volatile boolean initialized = false;

        protected AccountTypeCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AccountTypeCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("AccountTypeCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Same four-character uppercase-or-digit rule as the qualifier, e.g. 'CASH', but it is
            // introduced by '/' instead of ':'.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{"/"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Same character set and 1-to-35 length as option A's AccountNumberDataType. It is a separate
     * class only because its initiator is a single '/' rather than '//'.
     */
    public static class AccountNumberDataType extends GenericStringDataType {

        protected static volatile AccountNumberDataType instance;
        private static volatile boolean initialized = false;

        protected AccountNumberDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AccountNumberDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("AccountNumber");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}");
            setOriginalPatternMatch("35x");
            setInitiator(new String[]{"/"});
            setMinLength(1);
            setMaxLength(35);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
