/*
 * Builds the schema for field 22Q from three lazily created singletons, one for each nesting
 * level. The field type is a choice whose only alternative is option Q. The option type is a
 * sequence holding one Code. The Code type is a string of 1 to 10 SWIFT x characters. Each
 * getInstance creates and configures its type on first use. The field's :22 initiator and the
 * option's Q: initiator together form the :22Q: prefix of SWIFT FIN text, and CR LF ends the
 * field.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22Q Collateral Portfolio Code.
 */
public class Field22QCollateralPortfolioCodeDataType extends ComplexDataType {
    /**
     * Singleton set by getInstance; readResolve also returns it, so deserialization gives back
     * this same object.
     */
    protected static volatile Field22QCollateralPortfolioCodeDataType instance;
    /**
     * Set to true only after init returns. Because it is volatile, a thread that reads true also
     * sees the fully configured instance and can skip the lock.
     */
    private static volatile boolean initialized = false;

    protected Field22QCollateralPortfolioCodeDataType() {}

    /**
     * Double-checked lazy creation under the lock ComplexDataType.class, which every type in this
     * file also uses, so their first-time setups never overlap. Because instance is assigned
     * before init runs, a nested call on the same thread during init finds it non-null and returns
     * it without running init again.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22QCollateralPortfolioCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the field as CHOICE content with tag 22, initiator :22 and terminator CR LF. For
     * a code ABC, these strings plus option Q's own Q: initiator frame the text :22Q:ABC followed
     * by CR LF.
     */
    protected void init() {
        setName("Field22QCollateralPortfolioCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22QCollateralPortfolioCode.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Q is the only element in the choice, so option Q is the one form this field can take.
        addElementDecl(element = new Element("Q", 1, 1, Field22QCollateralPortfolioCodeOptionQDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    /**
     * Serialization hook that swaps a deserialized copy for the shared singleton, keeping one
     * instance per type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option Q layout: a SEQUENCE introduced by Q: and holding a single Code element.
     */
    public static class Field22QCollateralPortfolioCodeOptionQDataType extends ComplexDataType {
        protected static volatile Field22QCollateralPortfolioCodeOptionQDataType instance;
        private static volatile boolean initialized = false;

        protected Field22QCollateralPortfolioCodeOptionQDataType() {}

        /**
         * Same lazy singleton scheme as the outer type, but with its own instance and flag.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22QCollateralPortfolioCodeOptionQDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Binds this type to Field22QCollateralPortfolioCodeOptionQ, whose objects carry option Q
         * values.
         */
        protected void init() {
            setName("Field22QCollateralPortfolioCodeOptionQ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22QCollateralPortfolioCodeOptionQ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"Q:"});
            Element element = null;
            addElementDecl(element = new Element("Code", 1, 1, CodeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * String type for the Code component; nested here, so it is separate from any other
         * CodeType class.
         */
        public static class CodeTypeDataType extends GenericStringDataType {
            protected static volatile CodeTypeDataType instance;
            private static volatile boolean initialized = false;

            protected CodeTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new CodeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("CodeType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Regex for SWIFT 10x: 1 to 10 characters from letters, digits, space and / - ? :
                // ( ) . , ' +. The doubled backslash yields \- so the hyphen is literal and not a
                // range. PORT-01 (7 characters) matches, PORT_01 fails on the underscore, and an
                // 11-character value fails the bound.
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,10}");
                // SWIFT format notation for the pattern above: up to 10 characters from the x set.
                setOriginalPatternMatch("10x");
                // These limits repeat the regex quantifier {1,10}, so the two must change
                // together.
                setMinLength(1);
                setMaxLength(10);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
