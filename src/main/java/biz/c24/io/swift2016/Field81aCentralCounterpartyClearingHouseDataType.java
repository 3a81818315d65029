/*
 * Describes field 81a as a choice of three lettered options, A, D and J, each a nested sequence
 * type with its own data object class. The field starts with ":81", the chosen option adds its
 * letter and colon to give ":81A:", ":81D:" or ":81J:", and a CRLF ends the field. Every type is a
 * singleton built on its first getInstance call under the shared ComplexDataType.class lock, and
 * readResolve returns it after deserialization. The option types refer to party types kept
 * elsewhere in the package, the same ones the options of Field82aPartyADataType use.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 81a Central Counterparty Clearing House.
 */
public class Field81aCentralCounterpartyClearingHouseDataType extends ComplexDataType {
    protected static volatile Field81aCentralCounterpartyClearingHouseDataType instance;
    private static volatile boolean initialized = false;

    protected Field81aCentralCounterpartyClearingHouseDataType() {}

    /**
     * Lock-free once initialized is true; the flag is set only after init() has filled in the
     * type, so a caller never sees it half-built through the fast path.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field81aCentralCounterpartyClearingHouseDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field81aCentralCounterpartyClearingHouse");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field81aCentralCounterpartyClearingHouse.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Only ":81"; the letter comes from the option's initiator, e.g. option D gives ":81D:"
        // followed by its party data and "\r\n".
        setInitiator(new String[]{":81"});
        setTerminator(new String[]{"\r\n"});
        // Assigning element inside each addElementDecl call keeps the declaration just added, so
        // the following setIgnoredElement(false) targets it. A pair that is split or reordered
        // would hit the wrong element, or null on the first one.
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field81aCentralCounterpartyClearingHouseOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field81aCentralCounterpartyClearingHouseOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field81aCentralCounterpartyClearingHouseOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag carries no letter; the letter that completes "81A", "81D" or "81J" comes from
        // the chosen option.
        setTag("81");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A: "A:", then PartyIdentifier (bounds 0 and 1) and IdentifierCode (1 and 1), in that
     * order because the content model is a sequence.
     */
    public static class Field81aCentralCounterpartyClearingHouseOptionADataType extends ComplexDataType {
        protected static volatile Field81aCentralCounterpartyClearingHouseOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field81aCentralCounterpartyClearingHouseOptionADataType() {}

        /**
         * A separate singleton with its own instance and flag, but the same lock as every other
         * type here.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field81aCentralCounterpartyClearingHouseOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field81aCentralCounterpartyClearingHouseOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            // The nested option types set local; the outer field type does not.
            setLocal(true);
            // Links option A values to their own object class rather than the outer field's.
            setValidObjectClass(Field81aCentralCounterpartyClearingHouseOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("IdentifierCode", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Option D: "D:", then PartyIdentifier (bounds 0 and 1) followed by NameAndAddress (1 and 1);
     * it differs from A only in its second element.
     */
    public static class Field81aCentralCounterpartyClearingHouseOptionDDataType extends ComplexDataType {
        protected static volatile Field81aCentralCounterpartyClearingHouseOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field81aCentralCounterpartyClearingHouseOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field81aCentralCounterpartyClearingHouseOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field81aCentralCounterpartyClearingHouseOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field81aCentralCounterpartyClearingHouseOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"D:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Option J: "J:" and a single PartyIdentification declaration, with no separate
     * PartyIdentifier before it.
     */
    public static class Field81aCentralCounterpartyClearingHouseOptionJDataType extends ComplexDataType {
        protected static volatile Field81aCentralCounterpartyClearingHouseOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field81aCentralCounterpartyClearingHouseOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field81aCentralCounterpartyClearingHouseOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field81aCentralCounterpartyClearingHouseOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field81aCentralCounterpartyClearingHouseOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"J:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentification", 1, 1, PartyIdentificationDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        /**
         * Returns the option singleton in place of a deserialized copy.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
