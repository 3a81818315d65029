/*
 * Registers field 88a with the framework: the field begins with ':88', holds one of options A, D
 * or J defined in their own datatype classes, and ends with CRLF. getInstance creates the
 * singleton once under the lock on ComplexDataType.class and runs init before initialized is set.
 * readResolve replaces deserialized copies with that singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 88a Beneficiary: a choice of its options.
 */
public class Field88aBeneficiaryDataType extends ComplexDataType {

    protected static volatile Field88aBeneficiaryDataType instance;
    private static volatile boolean initialized = false;

    protected Field88aBeneficiaryDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field88aBeneficiaryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Fetched once and reused for the type itself and all three option declarations.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field88aBeneficiary");
        setModel(m);
        setValidObjectClass(Field88aBeneficiary.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":88"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field88aBeneficiaryOptionADataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field88aBeneficiaryOptionDDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field88aBeneficiaryOptionJDataType.class, m));
        // The tag is the bare number; the leading colon lives in the initiator.
        setTag("88");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
