/*
 * Defines option C of field 95a as a sequence of a four-character qualifier and a two-letter
 * country code, introduced by "C:". The two nested string types follow the same lazy-singleton
 * pattern as the outer type. QualifierDataType is also reused by options P, Q, R, S, T and U, so a
 * change to it reaches all of them. Read in order, the initiators give text such as
 * ":95C::ABCD//GB" before the field's CRLF.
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
 * Singleton datatype for field 95a Party, option C.
 */
public class Field95aPartyOptionCDataType extends ComplexDataType {

    protected static volatile Field95aPartyOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field95aPartyOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // instance is assigned before init, so if init leads back into getInstance on the
                // same thread, which already holds the re-entrant lock, that call returns this
                // object instead of building a second one.
                if(instance == null) {
                    instance = new Field95aPartyOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field95aPartyOptionC");
        setModel(m);
        setValidObjectClass(Field95aPartyOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
        addElementDecl(new Element("CountryCode", 1, 1, CountryCodeDataType.class, m));
    }

    /**
     * Deserialization calls readResolve on the freshly read copy; returning getInstance() replaces
     * it with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class QualifierDataType extends GenericStringDataType {

        protected static volatile QualifierDataType instance;
        private static volatile boolean initialized = false;

        protected QualifierDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QualifierDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Qualifier");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly four uppercase letters or digits, e.g. "ABCD" or "A1B2"; lowercase "abcd" or
            // a three-character value fails, and the fixed length 4 below states the same limit.
            // "4!c" is the compact form kept beside the regex.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            // This ":" comes right after the option's "C:", which is why the qualifier follows a
            // double colon.
            setInitiator(new String[]{":"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class CountryCodeDataType extends GenericStringDataType {

        protected static volatile CountryCodeDataType instance;
        private static volatile boolean initialized = false;

        protected CountryCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CountryCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CountryCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Two uppercase letters with no digits; the "//" initiator below is the only setting
            // in which this class differs from option S's CountryCodeDataType, which uses "/".
            setPatternMatch("[A-Z]{2}");
            setOriginalPatternMatch("2!a");
            setInitiator(new String[]{"//"});
            setMinLength(2);
            setMaxLength(2);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
