/*
 * Describes field 57a as a choice between options A, B, C, D and J, built once and then shared.
 * getInstance creates the instance on first use and runs init. init attaches the data model and
 * sets Field57aAccountWithInstitution as the object class. It sets ':57' as initiator and CRLF as
 * terminator, then declares one element per option, each pointing at that option's datatype class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 57a Account With Institution: a choice of its options.
 */
public class Field57aAccountWithInstitutionDataType extends ComplexDataType {

    protected static volatile Field57aAccountWithInstitutionDataType instance;
    private static volatile boolean initialized = false;

    protected Field57aAccountWithInstitutionDataType() {}

    public static DataType getInstance() {
        // The volatile initialized flag lets later calls skip the lock. The lock is
        // ComplexDataType.class, which every datatype here uses. instance is set before init, so a
        // nested call on this thread returns it instead of building a second one.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field57aAccountWithInstitutionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field57aAccountWithInstitution");
        setModel(m);
        setValidObjectClass(Field57aAccountWithInstitution.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":57"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field57aAccountWithInstitutionOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, m));
        setTag("57");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Java serialization replaces any deserialized copy with the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
