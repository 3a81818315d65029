/*
 * Defines field 14C year of definitions as a singleton choice type with one option, and nests
 * inside it the option C type and that option's four-digit year type. Each of the three is built
 * lazily, once, under the shared ComplexDataType.class lock. Each init sets a name, the data model
 * and its content, and readResolve returns the existing instance after deserialization. The option
 * type registers Field14CYearOfDefinitionsOptionC as its object class, while this outer type uses
 * Field14CYearOfDefinitions.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 14C Year of Definitions.
 */
public class Field14CYearOfDefinitionsDataType extends ComplexDataType {
    protected static volatile Field14CYearOfDefinitionsDataType instance;
    private static volatile boolean initialized = false;

    protected Field14CYearOfDefinitionsDataType() {}

    /**
     * The volatile initialized flag lets later calls return without locking. Under the lock, the
     * null check permits one construction, and because instance is assigned before init, a
     * same-thread call made during init returns it rather than building again.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field14CYearOfDefinitionsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field14CYearOfDefinitions");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field14CYearOfDefinitions.class);
        setContentModel(ContentModelEnum.CHOICE);
        // With the nested "C:" initiator the field begins ":14C:", followed by the four-digit year
        // and CRLF, for example ":14C:0123" and a line break.
        setInitiator(new String[]{":14"});
        setTerminator(new String[]{"\r\n"});
        // The local keeps a handle on the new declaration so setIgnoredElement(false) can be
        // applied after addElementDecl. The assignment inside the argument does both in one
        // statement.
        Element element = null;
        addElementDecl(element = new Element("C", 1, 1, Field14CYearOfDefinitionsOptionCDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("14");
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Field14CYearOfDefinitionsOptionCDataType extends ComplexDataType {
        protected static volatile Field14CYearOfDefinitionsOptionCDataType instance;
        private static volatile boolean initialized = false;

        protected Field14CYearOfDefinitionsOptionCDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field14CYearOfDefinitionsOptionCDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field14CYearOfDefinitionsOptionC");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field14CYearOfDefinitionsOptionC.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"C:"});
            Element element = null;
            // Year is the option's single required part, so option C text is just its marker plus
            // four digits.
            addElementDecl(element = new Element("Year", 1, 1, YearTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class YearTypeDataType extends GenericStringDataType {
            protected static volatile YearTypeDataType instance;
            private static volatile boolean initialized = false;

            protected YearTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new YearTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("YearType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly four digits (4!n). Three digits fail the minimum length of 4, and any
                // letter fails the pattern.
                setPatternMatch("[0-9]{4}");
                setOriginalPatternMatch("4!n");
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
