/*
 * Describes option N of field 34a, [N]6!n3!a15d. After N: come an optional N sign, a six-digit
 * date, a currency and an amount. It has no sign type of its own and declares Sign with the nested
 * type of option E of field 34a. getInstance builds the singleton once, and readResolve returns it
 * after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option N of field 34a Dates and Amounts: [N]6!n3!a15d.
 */
public class Field34aDatesAndAmountsOptionNDataType extends ComplexDataType {

    protected static volatile Field34aDatesAndAmountsOptionNDataType instance;
    private static volatile boolean initialized = false;

    protected Field34aDatesAndAmountsOptionNDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field34aDatesAndAmountsOptionNDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field34aDatesAndAmountsOptionN");
        setModel(m);
        setValidObjectClass(Field34aDatesAndAmountsOptionN.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"N:"});
        // Because Sign uses option E's type, a change to that nested class also changes which
        // signs this option accepts. The signed form reads N:N, then six date digits, then
        // EUR1000, for example.
        addElementDecl(new Element("Sign", 0, 1, Field34aDatesAndAmountsOptionEDataType.SignTypeDataType.class, m));
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
