/*
 * Defines option G of the ordering-institution field: a mandatory account line followed by a
 * mandatory identifier code. The account has its own nested string type, while the identifier code
 * reuses option A's nested type. Both outer and nested datatypes are lazy singletons built under
 * the lock on ComplexDataType.class and kept unique on deserialization by readResolve.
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
 * Singleton datatype for field 52a Ordering Institution, option G.
 */
public class Field52aOrderingInstitutionOptionGDataType extends ComplexDataType {

    protected static volatile Field52aOrderingInstitutionOptionGDataType instance;
    private static volatile boolean initialized = false;

    protected Field52aOrderingInstitutionOptionGDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field52aOrderingInstitutionOptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field52aOrderingInstitutionOptionG");
        setModel(m);
        setValidObjectClass(Field52aOrderingInstitutionOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"G:"});
        // Both elements occur exactly once, in this order, so unlike option A the account line
        // cannot be omitted.
        addElementDecl(new Element("Account", 1, 1, AccountDataType.class, m));
        // Shares option A's IdentifierCodeDataType, so 8- or 11-character codes are accepted here
        // too.
        addElementDecl(new Element("IdentifierCode", 1, 1, Field52aOrderingInstitutionOptionADataType.IdentifierCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class AccountDataType extends GenericStringDataType {

        protected static volatile AccountDataType instance;
        private static volatile boolean initialized = false;

        protected AccountDataType() {}

        public static DataType getInstance() {
            // Same lazy, locked creation as the outer type.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AccountDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Account");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 1 to 34 characters, with no letter-and-slash form: 'ACC-001' matches, a 35-character
            // value does not.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,34}");
            setOriginalPatternMatch("/34x");
            // The slash opens the account and the line break below closes it, putting the
            // identifier code on the next line.
            setInitiator(new String[]{"/"});
            setTerminator(new String[]{"\r\n"});
            setMinLength(1);
            setMaxLength(34);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
