/*
 * Defines option H of field 77 as a SEQUENCE of three parts after 'H:': a required TypeOfAgreement
 * code, then an optional Date after '/', then an optional Version after '//'. Each part has its
 * own nested string type with a regex and length bounds. The outer type and all three nested types
 * are separate lazily built singletons, created under the shared ComplexDataType.class lock and
 * restored to those instances by readResolve() on deserialization.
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
 * Singleton datatype for field 77a Narrative or Contents, option H.
 */
public class Field77aNarrativeOrContentsOptionHDataType extends ComplexDataType {

    protected static volatile Field77aNarrativeOrContentsOptionHDataType instance;
    private static volatile boolean initialized = false;

    protected Field77aNarrativeOrContentsOptionHDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field77aNarrativeOrContentsOptionHDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field77aNarrativeOrContentsOptionH");
        setModel(m);
        setValidObjectClass(Field77aNarrativeOrContentsOptionH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"H:"});
        // Bounds 1 and 1 make TypeOfAgreement mandatory. As the first element of the sequence, it
        // is what must immediately follow 'H:'.
        addElementDecl(new Element("TypeOfAgreement", 1, 1, TypeOfAgreementDataType.class, m));
        // The lower bound of 0 lets Date be left out. When present, it follows TypeOfAgreement and
        // comes before Version.
        addElementDecl(new Element("Date", 0, 1, DateDataType.class, m));
        // Version is optional as well and comes last. With both optional parts present, the
        // content reads: type code, '/', eight digits, '//', four digits.
        addElementDecl(new Element("Version", 0, 1, VersionDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Each of the three nested string types repeats the same locked, lazy getInstance() setup as
     * the outer type, with its own instance and initialized fields.
     */
    public static class TypeOfAgreementDataType extends GenericStringDataType {

        protected static volatile TypeOfAgreementDataType instance;
        private static volatile boolean initialized = false;

        protected TypeOfAgreementDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TypeOfAgreementDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("TypeOfAgreement");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One to six uppercase ASCII letters. Digits, lowercase letters and spaces fail the
            // match, and maxLength 6 restates the regex's upper bound.
            setPatternMatch("[A-Z]{1,6}");
            setOriginalPatternMatch("6a");
            setMinLength(1);
            setMaxLength(6);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class DateDataType extends GenericStringDataType {

        protected static volatile DateDataType instance;
        private static volatile boolean initialized = false;

        protected DateDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DateDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Date");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly eight digits, which is why minLength and maxLength are both 8.
            setPatternMatch("[0-9]{8}");
            setOriginalPatternMatch("8!n");
            // Date carries its own '/' initiator, which separates it from the letters of
            // TypeOfAgreement before it.
            setInitiator(new String[]{"/"});
            setMinLength(8);
            setMaxLength(8);
            // Read with the yyyyMMdd pattern, the eight digits split into four for the year, two
            // for the month and two for the day.
            setAllFormatPatterns(new String[]{"yyyyMMdd"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class VersionDataType extends GenericStringDataType {

        protected static volatile VersionDataType instance;
        private static volatile boolean initialized = false;

        protected VersionDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new VersionDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Version");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly four digits, so the minimum and maximum lengths are both 4.
            setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
            // The '//' initiator marks Version off from Date's single '/', so the two optional
            // parts start with different prefixes.
            setInitiator(new String[]{"//"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
