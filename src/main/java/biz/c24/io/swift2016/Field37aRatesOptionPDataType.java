/*
 * Describes option P of field 37a: the prefix "P:" followed by a rate only, using the RateDataType
 * nested in Field37aRatesOptionGDataType. The single instance is created lazily under the
 * ComplexDataType.class lock. readResolve keeps it single across serialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 37a Rates, option P.
 */
public class Field37aRatesOptionPDataType extends ComplexDataType {

    protected static volatile Field37aRatesOptionPDataType instance;
    /**
     * Set only after init() returns, so the unlocked check never exposes a partly built instance.
     */
    private static volatile boolean initialized = false;

    protected Field37aRatesOptionPDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field37aRatesOptionPDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field37aRatesOptionP");
        setModel(m);
        setValidObjectClass(Field37aRatesOptionP.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"P:"});
        // For "P:1,5", the Rate is 1,5. With no comma, as in "P:15", the rate pattern does not
        // match.
        addElementDecl(new Element("Rate", 1, 1, Field37aRatesOptionGDataType.RateDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
