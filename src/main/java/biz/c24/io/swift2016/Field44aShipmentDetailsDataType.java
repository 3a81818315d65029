/*
 * Lazily builds the singleton ComplexDataType for field 44a: a choice among six option types, A to
 * F, wrapped by the ':44' initiator and a CRLF terminator. Each option type adds its own
 * initiator, so option A text follows ':44' and then 'A:', giving ':44A:'. getInstance builds the
 * singleton once under the lock shared by every getInstance in these types, and readResolve hands
 * back that singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 44a Shipment Details: a choice of its options.
 */
public class Field44aShipmentDetailsDataType extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsDataType instance;
    private static volatile boolean initialized = false;

    protected Field44aShipmentDetailsDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field44aShipmentDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field44aShipmentDetails");
        setModel(m);
        setValidObjectClass(Field44aShipmentDetails.class);
        // CHOICE means one of the A to F elements below is present, unlike the SEQUENCE used
        // inside each option type.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":44"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field44aShipmentDetailsOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field44aShipmentDetailsOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field44aShipmentDetailsOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field44aShipmentDetailsOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field44aShipmentDetailsOptionEDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field44aShipmentDetailsOptionFDataType.class, m));
        // The same digits as the ':44' initiator above.
        setTag("44");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
