/*
 * Defines option F of field 35F as a sequence that opens with "F:". It holds one mandatory
 * CertificateNumbers text, typed by the nested CertificateNumbersTypeDataType. Both types are
 * built once under the lock on ComplexDataType.class, and readResolve keeps one instance of each.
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
 * Option F of field 35F Certificate Numbers: 35*50x.
 */
public class Field35FCertificateNumbersOptionFDataType extends ComplexDataType {

    protected static volatile Field35FCertificateNumbersOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field35FCertificateNumbersOptionFDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field35FCertificateNumbersOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field35FCertificateNumbersOptionF");
        setModel(m);
        setValidObjectClass(Field35FCertificateNumbersOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
        // Bounded 1 to 1, so the option cannot be empty; every line of numbers is held in this one
        // string.
        addElementDecl(new Element("CertificateNumbers", 1, 1, CertificateNumbersTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class CertificateNumbersTypeDataType extends GenericStringDataType {
        protected static volatile CertificateNumbersTypeDataType instance;
        private static volatile boolean initialized = false;

        protected CertificateNumbersTypeDataType() {}

        /**
         * A nested call during init on the same thread re-enters the lock, finds instance already
         * set and returns it before init is done.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CertificateNumbersTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CertificateNumbersType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Allows one to 35 lines of 1 to 50 characters joined by CRLF. The lookahead stops any
            // line from starting with ':' or '-', and unlike the 35B description no leading CRLF
            // is allowed.
            setPatternMatch("(?![:-])[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,50}(\\r\\n(?![:-])[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,50}){0,34}");
            setOriginalPatternMatch("35*50x");
            setMinLength(1);
            // 1818 = 35 lines of 50 (1750) plus 34 CRLF separators (68); the minimum of 1 is a
            // single one-character line.
            setMaxLength(1818);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
