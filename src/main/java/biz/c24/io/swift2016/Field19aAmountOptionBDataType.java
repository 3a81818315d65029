/*
 * Describes option B of the amount field as a lazily built singleton whose init sets the "B:"
 * initiator and a fixed sequence of qualifier, currency and amount, with no sign element. The
 * instance is created once, under the shared ComplexDataType lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 19a Amount: :4!c//3!a15d.
 */
public class Field19aAmountOptionBDataType extends ComplexDataType {

    protected static volatile Field19aAmountOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field19aAmountOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field19aAmountOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field19aAmountOptionB");
        setModel(m);
        setValidObjectClass(Field19aAmountOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Reuses option A's nested qualifier type, so the same four-character pattern and the ":"
        // and "//" delimiters apply here: "B::ABCD//" and then the currency.
        addElementDecl(new Element("Qualifier", 1, 1, Field19aAmountOptionADataType.QualifierTypeDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    /**
     * Hands back the singleton in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
