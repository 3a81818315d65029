/*
 * Describes field 82a as a choice between options A, D and J, with the same party layouts as field
 * 81a. The text starts with ":82", the option adds its letter and colon, e.g. ":82J:", and a CRLF
 * closes the field. The outer type and each option type are lazy singletons behind the shared
 * ComplexDataType.class lock, and each readResolve hands back its singleton after deserialization.
 * The option types link to Field82aPartyAOptionA, D and J as their object classes.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 82a Party A.
 */
public class Field82aPartyADataType extends ComplexDataType {
    protected static volatile Field82aPartyADataType instance;
    private static volatile boolean initialized = false;

    protected Field82aPartyADataType() {}

    /**
     * An unlocked read of initialized comes first; on a miss, the lock is taken and instance is
     * checked again, so two racing threads still build only one type.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field82aPartyADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field82aPartyA");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field82aPartyA.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Holds just ":82"; the chosen option's "A:", "D:" or "J:" follows, as in ":82A:" +
        // identifier code + "\r\n".
        setInitiator(new String[]{":82"});
        setTerminator(new String[]{"\r\n"});
        // element is reassigned inside each addElementDecl call so the next line can clear the
        // ignored flag on that same declaration; keep each pair adjacent.
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field82aPartyAOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field82aPartyAOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field82aPartyAOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Plain "82"; the option letter is supplied by the nested type's initiator.
        setTag("82");
    }

    /**
     * Swaps a deserialized copy for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A: "A:", PartyIdentifier with bounds 0 and 1, then IdentifierCode with 1 and 1,
     * matching field 81a option A element for element.
     */
    public static class Field82aPartyAOptionADataType extends ComplexDataType {
        protected static volatile Field82aPartyAOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field82aPartyAOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field82aPartyAOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field82aPartyAOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            // Links option A values to Field82aPartyAOptionA rather than to the outer
            // Field82aPartyA.
            setValidObjectClass(Field82aPartyAOptionA.class);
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
     * Option D: "D:", PartyIdentifier with bounds 0 and 1, then NameAndAddress with 1 and 1.
     */
    public static class Field82aPartyAOptionDDataType extends ComplexDataType {
        protected static volatile Field82aPartyAOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field82aPartyAOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field82aPartyAOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field82aPartyAOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field82aPartyAOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"D:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The sequence puts NameAndAddress after PartyIdentifier, so it comes second in the
            // text.
            addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Option J: "J:" and one PartyIdentification element, nothing else.
     */
    public static class Field82aPartyAOptionJDataType extends ComplexDataType {
        protected static volatile Field82aPartyAOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field82aPartyAOptionJDataType() {}

        /**
         * Has its own instance and flag but shares the ComplexDataType.class lock, so building one
         * type blocks the others until it is done.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field82aPartyAOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field82aPartyAOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field82aPartyAOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // With this prefix, option J text reads ":82J:" after the parent's ":82".
            setInitiator(new String[]{"J:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentification", 1, 1, PartyIdentificationDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        /**
         * Deserialized copies resolve to the option J singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
