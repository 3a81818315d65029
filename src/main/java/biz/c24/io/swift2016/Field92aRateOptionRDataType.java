/*
 * Describes the option R layout of the rate field as a lazily built singleton introduced by "R:".
 * It declares no nested types of its own; its four parts reuse nested types from options B, C and
 * J. getInstance builds it once under the shared ComplexDataType.class lock, and readResolve
 * returns that instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 92a Rate, option R.
 */
public class Field92aRateOptionRDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionRDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionRDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionR");
        setModel(m);
        setValidObjectClass(Field92aRateOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"R:"});
        // In this SEQUENCE the parts are read as Qualifier, DataSourceScheme, RateTypeCode and
        // Rate, each with bounds 1 and 1. Their formats live in the reused types, so changing
        // option B, C or J's nested types also changes option R.
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        addElementDecl(new Element("DataSourceScheme", 1, 1, Field92aRateOptionCDataType.DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("RateTypeCode", 1, 1, Field92aRateOptionJDataType.RateTypeCodeDataType.class, m));
        addElementDecl(new Element("Rate", 1, 1, Field92aRateOptionBDataType.RateDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
