/*
 * Defines the drawing identification field as a singleton choice type: ":26" opens it, CRLF closes
 * it, and option P is its only alternative. getInstance configures it once under the shared
 * ComplexDataType.class lock, and readResolve keeps deserialization on that single instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 26P Drawing Identification, option P.
 */
public class Field26PDrawingIdentificationDataType extends ComplexDataType {

    protected static volatile Field26PDrawingIdentificationDataType instance;
    private static volatile boolean initialized = false;

    protected Field26PDrawingIdentificationDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26PDrawingIdentificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // One model reference serves both setModel and the option element.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field26PDrawingIdentification");
        setModel(m);
        setValidObjectClass(Field26PDrawingIdentification.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":26"});
        setTerminator(new String[]{"\r\n"});
        // Only alternative; the option type adds the "P:" initiator.
        addElementDecl(new Element("P", 1, 1, Field26PDrawingIdentificationOptionPDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag is just "26"; the letter is carried by the element name "P".
        setTag("26");
    }

    private Object readResolve() {
        return getInstance();
    }
}
