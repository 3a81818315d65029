/*
 * Top-level description of field 34a as a choice among six options, each delegated to its own
 * option data type. The field opens with :34 and ends with CR LF, and each option type adds its
 * own letter and colon, so an option B value reads :34B:EUR1000, followed by CR LF. getInstance
 * builds the singleton once, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 34a Dates and Amounts, options B, E, F, N, P, R.
 */
public class Field34aDatesAndAmountsDataType extends ComplexDataType {

    protected static volatile Field34aDatesAndAmountsDataType instance;
    private static volatile boolean initialized = false;

    protected Field34aDatesAndAmountsDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field34aDatesAndAmountsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field34aDatesAndAmounts");
        setModel(m);
        setValidObjectClass(Field34aDatesAndAmounts.class);
        // CHOICE takes its content from one of the declarations below. The option initiators B:,
        // E:, F:, N:, P: and R: are all distinct, which is what separates the options after :34.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":34"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field34aDatesAndAmountsOptionEDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field34aDatesAndAmountsOptionFDataType.class, m));
        addElementDecl(new Element("N", 1, 1, Field34aDatesAndAmountsOptionNDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field34aDatesAndAmountsOptionPDataType.class, m));
        addElementDecl(new Element("R", 1, 1, Field34aDatesAndAmountsOptionRDataType.class, m));
        // Only field names are passed to the base type here; this type declares no Qualifier or
        // DataSourceScheme element.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag matches the digits in the :34 initiator.
        setTag("34");
    }

    private Object readResolve() {
        return getInstance();
    }
}
