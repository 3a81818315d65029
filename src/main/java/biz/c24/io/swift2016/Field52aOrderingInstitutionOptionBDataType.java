/*
 * Defines option B of the ordering-institution field: an optional party identifier followed by an
 * optional location. The party identifier reuses the nested type from option A's datatype, and
 * only Location has its own nested string type here. Both types are lazy singletons built under
 * the lock on ComplexDataType.class.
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
 * Singleton datatype for field 52a Ordering Institution, option B.
 */
public class Field52aOrderingInstitutionOptionBDataType extends ComplexDataType {

    protected static volatile Field52aOrderingInstitutionOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field52aOrderingInstitutionOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field52aOrderingInstitutionOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field52aOrderingInstitutionOptionB");
        setModel(m);
        setValidObjectClass(Field52aOrderingInstitutionOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Shares option A's PartyIdentifierDataType, so its pattern, slash initiator and
        // line-break terminator apply here as well.
        addElementDecl(new Element("PartyIdentifier", 0, 1, Field52aOrderingInstitutionOptionADataType.PartyIdentifierDataType.class, m));
        // Both children take 0 to 1 occurrences, so by these declarations the option may hold
        // either, both or neither.
        addElementDecl(new Element("Location", 0, 1, LocationDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class LocationDataType extends GenericStringDataType {

        protected static volatile LocationDataType instance;
        private static volatile boolean initialized = false;

        protected LocationDataType() {}

        public static DataType getInstance() {
            // Same double-checked creation as the outer type, with its own flag and instance
            // fields.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new LocationDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Location");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 1 to 35 characters from the allowed set, matching the lengths below; a value of 36
            // characters fails both checks.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}");
            setOriginalPatternMatch("35x");
            setMinLength(1);
            setMaxLength(35);
        }

        /**
         * Keeps the Location singleton unique after deserialization.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
