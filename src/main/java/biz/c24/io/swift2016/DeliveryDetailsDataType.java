/*
 * Describes the three-letter delivery details code as one shared string type. No enumeration is
 * attached here, so the LOC and DLV list in DeliveryDetailsEnum is not applied by this type. It
 * uses the same lazily locked singleton and readResolve scheme as the other types.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Delivery details code (3!a).
 */
public class DeliveryDetailsDataType extends GenericStringDataType {

    protected static volatile DeliveryDetailsDataType instance;
    private static volatile boolean initialized = false;

    protected DeliveryDetailsDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new DeliveryDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("DeliveryDetails");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Delivery Details");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three uppercase letters, such as "LOC"; "LO" and "loc" fail.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);
    }

    private Object readResolve() {
        return getInstance();
    }
}
