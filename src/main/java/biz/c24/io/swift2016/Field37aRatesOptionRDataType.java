/*
 * Describes option R of field 37a. Its structure is the same as options G and M, but it opens with
 * "R:": an optional sign and then a rate. Both element types come from
 * Field37aRatesOptionGDataType. One shared instance is built on first call under the
 * ComplexDataType.class lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 37a Rates, option R.
 */
public class Field37aRatesOptionRDataType extends ComplexDataType {

    protected static volatile Field37aRatesOptionRDataType instance;
    /**
     * Set only after init() returns. The outer check in getInstance relies on this.
     */
    private static volatile boolean initialized = false;

    protected Field37aRatesOptionRDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field37aRatesOptionRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field37aRatesOptionR");
        setModel(m);
        setValidObjectClass(Field37aRatesOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"R:"});
        // Declared in sequence order. For "R:N3,1", Sign is N and Rate is 3,1.
        addElementDecl(new Element("Sign", 0, 1, Field37aRatesOptionGDataType.SignDataType.class, m));
        addElementDecl(new Element("Rate", 1, 1, Field37aRatesOptionGDataType.RateDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
