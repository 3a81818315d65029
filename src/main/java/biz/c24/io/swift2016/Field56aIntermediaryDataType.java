/*
 * Defines field 56a as a lazily created singleton datatype whose content is a choice among options
 * A, C, D and J, each described by its own datatype class. getInstance builds it once under the
 * shared ComplexDataType.class lock and init configures it. readResolve keeps deserialization from
 * creating a second instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 56a Intermediary: a choice of its options.
 */
public class Field56aIntermediaryDataType extends ComplexDataType {

    protected static volatile Field56aIntermediaryDataType instance;
    private static volatile boolean initialized = false;

    protected Field56aIntermediaryDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field56aIntermediaryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field56aIntermediary");
        setModel(m);
        setValidObjectClass(Field56aIntermediary.class);
        // A choice content model means one of the declared options appears in place of all of
        // them, which is why each is declared with bounds 1 and 1.
        setContentModel(ContentModelEnum.CHOICE);
        // Text for the field opens with ":56" and ends with CR LF. The chosen option then adds its
        // own initiator, so option A text begins ":56A:".
        setInitiator(new String[]{":56"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field56aIntermediaryOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, m));
        setTag("56");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
