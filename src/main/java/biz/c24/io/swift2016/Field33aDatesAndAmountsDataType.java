/*
 * Defines field 33a as a choice among options A, B, C, K, N, P and R, introduced by ":33", ended
 * by a carriage return and line feed, tagged 33, and bound to Field33aDatesAndAmounts. Each branch
 * is an option type whose own initiator, such as "B:", sets it apart. The field type itself is
 * built once, lazily.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 33a Dates and Amounts, options A, B, C, K, N, P, R.
 */
public class Field33aDatesAndAmountsDataType extends ComplexDataType {

    protected static volatile Field33aDatesAndAmountsDataType instance;
    private static volatile boolean initialized = false;

    protected Field33aDatesAndAmountsDataType() {}

    /**
     * Setup runs once under the ComplexDataType lock. initialized is set only after init returns,
     * so the unlocked fast path never returns a type without its branches.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field33aDatesAndAmountsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field33aDatesAndAmounts");
        setModel(m);
        setValidObjectClass(Field33aDatesAndAmounts.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":33"});
        setTerminator(new String[]{"\r\n"});
        // Every branch has counts 1 and 1, so a chosen option appears once. A new option needs
        // both an element here and its own option type class.
        addElementDecl(new Element("A", 1, 1, Field33aDatesAndAmountsOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field33aDatesAndAmountsOptionCDataType.class, m));
        addElementDecl(new Element("K", 1, 1, Field33aDatesAndAmountsOptionKDataType.class, m));
        addElementDecl(new Element("N", 1, 1, Field33aDatesAndAmountsOptionNDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field33aDatesAndAmountsOptionPDataType.class, m));
        addElementDecl(new Element("R", 1, 1, Field33aDatesAndAmountsOptionRDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("33");
    }

    /**
     * Deserialized copies resolve to the shared field type instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
