/*
 * Lazily builds the singleton ComplexDataType for field 51a: a choice wrapped by the ':51'
 * initiator and a CRLF terminator, tied to Field51aInitiatingInstitution as its object class. The
 * choice declares a single alternative, option A, whose type is defined outside this file, so
 * option A is the only element the choice can hold. getInstance runs init once under the
 * ComplexDataType.class lock shared with the other types, and readResolve returns the singleton
 * after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 51a Initiating Institution: a choice of its options.
 */
public class Field51aInitiatingInstitutionDataType extends ComplexDataType {

    protected static volatile Field51aInitiatingInstitutionDataType instance;
    private static volatile boolean initialized = false;

    protected Field51aInitiatingInstitutionDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field51aInitiatingInstitutionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field51aInitiatingInstitution");
        setModel(m);
        setValidObjectClass(Field51aInitiatingInstitution.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":51"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field51aInitiatingInstitutionOptionADataType.class, m));
        // The same digits as the ':51' initiator above.
        setTag("51");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
