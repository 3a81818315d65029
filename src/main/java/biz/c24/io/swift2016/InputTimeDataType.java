/*
 * Defines the singleton string type for an input time of four digits. It is created on the first
 * getInstance() call and kept as the one instance, including across deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Input time as HHMM (4!n).
 */
public class InputTimeDataType extends GenericStringDataType {

    protected static volatile InputTimeDataType instance;
    private static volatile boolean initialized = false;

    protected InputTimeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new InputTimeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("InputTime");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Input Time");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{4}");
        setOriginalPatternMatch("4!n");
        setMinLength(4);
        setMaxLength(4);
        // Four digits read as HHmm; for example, "1345" is 13:45. The regex set above accepts any
        // four digits on its own, "9999" included.
        setAllFormatPatterns(new String[] {"HHmm"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
