/*
 * Defines option K as a sequence of currency then amount, kept as a single lazily created instance
 * that getInstance configures under the ComplexDataType.class lock; readResolve returns that
 * instance so deserialization never yields a second one.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 71a Details of Charges, option K.
 */
public class Field71aDetailsOfChargesOptionKDataType extends ComplexDataType {

    protected static volatile Field71aDetailsOfChargesOptionKDataType instance;
    private static volatile boolean initialized = false;

    protected Field71aDetailsOfChargesOptionKDataType() {}

    /**
     * Setting initialized after init means a caller taking the unlocked path always sees a
     * configured type.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field71aDetailsOfChargesOptionKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field71aDetailsOfChargesOptionK");
        setModel(m);
        setValidObjectClass(Field71aDetailsOfChargesOptionK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"K:"});
        // Currency is added before Amount, each with bounds 1 and 1.
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
