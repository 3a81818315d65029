/*
 * Defines option F of field 22a in three parts after 'F:': a four-character qualifier, an optional
 * scheme of up to eight characters, and a four-character indicator. The outer type is a sequence
 * whose elements follow declaration order. Each part is a nested string type carrying its own
 * pattern, length limits and delimiters. Every descriptor is a lazily created singleton under the
 * shared ComplexDataType lock, restored to that singleton on deserialization.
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
 * Option F of field 22a Indicator: :4!c/[8c]/4!c.
 */
public class Field22aIndicatorOptionFDataType extends ComplexDataType {

    protected static volatile Field22aIndicatorOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field22aIndicatorOptionFDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field22aIndicatorOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Fetched once so that every Element below refers to the same data model.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field22aIndicatorOptionF");
        setModel(m);
        setValidObjectClass(Field22aIndicatorOptionF.class);
        // The order of the addElementDecl calls is the field order, so reordering them changes the
        // expected layout.
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
        // Put together, the declared delimiters read 'F:' + ':' + qualifier + '/' + scheme + '/' +
        // indicator. With ABCD, XY1 and WXYZ that gives 'F::ABCD/XY1/WXYZ'. Without a scheme, the
        // qualifier's '/' and the indicator's '/' meet, giving 'F::ABCD//WXYZ'.
        addElementDecl(new Element("Qualifier", 1, 1, QualifierTypeDataType.class, m));
        // Bounds 0 and 1 make the scheme the optional part, matching the brackets around 8c in the
        // class comment; the other two parts are required once.
        addElementDecl(new Element("DataSourceScheme", 0, 1, DataSourceSchemeTypeDataType.class, m));
        addElementDecl(new Element("Field22aIndicatorIndicator", 1, 1, Field22aIndicatorIndicatorTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class QualifierTypeDataType extends GenericStringDataType {
        protected static volatile QualifierTypeDataType instance;
        private static volatile boolean initialized = false;

        protected QualifierTypeDataType() {}

        public static DataType getInstance() {
            // Uses the same double-checked creation as the outer type: the volatile flag is
            // written only after init(), so other threads see a configured instance.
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
            // Exactly four digits or capital letters: 'AB12' passes, while 'ab12' and 'AB1' fail.
            // '4!c' is the same rule in SWIFT notation.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
            // The ':' initiator and '/' terminator frame the qualifier; that '/' separates it from
            // whatever follows.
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
            // One to eight digits or capitals ('8c'). There are no delimiters here, because the
            // scheme sits between the qualifier's '/' and the indicator's '/'.
            setPatternMatch("[0-9A-Z]{1,8}");
            setOriginalPatternMatch("8c");
            setMinLength(1);
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class Field22aIndicatorIndicatorTypeDataType extends GenericStringDataType {
        protected static volatile Field22aIndicatorIndicatorTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field22aIndicatorIndicatorTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22aIndicatorIndicatorTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22aIndicatorIndicatorType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setMinLength(4);
            setMaxLength(4);
            // Declares only an initiator. This '/' is the second slash in 'ABCD//WXYZ' when the
            // scheme is absent.
            setInitiator(new String[]{"/"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
