/*
 * Describes option G as a singleton type. After the 'G:' initiator, its sequence is a required
 * currency then a required amount, the same elements as option B. getInstance creates it once,
 * init fills it in, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 32a Dates and Amounts: 3!a15d.
 */
public class Field32aDatesAndAmountsOptionGDataType extends ComplexDataType {

    protected static volatile Field32aDatesAndAmountsOptionGDataType instance;
    private static volatile boolean initialized = false;

    protected Field32aDatesAndAmountsOptionGDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsOptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field32aDatesAndAmountsOptionG");
        setModel(m);
        setValidObjectClass(Field32aDatesAndAmountsOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Apart from the name and object class, the 'G:' initiator is the only setting that
        // differs from option B.
        setInitiator(new String[]{"G:"});
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    /**
     * Java serialization picks up this private readResolve and returns its result in place of the
     * object just read.
     */
    private Object readResolve() {
        return getInstance();
    }
}
