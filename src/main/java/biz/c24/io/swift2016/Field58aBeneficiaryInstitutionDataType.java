/*
 * Describes field 58a as a choice between options A, B, D and J, created once and shared. init
 * attaches the data model and sets Field58aBeneficiaryInstitution as the object class. It sets
 * ':58' and CRLF as initiator and terminator, and declares one element per option in that order.
 * Last, it sets tag '58' and the qualifier and data source scheme field names.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 58a Beneficiary Institution: a choice of its options.
 */
public class Field58aBeneficiaryInstitutionDataType extends ComplexDataType {

    protected static volatile Field58aBeneficiaryInstitutionDataType instance;
    private static volatile boolean initialized = false;

    protected Field58aBeneficiaryInstitutionDataType() {}

    /**
     * The volatile flag makes the lock a one-time cost. All datatypes here lock on
     * ComplexDataType.class, so their first creations run one at a time.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field58aBeneficiaryInstitutionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field58aBeneficiaryInstitution");
        setModel(m);
        setValidObjectClass(Field58aBeneficiaryInstitution.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":58"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field58aBeneficiaryInstitutionOptionBDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, m));
        setTag("58");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Java serialization swaps any deserialized copy for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
