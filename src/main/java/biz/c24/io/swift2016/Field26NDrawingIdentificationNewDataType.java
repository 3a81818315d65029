/*
 * Defines the drawing identification (new) field as a singleton choice type: ":26" opens it, CRLF
 * closes it, and option N is its only alternative. getInstance configures it once under the shared
 * ComplexDataType.class lock, and readResolve keeps deserialization on that instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 26N Drawing Identification (New), option N.
 */
public class Field26NDrawingIdentificationNewDataType extends ComplexDataType {

    protected static volatile Field26NDrawingIdentificationNewDataType instance;
    private static volatile boolean initialized = false;

    protected Field26NDrawingIdentificationNewDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26NDrawingIdentificationNewDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Fetched once into m, so setModel and the option element receive the same model object.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field26NDrawingIdentificationNew");
        setModel(m);
        setValidObjectClass(Field26NDrawingIdentificationNew.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":26"});
        setTerminator(new String[]{"\r\n"});
        // Single alternative; the option type adds its own "N:" initiator.
        addElementDecl(new Element("N", 1, 1, Field26NDrawingIdentificationNewOptionNDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag holds only "26"; the option letter comes from the element name "N".
        setTag("26");
    }

    private Object readResolve() {
        return getInstance();
    }
}
