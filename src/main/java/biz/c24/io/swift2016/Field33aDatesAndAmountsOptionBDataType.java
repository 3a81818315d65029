/*
 * Defines option B of field 33a as a sequence introduced by "B:" of a currency and an amount, with
 * no date, unlike options A and C. It is bound to Field33aDatesAndAmountsOptionB and kept as one
 * lazily built shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 33a Dates and Amounts: 3!a15d.
 */
public class Field33aDatesAndAmountsOptionBDataType extends ComplexDataType {

    protected static volatile Field33aDatesAndAmountsOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field33aDatesAndAmountsOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field33aDatesAndAmountsOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field33aDatesAndAmountsOptionB");
        setModel(m);
        setValidObjectClass(Field33aDatesAndAmountsOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // In a SEQUENCE the declaration order is the text order, so the currency comes before the
        // amount, as 3!a15d requires.
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    /**
     * Deserialized copies resolve to the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
