/*
 * Defines field 17A as a single shared data type that is built on the first getInstance call. init
 * sets the layout: the text opens with :17 and ends with CRLF. The option A type adds its own A:
 * marker, so every value starts with :17A:. readResolve keeps deserialization from producing a
 * second copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 17A Indicator Code, option A.
 */
public class Field17AIndicatorCodeDataType extends ComplexDataType {

    protected static volatile Field17AIndicatorCodeDataType instance;
    private static volatile boolean initialized = false;

    protected Field17AIndicatorCodeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field17AIndicatorCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field17AIndicatorCode");
        setModel(m);
        setValidObjectClass(Field17AIndicatorCode.class);
        // The choice declares only one alternative, so option A is the only form this field
        // accepts.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":17"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field17AIndicatorCodeOptionADataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
    }

    private Object readResolve() {
        return getInstance();
    }
}
