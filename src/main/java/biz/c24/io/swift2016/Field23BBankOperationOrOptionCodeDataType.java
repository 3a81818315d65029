/*
 * Defines field 23B as a singleton choice type whose only branch is option B. In text, ":23" comes
 * first, then option B opened by its own "B:" initiator and holding the code, and "\r\n" ends the
 * field, giving ":23B:" followed by the code. getInstance builds and initialises it once under the
 * ComplexDataType.class lock, and readResolve keeps deserialized copies pointing at that instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 23B Bank Operation or Option Code, option B.
 */
public class Field23BBankOperationOrOptionCodeDataType extends ComplexDataType {

    protected static volatile Field23BBankOperationOrOptionCodeDataType instance;
    private static volatile boolean initialized = false;

    protected Field23BBankOperationOrOptionCodeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23BBankOperationOrOptionCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23BBankOperationOrOptionCode");
        setModel(m);
        setValidObjectClass(Field23BBankOperationOrOptionCode.class);
        // The CHOICE has a single element, so option B is the only accepted form.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":23"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("B", 1, 1, Field23BBankOperationOrOptionCodeOptionBDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Unlike the 22a field types, this type does not call setGeneric.
        setTag("23");
    }

    private Object readResolve() {
        return getInstance();
    }
}
