/*
 * Defines field 35A as a choice with one branch, "A", which is read after ":35" and closed by
 * CRLF. The content of that branch comes from Field35AQuantityOfSecuritiesOptionADataType.
 * getInstance builds a single shared instance on first use and runs init before publishing it.
 * readResolve replaces any deserialized copy with that same instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 35A Quantity of Securities, option A.
 */
public class Field35AQuantityOfSecuritiesDataType extends ComplexDataType {

    protected static volatile Field35AQuantityOfSecuritiesDataType instance;
    private static volatile boolean initialized = false;

    protected Field35AQuantityOfSecuritiesDataType() {}

    public static DataType getInstance() {
        // The volatile flag is set only after init finishes, so any other thread waits on the lock
        // instead of seeing a half-built type.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field35AQuantityOfSecuritiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field35AQuantityOfSecurities");
        setModel(m);
        setValidObjectClass(Field35AQuantityOfSecurities.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":35"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field35AQuantityOfSecuritiesOptionADataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("35");
    }

    private Object readResolve() {
        return getInstance();
    }
}
