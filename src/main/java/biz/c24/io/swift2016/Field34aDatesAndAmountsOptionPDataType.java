/*
 * Singleton description of option P of field 34a, 6!n3!a15d. A date, currency and amount follow
 * P:, all mandatory. Wrapped by Field34aDatesAndAmountsDataType, a value reads :34P:, six date
 * digits, EUR1000, and then CR LF. getInstance builds it once, and readResolve returns it after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option P of field 34a Dates and Amounts: 6!n3!a15d.
 */
public class Field34aDatesAndAmountsOptionPDataType extends ComplexDataType {

    protected static volatile Field34aDatesAndAmountsOptionPDataType instance;
    private static volatile boolean initialized = false;

    protected Field34aDatesAndAmountsOptionPDataType() {}

    public static DataType getInstance() {
        // Fast path: once initialized is true, the lock is skipped and the finished instance is
        // returned.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field34aDatesAndAmountsOptionPDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field34aDatesAndAmountsOptionP");
        setModel(m);
        setValidObjectClass(Field34aDatesAndAmountsOptionP.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Only this initiator separates the option from R, whose declarations are identical.
        setInitiator(new String[]{"P:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
