/*
 * Describes the currency and amount part of field 39a option P: after a "/" prefix, a Currency
 * element followed by an Amount element. The Currency and Amount types are referred to by class
 * and are not defined in this file. One instance is created lazily under the ComplexDataType.class
 * lock and reused, including after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for the currency and amount of field 39a option P (/3!a15d).
 */
public class Field39aAmountsCurrencyAmountDataType extends ComplexDataType {

    protected static volatile Field39aAmountsCurrencyAmountDataType instance;
    /**
     * Set only after init() returns. Until then, callers go through the lock.
     */
    private static volatile boolean initialized = false;

    protected Field39aAmountsCurrencyAmountDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field39aAmountsCurrencyAmountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field39aAmountsCurrencyAmount");
        setModel(m);
        setValidObjectClass(Field39aAmountsCurrencyAmount.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"/"});
        // Order matters: the Currency value comes right after the "/" and before the Amount value.
        // Each is declared with the counts 1 and 1.
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
