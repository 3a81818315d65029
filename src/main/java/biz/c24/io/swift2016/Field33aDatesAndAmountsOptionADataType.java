/*
 * Defines option A of field 33a as a sequence introduced by "A:" of a date, a currency and an
 * amount, matching 6!n3!a15d, bound to Field33aDatesAndAmountsOptionA. One shared instance is
 * built lazily and reused after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 33a Dates and Amounts: 6!n3!a15d.
 */
public class Field33aDatesAndAmountsOptionADataType extends ComplexDataType {

    protected static volatile Field33aDatesAndAmountsOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field33aDatesAndAmountsOptionADataType() {}

    /**
     * The double check, first on initialized without the lock and then on instance with it, lets
     * init run once even when several threads call at the same time.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field33aDatesAndAmountsOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field33aDatesAndAmountsOptionA");
        setModel(m);
        setValidObjectClass(Field33aDatesAndAmountsOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    /**
     * Java serialization uses this so a deserialized copy becomes the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
