/*
 * Describes field 90a as a choice among six options, A, B, E, F, J and K, each declared with its
 * own option data type. getInstance builds the one shared description lazily under a lock, and
 * readResolve swaps any deserialized copy for it. Around the chosen option, the field text opens
 * with ":90" and ends with CRLF.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 90a Price: a choice of its options.
 */
public class Field90aPriceDataType extends ComplexDataType {

    /**
     * Set inside the lock before init runs. A re-entrant call from the same thread during init
     * therefore finds it non-null and returns it instead of building a second instance.
     */
    protected static volatile Field90aPriceDataType instance;
    /**
     * Read without locking first. Because it is volatile and written only after init returns,
     * reading true means every setting made by init is visible.
     */
    private static volatile boolean initialized = false;

    protected Field90aPriceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aPriceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field90aPrice");
        setModel(m);
        setValidObjectClass(Field90aPrice.class);
        // CHOICE, with each option bounded 1 to 1, so a field value carries exactly one of the six
        // options.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":90"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field90aPriceOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field90aPriceOptionBDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field90aPriceOptionEDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field90aPriceOptionFDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field90aPriceOptionJDataType.class, m));
        addElementDecl(new Element("K", 1, 1, Field90aPriceOptionKDataType.class, m));
        setTag("90");
        // Names the child element that carries the qualifier. Options A, B, E, F and J all declare
        // an element with exactly this name.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
