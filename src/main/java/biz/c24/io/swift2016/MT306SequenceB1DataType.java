/*
 * Describes subsequence B1 as a single shared type object. getInstance creates it lazily under the
 * ComplexDataType.class lock and runs init once. init sets the name, model, column name and object
 * class, then declares three elements in order. readResolve returns that same object after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence B1 Premium Details.
 */
public class MT306SequenceB1DataType extends ComplexDataType {
    protected static volatile MT306SequenceB1DataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceB1DataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The instance is stored before init runs, so a re-entrant getInstance on the
                    // same thread during init gets this object instead of building a second one.
                    instance = new MT306SequenceB1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceB1");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence B1");
        setValidObjectClass(MT306SequenceB1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Only the premium price may be left out (bounds 0 and 1); the 30a dates and 34a amounts
        // that follow are each required once, and the SEQUENCE model keeps this order.
        addElementDecl(element = new Element("Field37KPremiumPrice", 0, 1, Field37KPremiumPriceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aDatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field34aDatesAndAmounts", 1, 1, Field34aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
