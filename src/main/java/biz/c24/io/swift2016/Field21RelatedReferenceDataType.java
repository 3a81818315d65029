/*
 * Defines field 21 as a CHOICE type with a single Default option. The type is built once on the
 * first getInstance call, shared afterwards, and restored to that same instance by readResolve
 * when deserialised.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 21 Related Reference, option Default.
 */
public class Field21RelatedReferenceDataType extends ComplexDataType {

    protected static volatile Field21RelatedReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected Field21RelatedReferenceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field21RelatedReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Fetches the shared model once and reuses it for setModel and for the element
        // declaration.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field21RelatedReference");
        setModel(m);
        setValidObjectClass(Field21RelatedReference.class);
        setContentModel(ContentModelEnum.CHOICE);
        // The Default option's initiator is only a colon, so the two join as :21: before the
        // reference, and CRLF ends the field.
        setInitiator(new String[]{":21"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("21");
    }

    private Object readResolve() {
        return getInstance();
    }
}
