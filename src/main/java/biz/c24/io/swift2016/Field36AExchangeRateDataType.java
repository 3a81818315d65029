/*
 * Defines field 36A as a choice with the single branch "A", read after ":36" and closed by CRLF.
 * The rate itself is defined by Field36AExchangeRateOptionADataType. getInstance builds the type
 * once. Because init runs before initialized is set, no caller sees the type before its name,
 * model and declarations are in place.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 36A Exchange Rate, option A.
 */
public class Field36AExchangeRateDataType extends ComplexDataType {

    protected static volatile Field36AExchangeRateDataType instance;
    private static volatile boolean initialized = false;

    protected Field36AExchangeRateDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field36AExchangeRateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field36AExchangeRate");
        setModel(m);
        setValidObjectClass(Field36AExchangeRate.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":36"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field36AExchangeRateOptionADataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36");
    }

    /**
     * Without this, deserialization would produce a second copy; returning getInstance keeps one
     * type object for the class.
     */
    private Object readResolve() {
        return getInstance();
    }
}
