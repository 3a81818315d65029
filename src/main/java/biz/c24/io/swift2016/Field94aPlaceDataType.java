/*
 * Describes the place field as a CHOICE among six option types, B, C, D, F, G and H, each a
 * separately defined singleton. The field opens with ":94" and closes with "\r\n", and the chosen
 * option supplies its own letter initiator, such as "B:" or "C:". The qualifier and data source
 * scheme names record which child elements hold those values, and setGeneric(true) marks the field
 * as generic.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 94a Place: a choice of its options.
 */
public class Field94aPlaceDataType extends ComplexDataType {

    /**
     * Set before init() runs, so a same-thread getInstance call made during init() returns this
     * instance instead of starting another build.
     */
    protected static volatile Field94aPlaceDataType instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field94aPlaceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field94aPlace");
        setModel(m);
        setValidObjectClass(Field94aPlace.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":94"});
        setTerminator(new String[]{"\r\n"});
        // Each branch is declared with bounds 1 and 1. The option letter is not part of this
        // type's ":94" initiator; it comes from each option type's own initiator, such as "B:"
        // here.
        addElementDecl(new Element("B", 1, 1, Field94aPlaceOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field94aPlaceOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field94aPlaceOptionDDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field94aPlaceOptionFDataType.class, m));
        addElementDecl(new Element("G", 1, 1, Field94aPlaceOptionGDataType.class, m));
        addElementDecl(new Element("H", 1, 1, Field94aPlaceOptionHDataType.class, m));
        setTag("94");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
