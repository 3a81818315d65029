/*
 * Sets up field 21a as a CHOICE among options D, E and R, each declared once and typed by its own
 * option class. The type is created lazily under a lock on ComplexDataType.class, filled by init,
 * and given back by readResolve after deserialisation.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 21a Transaction Reference Number, options D, E, R.
 */
public class Field21aTransactionReferenceNumberDataType extends ComplexDataType {

    protected static volatile Field21aTransactionReferenceNumberDataType instance;
    private static volatile boolean initialized = false;

    protected Field21aTransactionReferenceNumberDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field21aTransactionReferenceNumberDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field21aTransactionReferenceNumber");
        setModel(m);
        setValidObjectClass(Field21aTransactionReferenceNumber.class);
        setContentModel(ContentModelEnum.CHOICE);
        // This uses the same :21 initiator and tag as the other field 21 types. Only the option
        // initiators that follow, such as D: or E:, differ between the choices.
        setInitiator(new String[]{":21"});
        setTerminator(new String[]{"\r\n"});
        // D and E both type their Reference with OptionDDataType.ReferenceTypeDataType. They share
        // the 35-character limit and differ only in their initiator.
        addElementDecl(new Element("D", 1, 1, Field21aTransactionReferenceNumberOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field21aTransactionReferenceNumberOptionEDataType.class, m));
        addElementDecl(new Element("R", 1, 1, Field21aTransactionReferenceNumberOptionRDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("21");
    }

    private Object readResolve() {
        return getInstance();
    }
}
