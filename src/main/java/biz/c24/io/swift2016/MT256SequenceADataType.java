/*
 * Builds the singleton type descriptors used by MT256SequenceA and its two nested types. The
 * sequence descriptor declares its two child elements in order. Each nested descriptor declares
 * one "Default" element together with the field's tag, initiator, terminator and base type. Each
 * descriptor is created lazily on the first getInstance call and configured once by init, and
 * readResolve swaps any deserialized copy for the shared instance. All three lock on
 * ComplexDataType.class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT256SequenceADataType extends ComplexDataType {

    /**
     * instance is assigned before init runs, and initialized becomes true only afterwards. Any
     * thread that sees initialized as false waits on the lock. Because Java monitors are
     * reentrant, a getInstance call reached from inside init on the same thread finds instance
     * non-null and returns the partly built descriptor instead of creating a second one.
     */
    protected static volatile MT256SequenceADataType instance;
    private static volatile boolean initialized = false;

    protected MT256SequenceADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT256SequenceADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT256SequenceA");
        setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT256 Sequence A");
        setValidObjectClass(MT256SequenceA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Declared before Field21RelatedReference under the SEQUENCE model. These names must match
        // the strings MT256SequenceA searches in NATIVE_ELEMENTS and passes to getElementDecl.
        addElementDecl(element = new Element("Field20Reference", 1, 1, MT256SequenceADataType.Field20TypeDataType.class,
                      SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field21RelatedReference", 0, 1, MT256SequenceADataType.Field21TypeDataType.class,
                      SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization yields the shared singleton, so a deserialized copy does not exist alongside
     * it.
     */
    private Object readResolve() {
        return getInstance();
    }

        public static class Field20TypeDataType extends Field20ReferenceDataType
        {
            protected static volatile Field20TypeDataType instance;
            private static volatile boolean initialized = false;

            protected Field20TypeDataType() {}

            /**
             * Same lazy singleton scheme and the same lock as the outer descriptor, so building
             * any one of the three descriptors blocks building the others.
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new Field20TypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("Field20Type");
                setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
                setDatabaseColumnName("Field 20 Type");
                setLocal(true);
                setValidObjectClass(MT256SequenceA.Field20Type.class);
                setContentModel(ContentModelEnum.CHOICE);
                Element element = null;
                // Sets the initiator ":20" and the terminator "\r\n" around the field's content.
                setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
                setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
                addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class,
                              SWIFTFINNovember2016MT2nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("20");
                // Names Field20ReferenceDataType as the base type, and setExtension(true) marks
                // this descriptor as extending it.
                setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
                setExtension(true);
            }

            private Object readResolve() {
                return getInstance();
            }

        }

        public static class Field21TypeDataType extends Field21RelatedReferenceDataType
        {
            protected static volatile Field21TypeDataType instance;
            private static volatile boolean initialized = false;

            protected Field21TypeDataType() {}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new Field21TypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("Field21Type");
                setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
                setDatabaseColumnName("Field 21 Type");
                setLocal(true);
                setValidObjectClass(MT256SequenceA.Field21Type.class);
                setContentModel(ContentModelEnum.CHOICE);
                Element element = null;
                // Mirrors Field20TypeDataType, with the initiator ":21", the tag "21" and
                // Field21RelatedReferenceDataType as its base type.
                setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
                setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
                addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class,
                              SWIFTFINNovember2016MT2nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("21");
                setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
                setExtension(true);
            }

            /**
             * Like the other descriptors, returns the shared instance on deserialization.
             */
            private Object readResolve() {
                return getInstance();
            }

        }

}
