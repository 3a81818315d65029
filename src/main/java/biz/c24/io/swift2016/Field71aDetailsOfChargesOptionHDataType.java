/*
 * Defines option H as a sequence of a currency element and an amount element, held in a lazily
 * created singleton that getInstance builds once while holding the ComplexDataType.class lock;
 * readResolve hands back that same instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 71a Details of Charges, option H.
 */
public class Field71aDetailsOfChargesOptionHDataType extends ComplexDataType {

    protected static volatile Field71aDetailsOfChargesOptionHDataType instance;
    private static volatile boolean initialized = false;

    protected Field71aDetailsOfChargesOptionHDataType() {}

    /**
     * The volatile initialized flag flips only after init, so the lock-free fast path returns only
     * a configured type.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field71aDetailsOfChargesOptionHDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field71aDetailsOfChargesOptionH");
        setModel(m);
        setValidObjectClass(Field71aDetailsOfChargesOptionH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"H:"});
        // Declared in the order Currency, Amount, each with bounds 1 and 1.
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
