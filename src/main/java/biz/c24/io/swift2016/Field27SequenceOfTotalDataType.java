/*
 * Defines the sequence of total field as a singleton choice type with ":27" as initiator, CRLF as
 * terminator and one alternative named Default. getInstance builds and configures it once under
 * the ComplexDataType.class lock shared by all types here, and readResolve returns that instance
 * after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 27 Sequence of Total, option Default.
 */
public class Field27SequenceOfTotalDataType extends ComplexDataType {

    protected static volatile Field27SequenceOfTotalDataType instance;
    private static volatile boolean initialized = false;

    protected Field27SequenceOfTotalDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field27SequenceOfTotalDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // One model reference is reused for setModel and the Default element.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field27SequenceOfTotal");
        setModel(m);
        setValidObjectClass(Field27SequenceOfTotal.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":27"});
        setTerminator(new String[]{"\r\n"});
        // Default is the only alternative, so this choice always resolves to it.
        addElementDecl(new Element("Default", 1, 1, Field27SequenceOfTotalOptionDefaultDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag "27" matches the digits in the ":27" initiator.
        setTag("27");
    }

    private Object readResolve() {
        return getInstance();
    }
}
