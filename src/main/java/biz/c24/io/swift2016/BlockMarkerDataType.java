/*
 * Describes the block name carried by a block marker as one shared string type of 1 to 16
 * characters. It uses the same lazily locked singleton and readResolve scheme as the other data
 * types.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Block name of a 16R/16S block marker (16c).
 */
public class BlockMarkerDataType extends GenericStringDataType {

    protected static volatile BlockMarkerDataType instance;
    private static volatile boolean initialized = false;

    protected BlockMarkerDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Only the first thread to get the lock builds the instance; later threads find it
                // already set.
                if(instance == null) {
                    instance = new BlockMarkerDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("BlockMarker");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Block Marker");
        setPatternType(PatternTypeEnum.SWIFT);
        // One to sixteen uppercase letters or digits, such as "GENL"; lowercase letters and spaces
        // fail.
        setPatternMatch("[0-9A-Z]{1,16}");
        setOriginalPatternMatch("16c");
        // The length limits 1 and 16 match the quantifier in the pattern.
        setMinLength(1);
        setMaxLength(16);
    }

    private Object readResolve() {
        return getInstance();
    }
}
