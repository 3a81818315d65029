package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 44a Shipment Details, option E.
 */
public class Field44aShipmentDetailsOptionEDataType extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field44aShipmentDetailsOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field44aShipmentDetailsOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field44aShipmentDetailsOptionE");
        setModel(m);
        setValidObjectClass(Field44aShipmentDetailsOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        // This is the same nested type used by options A, B and F, so its one-line, 65-character
        // limit is set there.
        addElementDecl(new Element("Narrative", 1, 1, Field44aShipmentDetailsOptionADataType.NarrativeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
