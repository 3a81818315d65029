/*
 * Defines option C of field 97a as a sequence of the shared option A qualifier and a
 * four-character account code, with 'C:' as its initiator. AccountCodeDataType is a nested
 * singleton, created on the first getInstance call under the ComplexDataType.class lock and
 * configured once in init.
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
 * Singleton datatype for field 97a Account, option C.
 */
public class Field97aAccountOptionCDataType extends ComplexDataType {

    protected static volatile Field97aAccountOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field97aAccountOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field97aAccountOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field97aAccountOptionC");
        setModel(m);
        setValidObjectClass(Field97aAccountOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        // Reuses option A's qualifier class, so both options accept the same four-character
        // qualifiers.
        addElementDecl(new Element("Qualifier", 1, 1, Field97aAccountOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("AccountCode", 1, 1, AccountCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local string type for the code part. Its getInstance follows the same double-checked pattern
     * as the outer type.
     */
    public static class AccountCodeDataType extends GenericStringDataType {

        protected static volatile AccountCodeDataType instance;
        private static volatile boolean initialized = false;

        protected AccountCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AccountCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("AccountCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Four uppercase letters or digits, e.g. 'ABCD' or 'X123'; 'abcd' fails on case and
            // 'ABC' fails the minimum length of 4.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            // '//' sits between the qualifier and the code, as it does before option A's account
            // number.
            setInitiator(new String[]{"//"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
