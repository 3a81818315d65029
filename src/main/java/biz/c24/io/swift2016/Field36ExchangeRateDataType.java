/*
 * Defines field 36 as a choice with the single branch "Default", read after ":36" and closed by
 * CRLF. The rate itself is defined by Field36ExchangeRateOptionDefaultDataType. Unlike field 36A,
 * the branch opens with just ":", so no letter follows the tag. The type is created once and
 * shared, under the same ComplexDataType.class lock the other types use.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 36 Exchange Rate, option Default.
 */
public class Field36ExchangeRateDataType extends ComplexDataType {

    protected static volatile Field36ExchangeRateDataType instance;
    private static volatile boolean initialized = false;

    protected Field36ExchangeRateDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field36ExchangeRateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field36ExchangeRate");
        setModel(m);
        setValidObjectClass(Field36ExchangeRate.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":36"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // This is the same tag "36" as field 36A; the two types differ only in their branch and
        // its initiator.
        setTag("36");
    }

    private Object readResolve() {
        return getInstance();
    }
}
