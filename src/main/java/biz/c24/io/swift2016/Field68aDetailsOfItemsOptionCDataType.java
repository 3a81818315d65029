/*
 * Describes field 68a option C as one shared datatype: text opening with "C:" followed by nine
 * elements in fixed sequence order. getInstance creates it once and runs init, which binds it to
 * the data dictionary model and declares the elements. The call/put and style indicators use
 * field-specific types that each begin with "/", while the rest use types shared across the model.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 68a Details of Items, option C.
 */
public class Field68aDetailsOfItemsOptionCDataType extends ComplexDataType {

    protected static volatile Field68aDetailsOfItemsOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field68aDetailsOfItemsOptionCDataType() {}

    /**
     * The initialized flag skips the lock after setup; the null check under the lock prevents a
     * second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field68aDetailsOfItemsOptionC");
        setModel(m);
        setValidObjectClass(Field68aDetailsOfItemsOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        addElementDecl(new Element("BuySellCode", 1, 1, BuySellCodeDataType.class, m));
        // The call/put indicator adds "/" and takes one to four capitals; the style indicator
        // after it adds "/" and takes exactly one capital.
        addElementDecl(new Element("CallPutIndicator", 1, 1, Field68aDetailsOfItemsCallPutIndicatorDataType.class, m));
        addElementDecl(new Element("StyleIndicator", 1, 1, Field68aDetailsOfItemsStyleIndicatorDataType.class, m));
        // The only element with bounds 0 and 1, so option C may omit this date while all eight
        // others are required.
        addElementDecl(new Element("DateYYMMDD", 0, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinDataType.class, m));
        addElementDecl(new Element("Quantity1", 1, 1, Quantity1DataType.class, m));
        addElementDecl(new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, m));
        addElementDecl(new Element("CurrencyAndAmount1", 1, 1, CurrencyAndAmount1DataType.class, m));
        // The declaration order is the order the elements appear in text.
        addElementDecl(new Element("CurrencyAndAmount2", 1, 1, CurrencyAndAmount2DataType.class, m));
    }

    /**
     * Deserialization hands back the shared instance instead of the copy just read.
     */
    private Object readResolve() {
        return getInstance();
    }
}
