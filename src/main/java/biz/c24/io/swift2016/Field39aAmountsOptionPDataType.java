/*
 * Lazily builds the singleton ComplexDataType for option P of field 39a: a sequence opened by "P:"
 * whose two elements, TypeOfPrice and CurrencyAmount, use data types declared outside this file,
 * so it has no nested type of its own. getInstance runs init once under the shared
 * ComplexDataType.class lock, and readResolve returns that singleton for deserialized copies.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 39a Amounts, option P.
 */
public class Field39aAmountsOptionPDataType extends ComplexDataType {

    protected static volatile Field39aAmountsOptionPDataType instance;
    private static volatile boolean initialized = false;

    protected Field39aAmountsOptionPDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field39aAmountsOptionPDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field39aAmountsOptionP");
        setModel(m);
        setValidObjectClass(Field39aAmountsOptionP.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"P:"});
        // In a SEQUENCE, declaration order is the expected order, so TypeOfPrice comes before
        // CurrencyAmount.
        addElementDecl(new Element("TypeOfPrice", 1, 1, TypeOfPriceDataType.class, m));
        addElementDecl(new Element("CurrencyAmount", 1, 1, Field39aAmountsCurrencyAmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
