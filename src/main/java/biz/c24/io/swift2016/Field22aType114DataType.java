/*
 * Defines this variant of field 22a as a singleton choice type with one branch, option F. The
 * field opens with ":22", ends with "\r\n", and is tagged "22". getInstance builds and initialises
 * it once under the ComplexDataType.class lock, and readResolve returns that one object after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 22a Indicator (MT574 beneficial owner), option F.
 */
public class Field22aType114DataType extends ComplexDataType {

    protected static volatile Field22aType114DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType114DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field22aType114DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field22aType114");
        setModel(m);
        setValidObjectClass(Field22aType114.class);
        // A CHOICE that declares only one element, so any valid value of this field has to be
        // option F.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":22"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        // Of the field types shown, only the 22a ones call setGeneric(true). The 23 field types
        // leave it unset.
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
