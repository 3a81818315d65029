/*
 * Defines field 28a as a singleton choice between options C and D, both behind the :28 initiator,
 * ending in CR LF and tagged 28. After :28 comes either C: with a number and an optional slash and
 * number, or D: with two numbers that are both required, as in :28C:123/4 or :28D:1/5.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 28a Numbers, options C, D.
 */
public class Field28aNumbersDataType extends ComplexDataType {

    protected static volatile Field28aNumbersDataType instance;
    private static volatile boolean initialized = false;

    protected Field28aNumbersDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field28aNumbersDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field28aNumbers");
        setModel(m);
        setValidObjectClass(Field28aNumbers.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":28"});
        setTerminator(new String[]{"\r\n"});
        // C is declared before D; each option type sets its own initiator, C: or D:, in its init.
        addElementDecl(new Element("C", 1, 1, Field28aNumbersOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field28aNumbersOptionDDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("28");
    }

    private Object readResolve() {
        return getInstance();
    }
}
