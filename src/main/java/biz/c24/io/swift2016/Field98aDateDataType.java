/*
 * Builds, once and lazily, the datatype for the 98a Date/Time field: a ':98'-initiated,
 * CRLF-terminated choice among five option types, with Field98aDate as its object class.
 * getInstance follows the same double-checked, ComplexDataType.class-locked scheme as the other
 * field types, and readResolve keeps the singleton across deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 98a Date/Time: a choice of its options.
 */
public class Field98aDateDataType extends ComplexDataType {

    protected static volatile Field98aDateDataType instance;
    private static volatile boolean initialized = false;

    protected Field98aDateDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field98aDateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // The model is looked up once and reused for setModel and every element declaration.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field98aDate");
        setModel(m);
        setValidObjectClass(Field98aDate.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":98"});
        setTerminator(new String[]{"\r\n"});
        // Each option occurs exactly once when chosen, and only the five letters A, B, C, E and F
        // are offered as alternatives.
        addElementDecl(new Element("A", 1, 1, Field98aDateOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field98aDateOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field98aDateOptionCDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field98aDateOptionEDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field98aDateOptionFDataType.class, m));
        setTag("98");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Flagged generic, which the 98G and 98H field types here do not set.
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
