package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 44a Shipment Details, option F.
 */
public class Field44aShipmentDetailsOptionFDataType extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field44aShipmentDetailsOptionFDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field44aShipmentDetailsOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field44aShipmentDetailsOptionF");
        setModel(m);
        setValidObjectClass(Field44aShipmentDetailsOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
        // This type is borrowed from option A, so a change to that nested type also changes what
        // option F accepts.
        addElementDecl(new Element("Narrative", 1, 1, Field44aShipmentDetailsOptionADataType.NarrativeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
