/*
 * Declares MT306 sequence A as a singleton ComplexDataType: getInstance creates it once under the
 * ComplexDataType.class lock, and init lists twenty-two entries in sequence order. Three member
 * classes give local forms of shared field types that each admit a single option:
 * Field15aTypeDataType allows field 15 option A, Field77aTypeDataType field 77 option H, and
 * Field77aType1DataType field 77 option D. Each follows the outer type's pattern, with its own
 * singleton and readResolve, and each names its shared type as base with setExtension(true).
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence A General Information.
 */
public class MT306SequenceADataType extends ComplexDataType {
    protected static volatile MT306SequenceADataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceADataType() {}

    /**
     * The first call builds and fills the type under the lock shared with every singleton type
     * here; later calls see initialized as true and return without locking. A call made by the
     * same thread while init runs gets the instance under construction, since instance is set
     * first.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Entries are added in the order the sequence holds them. Each Element names its child type by
     * class together with the MT3nn data model singleton.
     */
    protected void init() {
        setName("MT306SequenceA");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence A");
        setValidObjectClass(MT306SequenceA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Field15aTypeDataType is the member class at the end of this file, so sequence A opens
        // with field 15 option A. MT305SequenceBDataType's member class of the same simple name
        // admits option B instead.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Of the twenty-two entries, thirteen have bounds 1 and 1: 15a, 20, 22A, 22C, 21N, 12F,
        // 12E, 17A, 17F, 22K, 82a, 87a and the agreement entry. The other nine have 0 and 1, and
        // none here uses -1.
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20ReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field21RelatedReference", 0, 1, Field21RelatedReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeOfOperationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field94AScopeOfOperation", 0, 1, Field94AScopeOfOperationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22CCommonReference", 1, 1, Field22CCommonReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field21NContractNumberPartyA", 1, 1, Field21NContractNumberPartyADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field21BContractNumberPartyB", 0, 1, Field21BContractNumberPartyBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field12FOptionStyle", 1, 1, Field12FOptionStyleDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field12EExpirationStyle", 1, 1, Field12EExpirationStyleDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field12DOptionType", 0, 1, Field12DOptionTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17AIndicatorCode", 1, 1, Field17AIndicatorCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17FFinalCloseIndicator", 1, 1, Field17FFinalCloseIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22KTypeOfEvent", 1, 1, Field22KTypeOfEventDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30aDates", 0, 1, Field30aDatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aLocationsOrCodeLinesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field82aPartyA", 1, 1, Field82aPartyADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field87aPartyB", 1, 1, Field87aPartyBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aSafekeepingAccountOrFundDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The two field 77 entries differ only in the local type each uses. This required one
        // admits only option H, while the optional AdditionalConditions below admits only option
        // D; both local types open with ':77'.
        addElementDecl(element = new Element("TypeDateVersionOfTheAgreement", 1, 1, Field77aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // AdditionalConditions has bounds 0 and 1 and directly follows the option H entry, so an
        // option D field 77 may appear once after it.
        addElementDecl(element = new Element("AdditionalConditions", 0, 1, Field77aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field14CYearOfDefinitions", 0, 1, Field14CYearOfDefinitionsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Keeps one instance after deserialization by handing back the singleton from getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local subtype of Field15aSequenceIdentifierDataType for this sequence's opening field. Like
     * the same-named member class in MT305SequenceBDataType it builds Field15aSequenceIdentifier
     * objects, but its one choice is option A.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {}

        /**
         * An independent singleton with its own static fields. The shared ComplexDataType.class
         * monitor is reentrant, so reaching this from another type's init on the same thread
         * proceeds without waiting.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field15aSequenceIdentifier.class);
            setContentModel(ContentModelEnum.CHOICE);
            // ':15' and CRLF are the same delimiters as the option B form in
            // MT305SequenceBDataType; only the choice below differs.
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Sole alternative of the CHOICE: option A with bounds 1 and 1, typed by
            // Field15aSequenceIdentifierOptionADataType.
            addElementDecl(element = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // The base type comes from the shared field's getInstance, called while init runs
            // inside the lock; setExtension(true) then marks this local type as extending it.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local subtype of Field77aNarrativeOrContentsDataType for the TypeDateVersionOfTheAgreement
     * entry. It creates Field77aNarrativeOrContents objects and sets tag 77 plus the Qualifier and
     * DataSourceScheme field names.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
        protected static volatile Field77aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field77aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field77aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field77aNarrativeOrContents.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":77"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Option H is the one alternative, so this entry cannot take option D; that form
            // belongs to Field77aType1DataType.
            addElementDecl(element = new Element("H", 1, 1, Field77aNarrativeOrContentsOptionHDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("77");
            setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Second local field 77 type, for AdditionalConditions. It has the same delimiters, object
     * class and base as Field77aTypeDataType and differs only in admitting option D and in its
     * name, Field77aType1.
     */
    public static class Field77aType1DataType extends Field77aNarrativeOrContentsDataType {
        protected static volatile Field77aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field77aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field77aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field77aType1");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field77aNarrativeOrContents.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":77"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Option D, with bounds 1 and 1, typed by Field77aNarrativeOrContentsOptionDDataType.
            addElementDecl(element = new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("77");
            setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
