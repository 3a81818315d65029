/*
 * Describes option E, a lone required currency after 'E:' with no date or amount, as a singleton.
 * getInstance builds it once, init records its layout, and readResolve returns the shared instance
 * for deserialized copies.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 32a Dates and Amounts: 3!a.
 */
public class Field32aDatesAndAmountsOptionEDataType extends ComplexDataType {

    protected static volatile Field32aDatesAndAmountsOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field32aDatesAndAmountsOptionEDataType() {}

    /**
     * instance is assigned before init runs, so a nested call from the same thread during init
     * gets the object before init finishes. initialized is set last, which is what lets other
     * threads skip the lock only once setup is complete.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field32aDatesAndAmountsOptionE");
        setModel(m);
        setValidObjectClass(Field32aDatesAndAmountsOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
