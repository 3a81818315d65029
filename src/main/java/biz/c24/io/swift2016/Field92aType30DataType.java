/*
 * Narrows the general rate field to a single option A whose qualifier is limited to three codes.
 * The outer type is a CHOICE with one branch: ":92" starts it, then "A:" from OptionADataType
 * selects the branch, then the qualifier framed by ":" and "//", then the sign and rate types
 * reused from Field92aRateOptionADataType, and "\r\n" ends it, as in ":92A::TAXR//" followed by
 * the rate. Each nested type is a lazy singleton built under the shared ComplexDataType.class
 * lock, with readResolve returning it after deserialization.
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
 * Singleton datatype for field 92a Rate restricted to option A and the qualifiers their users allow.
 */
public class Field92aType30DataType extends ComplexDataType {

    protected static volatile Field92aType30DataType instance;
    private static volatile boolean initialized = false;

    protected Field92aType30DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aType30DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aType30");
        setModel(m);
        setValidObjectClass(Field92aType30.class);
        // A CHOICE holding only the "A" branch, so any other option letter has no matching element
        // here.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":92"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, OptionADataType.class, m));
        setTag("92");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
        // Ties this type to the broader rate field it restricts; the call also triggers that
        // type's own lazy build if no caller has requested it yet, and the cast relies on that
        // getInstance returning a ComplexDataType.
        setBaseType((ComplexDataType) Field92aRateDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class OptionADataType extends ComplexDataType {

        protected static volatile OptionADataType instance;
        private static volatile boolean initialized = false;

        protected OptionADataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionA");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field92aRateOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            // The local QualifierDataType replaces the base option's qualifier. Sign and Rate keep
            // the base option's types, so only the qualifier is narrowed.
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            // Sign is the only element here with lower bound 0, so a rate with no sign still fits
            // the sequence.
            addElementDecl(new Element("Sign", 0, 1, Field92aRateOptionADataType.SignDataType.class, m));
            addElementDecl(new Element("Rate", 1, 1, Field92aRateOptionADataType.RateDataType.class, m));
            // The restriction is declared at both levels: this option narrows
            // Field92aRateOptionADataType, just as the outer type narrows Field92aRateDataType.
            setBaseType((ComplexDataType) Field92aRateOptionADataType.getInstance());
            setRestriction(true);
        }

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
                // Accepts only three fixed codes. Each is four characters, so the 4-to-4 length
                // bounds never reject one of them: "TAXR" passes, while "TAXX" or a five-letter
                // word fails.
                setPatternMatch("TAXR|WITF|WITL");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{":"});
                // The "//" terminator, after the ":" initiator, frames the code as in ":TAXR//",
                // so what follows the slashes belongs to Sign or Rate.
                setTerminator(new String[]{"//"});
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
