/*
 * Defines option G as a currency element then an amount element in sequence, exposed through a
 * singleton that getInstance creates and configures once under a lock on ComplexDataType.class;
 * readResolve substitutes that instance for any deserialized copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 71a Details of Charges, option G.
 */
public class Field71aDetailsOfChargesOptionGDataType extends ComplexDataType {

    protected static volatile Field71aDetailsOfChargesOptionGDataType instance;
    private static volatile boolean initialized = false;

    protected Field71aDetailsOfChargesOptionGDataType() {}

    /**
     * Because initialized is written only after init returns, an unlocked reader that sees true
     * always receives a fully configured type.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field71aDetailsOfChargesOptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field71aDetailsOfChargesOptionG");
        setModel(m);
        setValidObjectClass(Field71aDetailsOfChargesOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"G:"});
        // Currency is registered before Amount, each with bounds 1 and 1.
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
