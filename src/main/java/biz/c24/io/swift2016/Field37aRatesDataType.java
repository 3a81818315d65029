/*
 * Defines field 37a as a singleton choice type. A value is one of fourteen options, A, B, C, D, E,
 * F, G, H, J, M, N, P, R and U, each backed by its own option datatype class. getInstance creates
 * the object lazily under the ComplexDataType.class lock shared with the other types here, runs
 * init, and only then marks it initialized. readResolve swaps the singleton back in after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 37a Rates: a choice of its options.
 */
public class Field37aRatesDataType extends ComplexDataType {

    protected static volatile Field37aRatesDataType instance;
    private static volatile boolean initialized = false;

    protected Field37aRatesDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-checked under the lock. A thread that waited while another thread built the
                // type returns that instance, and a re-entrant call made during init() gets the
                // already-assigned object.
                if(instance == null) {
                    instance = new Field37aRatesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Fetched once and reused for the type and for all fourteen option elements.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field37aRates");
        setModel(m);
        setValidObjectClass(Field37aRates.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ':37' is the initiator shared by the whole field. An option type adds its letter through
        // its own initiator; option A's 'A:', for example, makes the text read ':37A:'.
        setInitiator(new String[]{":37"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field37aRatesOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field37aRatesOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field37aRatesOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field37aRatesOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field37aRatesOptionEDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field37aRatesOptionFDataType.class, m));
        addElementDecl(new Element("G", 1, 1, Field37aRatesOptionGDataType.class, m));
        addElementDecl(new Element("H", 1, 1, Field37aRatesOptionHDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field37aRatesOptionJDataType.class, m));
        addElementDecl(new Element("M", 1, 1, Field37aRatesOptionMDataType.class, m));
        addElementDecl(new Element("N", 1, 1, Field37aRatesOptionNDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field37aRatesOptionPDataType.class, m));
        addElementDecl(new Element("R", 1, 1, Field37aRatesOptionRDataType.class, m));
        addElementDecl(new Element("U", 1, 1, Field37aRatesOptionUDataType.class, m));
        setTag("37");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Deserialization hook that returns the singleton in place of the freshly read copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
