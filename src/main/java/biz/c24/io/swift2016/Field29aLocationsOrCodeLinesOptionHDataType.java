/*
 * Defines option H of field 29a: the initiator "H:" followed by one Location, which follows the
 * same four-letter-or-digit rule as option C through its nested LocationTypeDataType. The
 * singleton is built lazily under the ComplexDataType.class lock, and init() runs before the
 * initialized flag is set.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option H of field 29a Locations or Code Lines: 4!c.
 */
public class Field29aLocationsOrCodeLinesOptionHDataType extends ComplexDataType {

    protected static volatile Field29aLocationsOrCodeLinesOptionHDataType instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesOptionHDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesOptionHDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field29aLocationsOrCodeLinesOptionH");
        setModel(m);
        setValidObjectClass(Field29aLocationsOrCodeLinesOptionH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"H:"});
        // Reusing option C's nested type keeps one Location rule for options C, E, H and M, so a
        // change there affects all four.
        addElementDecl(new Element("Location", 1, 1, Field29aLocationsOrCodeLinesOptionCDataType.LocationTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
