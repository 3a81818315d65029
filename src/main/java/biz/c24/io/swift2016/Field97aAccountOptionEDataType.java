/*
 * Defines option E of field 97a as a sequence of the shared option A qualifier and an
 * international bank account number, with 'E:' as its initiator. The number is a nested singleton
 * string type. Like every type here, it is created lazily under the ComplexDataType.class lock and
 * configured in init.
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
 * Singleton datatype for field 97a Account, option E.
 */
public class Field97aAccountOptionEDataType extends ComplexDataType {

    protected static volatile Field97aAccountOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field97aAccountOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field97aAccountOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field97aAccountOptionE");
        setModel(m);
        setValidObjectClass(Field97aAccountOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        // The qualifier class comes from option A, so options A, B, C and E share one qualifier
        // rule.
        addElementDecl(new Element("Qualifier", 1, 1, Field97aAccountOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("InternationalBankAccountNumber", 1, 1, InternationalBankAccountNumberDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class InternationalBankAccountNumberDataType extends GenericStringDataType {

        protected static volatile InternationalBankAccountNumberDataType instance;
        private static volatile boolean initialized = false;

        protected InternationalBankAccountNumberDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new InternationalBankAccountNumberDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("InternationalBankAccountNumber");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Same SWIFT x character set as option A's AccountNumber but capped at 34, matching
            // '34x': a 35-character value that option A accepts fails here.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,34}");
            setOriginalPatternMatch("34x");
            // As in options A and C, '//' comes before this value, not the single '/' of option B.
            setInitiator(new String[]{"//"});
            setMinLength(1);
            setMaxLength(34);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
