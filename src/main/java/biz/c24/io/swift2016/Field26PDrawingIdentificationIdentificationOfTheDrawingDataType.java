/*
 * Defines a shared string type of 1 to 4 characters from a fixed set, with "/" as initiator, used
 * for the drawing identification in option P. getInstance builds it once and readResolve returns
 * that instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple type for the field 26P identification of the drawing.
 */
public class Field26PDrawingIdentificationIdentificationOfTheDrawingDataType extends GenericStringDataType {
    protected static volatile Field26PDrawingIdentificationIdentificationOfTheDrawingDataType instance;
    private static volatile boolean initialized = false;

    protected Field26PDrawingIdentificationIdentificationOfTheDrawingDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26PDrawingIdentificationIdentificationOfTheDrawingDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field26PDrawingIdentificationIdentificationOfTheDrawing");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Escaped characters are regex literals. Example: "X-1" passes; an empty value or "12345"
        // fails the 1..4 length, and "#" is outside the set.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,4}");
        setOriginalPatternMatch("4x");
        setMinLength(1);
        setMaxLength(4);
        // The slash initiator separates this value from the preceding Currency element in the
        // option P sequence.
        setInitiator(new String[]{"/"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
