/*
 * Singleton description of option R of field 34a. After R:, a six-digit date, a three-letter
 * currency and an amount of up to 15 characters follow, in order and all required. getInstance
 * creates it once under the shared lock, init wires the declarations to the data model, and
 * readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option R of field 34a Dates and Amounts: 6!n3!a15d.
 */
public class Field34aDatesAndAmountsOptionRDataType extends ComplexDataType {

    protected static volatile Field34aDatesAndAmountsOptionRDataType instance;
    private static volatile boolean initialized = false;

    protected Field34aDatesAndAmountsOptionRDataType() {}

    public static DataType getInstance() {
        // initialized is written only after init, so a thread that skips the lock never gets a
        // half-built type.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field34aDatesAndAmountsOptionRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field34aDatesAndAmountsOptionR");
        setModel(m);
        setValidObjectClass(Field34aDatesAndAmountsOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Apart from the name and object class, this initiator is the only difference from option
        // P of field 34a.
        setInitiator(new String[]{"R:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
