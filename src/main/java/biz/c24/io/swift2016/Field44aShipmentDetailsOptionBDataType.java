package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 44a Shipment Details, option B.
 */
public class Field44aShipmentDetailsOptionBDataType extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field44aShipmentDetailsOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field44aShipmentDetailsOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field44aShipmentDetailsOptionB");
        setModel(m);
        setValidObjectClass(Field44aShipmentDetailsOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // This type is borrowed from option A, so edits to that nested type change option B too.
        addElementDecl(new Element("Narrative", 1, 1, Field44aShipmentDetailsOptionADataType.NarrativeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
