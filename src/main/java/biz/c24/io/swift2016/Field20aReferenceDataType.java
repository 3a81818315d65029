/*
 * Describes field 20a as a generic CHOICE whose only option is C, framed by ":20" and a CRLF
 * terminator. The qualifier is read from the option's Qualifier element. The singleton is built
 * lazily under the shared ComplexDataType lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 20a Reference, option C.
 */
public class Field20aReferenceDataType extends ComplexDataType {

    protected static volatile Field20aReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected Field20aReferenceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field20aReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field20aReference");
        setModel(m);
        setValidObjectClass(Field20aReference.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Same initiator as Field20ReferenceDataType; the text differs after it, for example
        // ":20C::ABCD//REF1\r\n" here versus ":20:REF1\r\n" for field 20.
        setInitiator(new String[]{":20"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("C", 1, 1, Field20aReferenceOptionCDataType.class, m));
        // Matches the Qualifier element of option C, so the four-character code is found under
        // this name.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("20");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
