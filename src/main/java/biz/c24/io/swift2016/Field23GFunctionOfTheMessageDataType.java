/*
 * Describes field 23G as a choice framed by ':23' and CRLF whose only branch is option G. The tag
 * is set to '23' alone, because the letter comes from the option's own 'G:' initiator. getInstance
 * lazily creates the one configured instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 23G Function of the Message, option G.
 */
public class Field23GFunctionOfTheMessageDataType extends ComplexDataType {

    protected static volatile Field23GFunctionOfTheMessageDataType instance;
    private static volatile boolean initialized = false;

    protected Field23GFunctionOfTheMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23GFunctionOfTheMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23GFunctionOfTheMessage");
        setModel(m);
        setValidObjectClass(Field23GFunctionOfTheMessage.class);
        // With G as the only element, any field text must match option G; a second option letter
        // would need another element declaration here.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":23"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("G", 1, 1, Field23GFunctionOfTheMessageOptionGDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("23");
    }

    /**
     * Deserialization yields the shared instance rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
