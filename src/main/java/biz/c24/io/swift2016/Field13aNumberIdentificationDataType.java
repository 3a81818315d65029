/*
 * Defines the generic field 13a as a singleton choice between option A and option B, each wrapped
 * between the ":13" prefix and a CRLF terminator. getInstance builds it once under the
 * ComplexDataType.class lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 13a Number Identification .
 */
public class Field13aNumberIdentificationDataType extends ComplexDataType {

    protected static volatile Field13aNumberIdentificationDataType instance;
    private static volatile boolean initialized = false;

    protected Field13aNumberIdentificationDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field13aNumberIdentificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field13aNumberIdentification");
        setModel(m);
        setValidObjectClass(Field13aNumberIdentification.class);
        setContentModel(ContentModelEnum.CHOICE);
        // The option's own marker follows this prefix, so option A text starts ":13A:" and option
        // B text starts ":13B:".
        setInitiator(new String[]{":13"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field13aNumberIdentificationOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field13aNumberIdentificationOptionBDataType.class, m));
        // These names point at child elements of the options. Both exist in option B, while option
        // A declares Qualifier but no DataSourceScheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("13");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
