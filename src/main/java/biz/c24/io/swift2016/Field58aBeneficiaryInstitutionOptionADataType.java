/*
 * Describes option A of field 58a as a sequence with initiator 'A:': an optional party identifier
 * and a mandatory identifier code. The outer type and its two nested string types are separate
 * singletons. Each is built on its first getInstance call, and its init runs once while
 * ComplexDataType.class is locked. The option B datatype for 58a reuses this
 * PartyIdentifierDataType, so edits to its pattern or limits reach option B as well.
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
 * Singleton datatype for field 58a Beneficiary Institution, option A.
 */
public class Field58aBeneficiaryInstitutionOptionADataType extends ComplexDataType {

    protected static volatile Field58aBeneficiaryInstitutionOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field58aBeneficiaryInstitutionOptionADataType() {}

    /**
     * initialized is read without the lock; only while it is still false does a caller lock and
     * re-check instance. This means at most one thread builds the type.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field58aBeneficiaryInstitutionOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field58aBeneficiaryInstitutionOptionA");
        setModel(m);
        setValidObjectClass(Field58aBeneficiaryInstitutionOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        // The 0..1 bounds make the party identifier optional; the identifier code declared next is
        // required exactly once.
        addElementDecl(new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, m));
        addElementDecl(new Element("IdentifierCode", 1, 1, IdentifierCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class PartyIdentifierDataType extends GenericStringDataType {

        protected static volatile PartyIdentifierDataType instance;
        private static volatile boolean initialized = false;

        protected PartyIdentifierDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PartyIdentifierDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PartyIdentifier");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Two alternatives: a letter and a slash followed by 1 to 34 characters, or 1 to 34
            // characters alone. For example, 'C/98765' matches the first and '98765' the second.
            // The max length of 36 counts 1 letter, 1 slash and 34 characters.
            setPatternMatch("[A-Z]/[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,34}|[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,34}");
            setOriginalPatternMatch("[/1!a][/34x]");
            setInitiator(new String[]{"/"});
            setTerminator(new String[]{"\r\n"});
            setMinLength(1);
            setMaxLength(36);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class IdentifierCodeDataType extends GenericStringDataType {

        protected static volatile IdentifierCodeDataType instance;
        private static volatile boolean initialized = false;

        protected IdentifierCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new IdentifierCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("IdentifierCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 6 letters plus 2 letters or digits, with an optional 3 more, so only lengths 8 and
            // 11 fit. 'ABCDEFGH' and 'ABCDEFGHXXX' match, while a 10-character value fails the
            // pattern despite passing the 8 to 11 length limits.
            setPatternMatch("[A-Z]{6}[0-9A-Z]{2}([0-9A-Z]{3})?");
            setOriginalPatternMatch("4!a2!a2!c[3!c]");
            setMinLength(8);
            setMaxLength(11);
        }

        /**
         * Deserializing yields the shared instance, not a new one.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
