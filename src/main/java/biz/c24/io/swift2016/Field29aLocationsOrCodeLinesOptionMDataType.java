/*
 * Defines option M of field 29a with the same layout as option E, Location then Time, but
 * introduced by "M:" instead of "E:". It defines no element types of its own: both come from the
 * nested types of options C and E. The outer singleton is created lazily and configured by init().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option M of field 29a Locations or Code Lines: 4!c/4!n.
 */
public class Field29aLocationsOrCodeLinesOptionMDataType extends ComplexDataType {

    protected static volatile Field29aLocationsOrCodeLinesOptionMDataType instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesOptionMDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesOptionMDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field29aLocationsOrCodeLinesOptionM");
        setModel(m);
        setValidObjectClass(Field29aLocationsOrCodeLinesOptionM.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"M:"});
        addElementDecl(new Element("Location", 1, 1, Field29aLocationsOrCodeLinesOptionCDataType.LocationTypeDataType.class, m));
        // Time uses option E's TimeTypeDataType, so the value keeps that type's "/" initiator and
        // HHmm format, as in M:AB12/1430.
        addElementDecl(new Element("Time", 1, 1, Field29aLocationsOrCodeLinesOptionEDataType.TimeTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
