/*
 * Describes field 22Y as three nested singleton descriptors: a choice with only option Y, a
 * sequence under 'Y:' holding one settlement type, and a string of exactly four digits or capital
 * letters. Each descriptor is created on its first getInstance call under the shared
 * ComplexDataType lock, configured in init(), and restored to the singleton by readResolve after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22Y Type of Settlement.
 */
public class Field22YTypeOfSettlementDataType extends ComplexDataType {
    /**
     * Other threads see this field only after initialized becomes true, by which time init() has
     * finished.
     */
    protected static volatile Field22YTypeOfSettlementDataType instance;
    private static volatile boolean initialized = false;

    protected Field22YTypeOfSettlementDataType() {}

    public static DataType getInstance() {
        // Skips the lock once set up. Before that, the ComplexDataType.class monitor makes
        // creation of all these descriptors run one at a time.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // The re-check under the lock keeps two racing threads from each building an
                // instance.
                if (instance == null) {
                    instance = new Field22YTypeOfSettlementDataType();
                    instance.init();
                    // Set after init(), so threads on the fast path never get an unconfigured
                    // descriptor.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field22YTypeOfSettlement");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field22YTypeOfSettlement.class);
        // Only Y is declared, so this choice has a single alternative.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("Y", 1, 1, Field22YTypeOfSettlementOptionYDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Same tag as the other field 22 types; the child's 'Y:' initiator supplies the
        // distinguishing letter.
        setTag("22");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option Y: the 'Y:' initiator, then one required TypeOfSettlement element.
     */
    public static class Field22YTypeOfSettlementOptionYDataType extends ComplexDataType {
        protected static volatile Field22YTypeOfSettlementOptionYDataType instance;
        private static volatile boolean initialized = false;

        protected Field22YTypeOfSettlementOptionYDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22YTypeOfSettlementOptionYDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22YTypeOfSettlementOptionY");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field22YTypeOfSettlementOptionY.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"Y:"});
            Element element = null;
            // Bounds 1 and 1 mark the settlement type as required exactly once within option Y.
            addElementDecl(element = new Element("TypeOfSettlement", 1, 1, TypeOfSettlementTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class TypeOfSettlementTypeDataType extends GenericStringDataType {
            protected static volatile TypeOfSettlementTypeDataType instance;
            private static volatile boolean initialized = false;

            protected TypeOfSettlementTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new TypeOfSettlementTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("TypeOfSettlementType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Requires exactly four digits or capital letters. 'AB12' passes, while 'ab12'
                // (lowercase), 'AB1' (three characters) and 'AB123' (five) fail. The minimum and
                // maximum of 4 below say the same.
                setPatternMatch("[0-9A-Z]{4}");
                // '4!c': SWIFT notation for a fixed length of 4 from the c character set.
                setOriginalPatternMatch("4!c");
                setMinLength(4);
                setMaxLength(4);
            }

            /**
             * Keeps one descriptor per type across serialization.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
