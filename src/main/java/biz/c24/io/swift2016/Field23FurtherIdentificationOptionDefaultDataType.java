/*
 * Describes the Default option of field 23 as a ':'-initiated sequence holding one required
 * FurtherIdentification value, typed by Field23FurtherIdentificationFurtherIdentificationDataType
 * (1 to 16 characters). Parsed values go into Field23FurtherIdentificationOptionDefault objects,
 * and getInstance hands out one shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Default option of field 23 Further Identification: 16x.
 */
public class Field23FurtherIdentificationOptionDefaultDataType extends ComplexDataType {

    protected static volatile Field23FurtherIdentificationOptionDefaultDataType instance;
    private static volatile boolean initialized = false;

    protected Field23FurtherIdentificationOptionDefaultDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23FurtherIdentificationOptionDefaultDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23FurtherIdentificationOptionDefault");
        setModel(m);
        setValidObjectClass(Field23FurtherIdentificationOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{":"});
        // Unlike the MT643 variant there is no second element, so in option text such as ':ABC123'
        // the whole content after the initiator is this one value.
        addElementDecl(new Element("FurtherIdentification", 1, 1, Field23FurtherIdentificationFurtherIdentificationDataType.class, m));
    }

    /**
     * Returning the shared instance keeps deserialization from producing a second, separate copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
