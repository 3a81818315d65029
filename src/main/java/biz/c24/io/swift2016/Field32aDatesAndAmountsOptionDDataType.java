/*
 * Describes option D, a required date, currency and amount read in that order after 'D:'. It is a
 * singleton built on first use by getInstance, configured by init and preserved across
 * deserialization by readResolve.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 32a Dates and Amounts: 6!n3!a15d.
 */
public class Field32aDatesAndAmountsOptionDDataType extends ComplexDataType {

    protected static volatile Field32aDatesAndAmountsOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field32aDatesAndAmountsOptionDDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Every element is bound to the same data model, which is fetched once here and passed to
        // each Element.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field32aDatesAndAmountsOptionD");
        setModel(m);
        setValidObjectClass(Field32aDatesAndAmountsOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
        // Same three elements and types as options A and C. Matching 6!n3!a15d, the date comes
        // first, then three letters of currency, then an amount of up to fifteen characters.
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
