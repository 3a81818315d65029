/*
 * Lays out option B of the place field as a SEQUENCE introduced by "B:": a four-character
 * qualifier after ":", a data source scheme after "/", a four-character place code after another
 * "/", and an optional narrative after a third "/". For example, ":ABCD//EFGH" reads as qualifier
 * ABCD, an empty scheme and place code EFGH, while ":ABCD/XYZ/EFGH/NEW YORK" fills all four parts.
 * Each nested string type is a lazy singleton under the shared lock. Field94aPlaceOptionCDataType
 * reuses QualifierDataType, so changing that type changes option C as well.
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
 * Singleton datatype for field 94a Place, option B.
 */
public class Field94aPlaceOptionBDataType extends ComplexDataType {

    protected static volatile Field94aPlaceOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field94aPlaceOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field94aPlaceOptionB");
        setModel(m);
        setValidObjectClass(Field94aPlaceOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // SEQUENCE order is the reading order, and PlaceCode comes after DataSourceScheme, so the
        // scheme's "/" initiator is there even when the scheme itself is empty.
        addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
        addElementDecl(new Element("DataSourceScheme", 1, 1, DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("PlaceCode", 1, 1, PlaceCodeDataType.class, m));
        // Its lower bound of 0 makes Narrative the only element that may be left out, together
        // with its "/" initiator.
        addElementDecl(new Element("Narrative", 0, 1, NarrativeDataType.class, m));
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
            // There is no code list here: any four digits or uppercase letters pass, such as
            // "SAFE", while "safe" and "SAF" fail.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{":"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class DataSourceSchemeDataType extends GenericStringDataType {

        protected static volatile DataSourceSchemeDataType instance;
        private static volatile boolean initialized = false;

        protected DataSourceSchemeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DataSourceSchemeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DataSourceScheme");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Allows zero to eight digits or uppercase letters, and no minimum length is set, so
            // an empty scheme is valid. That is what produces the two adjacent slashes when no
            // scheme is given. "XYZ123" fits, while nine characters or any lowercase letter does
            // not.
            setPatternMatch("[0-9A-Z]{0,8}");
            setOriginalPatternMatch("[8c]");
            setInitiator(new String[]{"/"});
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class PlaceCodeDataType extends GenericStringDataType {

        protected static volatile PlaceCodeDataType instance;
        private static volatile boolean initialized = false;

        protected PlaceCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PlaceCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PlaceCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Same four-character form as the qualifier, but introduced by "/" instead of ":".
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{"/"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class NarrativeDataType extends GenericStringDataType {

        protected static volatile NarrativeDataType instance;
        private static volatile boolean initialized = false;

        protected NarrativeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NarrativeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Narrative");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The doubled backslashes are Java string escapes, leaving \- \? \( \) \. in the
            // regex. The allowed characters are letters, digits, space and / - ? : ( ) . , ' +,
            // one to thirty of them, so "NEW YORK" passes while "A_B" or an empty value fails.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,30}");
            setOriginalPatternMatch("30x");
            setInitiator(new String[]{"/"});
            // The lengths match the pattern's {1,30} count, so an empty narrative is rejected here
            // too, not only by the pattern.
            setMinLength(1);
            setMaxLength(30);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
