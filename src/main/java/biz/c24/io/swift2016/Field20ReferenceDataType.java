/*
 * Describes field 20 as a CHOICE holding only the Default option, framed by ":20" and a CRLF
 * terminator. Unlike the 19a and 20a types, its init never calls setGeneric. The singleton is
 * built lazily under the shared ComplexDataType lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 20 Reference, option Default.
 */
public class Field20ReferenceDataType extends ComplexDataType {

    protected static volatile Field20ReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected Field20ReferenceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field20ReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field20Reference");
        setModel(m);
        setValidObjectClass(Field20Reference.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Combined with the Default option's ":" initiator, the reference ABC123 appears in text
        // as ":20:ABC123\r\n".
        setInitiator(new String[]{":20"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The option is recognised by the nested type's initiator, which for Default is just ":"
        // with no option letter.
        setTag("20");
    }

    private Object readResolve() {
        return getInstance();
    }
}
