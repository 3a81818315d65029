/*
 * Describes field 68a option B as one shared datatype: text opening with "B:" followed by nine
 * elements in fixed sequence order. getInstance creates it once and runs init, which binds it to
 * the data dictionary model and declares the elements. Two of them, the code and the third date,
 * use field-specific types that begin with "/", while the rest use types shared across the model.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 68a Details of Items, option B.
 */
public class Field68aDetailsOfItemsOptionBDataType extends ComplexDataType {

    protected static volatile Field68aDetailsOfItemsOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field68aDetailsOfItemsOptionBDataType() {}

    /**
     * The initialized flag skips the lock after setup; the null check under the lock prevents a
     * second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field68aDetailsOfItemsOptionB");
        setModel(m);
        setValidObjectClass(Field68aDetailsOfItemsOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Every one of the nine elements has bounds 1 and 1, so none may be left out, and their
        // declaration order is the order they appear in text.
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("DateYYMMDD1", 1, 1, DateYYMMDD1DataType.class, m));
        addElementDecl(new Element("Reference", 1, 1, ReferenceDataType.class, m));
        // The field-specific code type adds a "/" before its single letter.
        addElementDecl(new Element("Code", 1, 1, Field68aDetailsOfItemsCodeDataType.class, m));
        addElementDecl(new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinDataType.class, m));
        addElementDecl(new Element("Quantity1", 1, 1, Quantity1DataType.class, m));
        addElementDecl(new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, m));
        // The field-specific third date type adds a "/" before its six digits.
        addElementDecl(new Element("DateYYMMDD2", 1, 1, Field68aDetailsOfItemsDateYYMMDD2DataType.class, m));
        addElementDecl(new Element("CurrencyAndAmount1", 1, 1, CurrencyAndAmount1DataType.class, m));
    }

    /**
     * Deserialization hands back the shared instance instead of the copy just read.
     */
    private Object readResolve() {
        return getInstance();
    }
}
