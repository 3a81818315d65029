/*
 * Describes option C of field 26C as a 'C:'-initiated sequence of six parts in format order:
 * optional delivery details, a required location, the required metal type and metal or coin
 * identification, then an optional denomination or assay number and an optional physical form.
 * Parsed values go into Field26CIdentificationOfCommodityOptionC objects, and getInstance shares
 * one configured instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 26C Identification of Commodity: [3!a]/15x/5!a4!a[4x][//8x].
 */
public class Field26CIdentificationOfCommodityOptionCDataType extends ComplexDataType {

    protected static volatile Field26CIdentificationOfCommodityOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field26CIdentificationOfCommodityOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26CIdentificationOfCommodityOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field26CIdentificationOfCommodityOptionC");
        setModel(m);
        setValidObjectClass(Field26CIdentificationOfCommodityOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        // Counts follow the brackets in the format: the [3!a], [4x] and [//8x] parts get 0, 1 and
        // the rest get 1, 1. Under SEQUENCE, the order of these calls is the order the parts are
        // read.
        addElementDecl(new Element("DeliveryDetails", 0, 1, DeliveryDetailsDataType.class, m));
        addElementDecl(new Element("Location15x", 1, 1, Field26CIdentificationOfCommodityLocation15xDataType.class, m));
        addElementDecl(new Element("TypeOfMetal", 1, 1, Field26CIdentificationOfCommodityTypeOfCommodityDataType.class, m));
        addElementDecl(new Element("IdentificationOfMetalOrCoin", 1, 1, IdentificationOfMetalOrCoinDataType.class, m));
        addElementDecl(new Element("DenominationOrAssayNumber", 0, 1, DenominationOrAssayNumberDataType.class, m));
        // The '//' initiator of the physical-form type keeps it apart from the single '/' that
        // introduces the location.
        addElementDecl(new Element("PhysicalFormOfMetal", 0, 1, Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
