/*
 * Defines option B of field 13a as a singleton sequence after the "B:" marker: a required
 * four-character qualifier, an optional data source scheme, and a required number of up to 30
 * characters. init adds the three child declarations in that order. The three nested types are
 * separate lazily built singletons that hold each part's pattern, length limits and separators.
 * Field13aNumberIdentificationDataType and Field13aType16DataType both reference this type, so
 * changes here affect both.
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
 * Option B of field 13a Number Identification: :4!c/[8c]/30x.
 */
public class Field13aNumberIdentificationOptionBDataType extends ComplexDataType {

    protected static volatile Field13aNumberIdentificationOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field13aNumberIdentificationOptionBDataType() {}

    /**
     * Does an unlocked check of initialized, then creates the instance under the
     * ComplexDataType.class lock. instance is set before init, so a same-thread call during init
     * returns the partly built object.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field13aNumberIdentificationOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field13aNumberIdentificationOptionB");
        setModel(m);
        setValidObjectClass(Field13aNumberIdentificationOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        addElementDecl(new Element("Qualifier", 1, 1, QualifierTypeDataType.class, m));
        // This is the only declaration here with 0 as its first count, which matches the optional
        // [8c] part of the format.
        addElementDecl(new Element("DataSourceScheme", 0, 1, DataSourceSchemeTypeDataType.class, m));
        // The separators line up so that both forms fit. With a scheme, the text after ":13" reads
        // "B::ABCD/SCHEME1/N123". Without one it reads "B::ABCD//N123", where the qualifier's "/"
        // terminator is followed directly by the number's "/" initiator.
        addElementDecl(new Element("Number", 1, 1, NumberTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class QualifierTypeDataType extends GenericStringDataType {
        protected static volatile QualifierTypeDataType instance;
        private static volatile boolean initialized = false;

        protected QualifierTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QualifierTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("QualifierType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
            // This ":" initiator, following the "B:" marker, gives the double colon before the
            // qualifier.
            setInitiator(new String[]{":"});
            setTerminator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class DataSourceSchemeTypeDataType extends GenericStringDataType {
        protected static volatile DataSourceSchemeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected DataSourceSchemeTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DataSourceSchemeTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DataSourceSchemeType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Accepts one to eight digits or upper-case letters. Unlike the other two parts it has
            // no separator of its own; it sits between the qualifier's terminator and the number's
            // initiator.
            setPatternMatch("[0-9A-Z]{1,8}");
            setOriginalPatternMatch("8c");
            setMinLength(1);
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class NumberTypeDataType extends GenericStringDataType {
        protected static volatile NumberTypeDataType instance;
        private static volatile boolean initialized = false;

        protected NumberTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NumberTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("NumberType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Accepts 1 to 30 characters drawn from letters of either case, digits, space and / -
            // ? : ( ) . , ' +. The doubled backslashes in the Java literal become single regex
            // escapes.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,30}");
            setOriginalPatternMatch("30x");
            setMinLength(1);
            setMaxLength(30);
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
