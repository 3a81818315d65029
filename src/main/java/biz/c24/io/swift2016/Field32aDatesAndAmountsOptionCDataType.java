/*
 * Describes option C as a singleton type: after 'C:' comes a sequence of a required date, currency
 * and amount. getInstance creates and initialises the single instance, and readResolve returns it
 * for any deserialized copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 32a Dates and Amounts: 6!n3!a15d.
 */
public class Field32aDatesAndAmountsOptionCDataType extends ComplexDataType {

    protected static volatile Field32aDatesAndAmountsOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field32aDatesAndAmountsOptionCDataType() {}

    /**
     * Locking on ComplexDataType.class means only one type's setup runs at a time.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field32aDatesAndAmountsOptionC");
        setModel(m);
        setValidObjectClass(Field32aDatesAndAmountsOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Apart from the name and object class, the initiator is the only setting that differs
        // from options A and D, which declare the same three elements.
        setInitiator(new String[]{"C:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
