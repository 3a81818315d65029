/*
 * Builds the singleton type for option F of field 98a, which defines no parts of its own. After
 * "F:" it sequences the Qualifier from option A, the DataSourceScheme and DateCode from option B,
 * and the Time from option C. Its single instance is created under the shared lock on first use
 * and reused after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 98a Date/Time, option F.
 */
public class Field98aDateOptionFDataType extends ComplexDataType {

    protected static volatile Field98aDateOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field98aDateOptionFDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field98aDateOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field98aDateOptionF");
        setModel(m);
        setValidObjectClass(Field98aDateOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field98aDateOptionADataType.QualifierDataType.class, m));
        // Option F is thus option B's layout with a Time added at the end. Any change to the
        // nested types in options A, B or C changes the checks made here too.
        addElementDecl(new Element("DataSourceScheme", 1, 1, Field98aDateOptionBDataType.DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("DateCode", 1, 1, Field98aDateOptionBDataType.DateCodeDataType.class, m));
        addElementDecl(new Element("Time", 1, 1, Field98aDateOptionCDataType.TimeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
