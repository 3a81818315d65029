/*
 * Defines a third field 17B as a shared, generic data type: :17, then the shared option B (B:
 * followed by :4!c//1!a), then CRLF. Because option B is a single shared instance, changing its
 * qualifier or flag rules affects this type and the Type1 and Type22 types together.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 17B Flag (MT574 notional principal contracts), option B.
 */
public class Field17BType23DataType extends ComplexDataType {

    protected static volatile Field17BType23DataType instance;
    private static volatile boolean initialized = false;

    protected Field17BType23DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field17BType23DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field17BType23");
        setModel(m);
        setValidObjectClass(Field17BType23.class);
        // The choice has one declared alternative, so B is the only option this field takes.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":17"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("B", 1, 1, Field17BFlagOptionBDataType.class, m));
        // This is the name of the qualifier element inside option B.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
