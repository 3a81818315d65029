/*
 * Describes MT643 field 23 as a choice with a single branch, the Default option, framed by the
 * ':23' initiator and a CRLF terminator. Parsed content is held in
 * Field23FurtherIdentificationMT643 objects, and getInstance creates and configures one shared
 * instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 23 Further Identification (MT643), option Default.
 */
public class Field23FurtherIdentificationMT643DataType extends ComplexDataType {

    protected static volatile Field23FurtherIdentificationMT643DataType instance;
    private static volatile boolean initialized = false;

    protected Field23FurtherIdentificationMT643DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23FurtherIdentificationMT643DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23FurtherIdentificationMT643");
        setModel(m);
        setValidObjectClass(Field23FurtherIdentificationMT643.class);
        // CHOICE with only the Default element leaves that option as the one branch; supporting an
        // option letter means adding another element declaration here.
        setContentModel(ContentModelEnum.CHOICE);
        // Together with the Default option's ':' initiator, this frames text that starts ':23:'.
        setInitiator(new String[]{":23"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("Default", 1, 1, Field23FurtherIdentificationMT643OptionDefaultDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("23");
    }

    private Object readResolve() {
        return getInstance();
    }
}
