/*
 * Defines option B of field 35B as a sequence that opens with "B:". It has two optional parts: an
 * ISIN and a description of up to four lines. Each part is typed by a nested string type with its
 * own pattern and length bounds. Every type here is created once through the same double-checked
 * lock on ComplexDataType.class. readResolve keeps that single instance across deserialization.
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
 * Option B of field 35B Identification of Security: [ISIN1!e12!c][4*35x].
 */
public class Field35BIdentificationOfSecurityOptionBDataType extends ComplexDataType {

    protected static volatile Field35BIdentificationOfSecurityOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field35BIdentificationOfSecurityOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field35BIdentificationOfSecurityOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field35BIdentificationOfSecurityOptionB");
        setModel(m);
        setValidObjectClass(Field35BIdentificationOfSecurityOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Both minimums are 0, so "B:" with neither part still fits; ISINRuleRule then passes
        // because it finds no ISIN.
        addElementDecl(new Element("ISIN", 0, 1, ISINTypeDataType.class, m));
        addElementDecl(new Element("DescriptionOfSecurity", 0, 1, DescriptionOfSecurityTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Accepts any 12 letters or digits; the leading two letters and the check digit are enforced
     * only by ISINRuleRule in the field 35B type.
     */
    public static class ISINTypeDataType extends GenericStringDataType {
        protected static volatile ISINTypeDataType instance;
        private static volatile boolean initialized = false;

        protected ISINTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new ISINTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("ISINType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly 12 characters, in line with the min and max length below, e.g.
            // "US0378331005".
            setPatternMatch("[0-9A-Z]{12}");
            setOriginalPatternMatch("12!c");
            setMinLength(12);
            setMaxLength(12);
            // ISINRuleRule strips this same five-character prefix when the stored value still
            // carries it.
            setInitiator(new String[]{"ISIN "});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class DescriptionOfSecurityTypeDataType extends GenericStringDataType {
        protected static volatile DescriptionOfSecurityTypeDataType instance;
        private static volatile boolean initialized = false;

        protected DescriptionOfSecurityTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DescriptionOfSecurityTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DescriptionOfSecurityType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Allows up to four lines of 1 to 35 characters joined by CRLF, and an optional CRLF
            // may come first. The lookahead stops any line from starting with ':' or '-'.
            setPatternMatch("(\\r\\n)?(?![:-])[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?![:-])[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,3}");
            setOriginalPatternMatch("4*35x");
            setMinLength(1);
            // 148 = four lines of 35 (140) plus three inner CRLFs (6) plus the optional leading
            // CRLF (2).
            setMaxLength(148);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
