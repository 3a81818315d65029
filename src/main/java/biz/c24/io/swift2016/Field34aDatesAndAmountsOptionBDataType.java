/*
 * Singleton description of option B of field 34a, 3!a15d. After B:, a three-letter currency is
 * followed directly by an amount of up to 15 characters, e.g. B:USD2500,75. getInstance builds it
 * once, and init registers both declarations against the shared data model.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 34a Dates and Amounts: 3!a15d.
 */
public class Field34aDatesAndAmountsOptionBDataType extends ComplexDataType {

    protected static volatile Field34aDatesAndAmountsOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field34aDatesAndAmountsOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field34aDatesAndAmountsOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field34aDatesAndAmountsOptionB");
        setModel(m);
        setValidObjectClass(Field34aDatesAndAmountsOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Both declarations use 1 and 1, whereas the optional parts of options E and F use 0 and
        // 1, so neither part may be left out here.
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
