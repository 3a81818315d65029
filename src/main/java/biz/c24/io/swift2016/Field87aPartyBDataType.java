/*
 * Describes field 87a to the framework as a small tree of datatype singletons. The outer CHOICE
 * type expects ':87', then exactly one of options A, D or J, then CRLF, and each option is a
 * nested SEQUENCE type with its own two-character initiator. Each getInstance builds its object on
 * first use under a lock on ComplexDataType.class and runs init before setting initialized.
 * readResolve swaps any deserialized copy for that shared object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 87a Party B.
 */
public class Field87aPartyBDataType extends ComplexDataType {
    /**
     * Assigned before init runs, so it is non-null while the object is still being set up;
     * unlocked callers rely on initialized, not on this field.
     */
    protected static volatile Field87aPartyBDataType instance;
    /**
     * Set to true only after init returns; because it is volatile, a thread that reads true also
     * sees every setting init made.
     */
    private static volatile boolean initialized = false;

    protected Field87aPartyBDataType() {}

    /**
     * Lazy double-checked creation: the first caller takes the lock, builds and initializes the
     * type, and sets initialized, and every later call returns without locking. The same lock
     * object guards every getInstance in these classes, so first-time creation of these types is
     * serialized.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Rechecked under the lock so two racing first callers create only one object. If
                // init on this thread reaches this method again, the reentrant lock lets it in,
                // instance is already set, and the partly initialized object is returned rather
                // than a second one being built.
                if (instance == null) {
                    instance = new Field87aPartyBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * With CHOICE as the content model, the three declarations, each 1..1, are alternatives, so
     * option A reads as ':87' + 'A:' + its content, and the field ends at CRLF.
     */
    protected void init() {
        setName("Field87aPartyB");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field87aPartyB.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":87"});
        setTerminator(new String[]{"\r\n"});
        // Holds the declaration just added so setIgnoredElement(false) can be called on it.
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field87aPartyBOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field87aPartyBOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field87aPartyBOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // These names are only recorded on the type; no element called Qualifier or
        // DataSourceScheme is declared here.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("87");
    }

    /**
     * Called by Java serialization in place of the object just read, so a deserialized field 87a
     * type resolves to the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A: initiator 'A:', then an optional PartyIdentifier and a required IdentifierCode, in
     * that order.
     */
    public static class Field87aPartyBOptionADataType extends ComplexDataType {
        protected static volatile Field87aPartyBOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field87aPartyBOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field87aPartyBOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field87aPartyBOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field87aPartyBOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            // Minimum occurrence 0 lets the content go straight to the identifier code when no
            // party identifier is present.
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
     * Option D differs from A only in its 'D:' initiator and in requiring NameAndAddress in place
     * of the identifier code.
     */
    public static class Field87aPartyBOptionDDataType extends ComplexDataType {
        protected static volatile Field87aPartyBOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field87aPartyBOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field87aPartyBOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field87aPartyBOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field87aPartyBOptionD.class);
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
     * Option J: initiator 'J:' and exactly one PartyIdentification, with no optional identifier
     * before it.
     */
    public static class Field87aPartyBOptionJDataType extends ComplexDataType {
        protected static volatile Field87aPartyBOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field87aPartyBOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field87aPartyBOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field87aPartyBOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field87aPartyBOptionJ.class);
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
