/*
 * Describes field 11a as a choice between option R and option S. The field is framed by ":11" and
 * a CRLF, and the chosen option's type supplies its own "R:" or "S:" prefix. Values become
 * Field11aMTAndDateOfOriginalMessage objects, and the type is a lazily created singleton under the
 * shared lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 11a MT and Date of the Original Message, options R, S.
 */
public class Field11aMTAndDateOfOriginalMessageDataType extends ComplexDataType {

    protected static volatile Field11aMTAndDateOfOriginalMessageDataType instance;
    private static volatile boolean initialized = false;

    protected Field11aMTAndDateOfOriginalMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field11aMTAndDateOfOriginalMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field11aMTAndDateOfOriginalMessage");
        setModel(m);
        setValidObjectClass(Field11aMTAndDateOfOriginalMessage.class);
        // CHOICE means exactly one of the R or S elements below is present in a given field.
        setContentModel(ContentModelEnum.CHOICE);
        // With the option prefixes, an R field reads ":11R:" + body + CRLF.
        setInitiator(new String[]{":11"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("R", 1, 1, Field11aMTAndDateOfOriginalMessageOptionRDataType.class, m));
        addElementDecl(new Element("S", 1, 1, Field11aMTAndDateOfOriginalMessageOptionSDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag "11" matches the ":11" initiator above.
        setTag("11");
    }

    private Object readResolve() {
        return getInstance();
    }
}
