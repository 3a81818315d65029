/*
 * Describes field 89a to the framework: the outer CHOICE type expects ':89', then one of options
 * A, D or J, then CRLF, and each option is a nested SEQUENCE type with its own initiator. Every
 * type here is created lazily by getInstance under a lock on ComplexDataType.class and configured
 * by init before it is published. readResolve returns that same instance after deserialization.
 * The option types register the Field89aClearingBroker option classes as their object classes.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 89a Clearing Broker.
 */
public class Field89aClearingBrokerDataType extends ComplexDataType {
    /**
     * Non-null as soon as the constructor returns, before init has run; only initialized tells an
     * unlocked reader that setup is complete.
     */
    protected static volatile Field89aClearingBrokerDataType instance;
    /**
     * A volatile write that happens after init, so a reader that sees true also sees all of init's
     * settings.
     */
    private static volatile boolean initialized = false;

    protected Field89aClearingBrokerDataType() {}

    /**
     * Checks initialized without locking, so after the first call no thread contends for the lock;
     * the first call creates and configures the type inside the lock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Checking instance rather than initialized here means a second thread that waited
                // on the lock finds the object already made and does not build another.
                if (instance == null) {
                    instance = new Field89aClearingBrokerDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Each option declaration occurs exactly once, and CHOICE makes them alternatives: a field 89a
     * with option D is read as ':89', then 'D:', then the option's content, then CRLF.
     */
    protected void init() {
        setName("Field89aClearingBroker");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field89aClearingBroker.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":89"});
        setTerminator(new String[]{"\r\n"});
        // Kept pointing at the latest declaration so that setIgnoredElement(false) applies to it.
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field89aClearingBrokerOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field89aClearingBrokerOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field89aClearingBrokerOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Only records these field names; no declaration here is called Qualifier or
        // DataSourceScheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("89");
    }

    /**
     * Invoked by Java serialization after an object is read; the copy is discarded and the
     * singleton, built now if needed, is used instead.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A: after 'A:', an optional PartyIdentifier (0..1) and a required IdentifierCode
     * (1..1).
     */
    public static class Field89aClearingBrokerOptionADataType extends ComplexDataType {
        protected static volatile Field89aClearingBrokerOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field89aClearingBrokerOptionADataType() {}

        /**
         * Same lazy scheme and shared lock as the outer getInstance.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field89aClearingBrokerOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field89aClearingBrokerOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field89aClearingBrokerOptionA.class);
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
     * Option D keeps the optional PartyIdentifier but ends with a required NameAndAddress.
     */
    public static class Field89aClearingBrokerOptionDDataType extends ComplexDataType {
        protected static volatile Field89aClearingBrokerOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field89aClearingBrokerOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field89aClearingBrokerOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field89aClearingBrokerOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field89aClearingBrokerOptionD.class);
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
     * Option J: after 'J:', one required PartyIdentification and nothing else.
     */
    public static class Field89aClearingBrokerOptionJDataType extends ComplexDataType {
        protected static volatile Field89aClearingBrokerOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field89aClearingBrokerOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field89aClearingBrokerOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field89aClearingBrokerOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field89aClearingBrokerOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"J:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentification", 1, 1, PartyIdentificationDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
