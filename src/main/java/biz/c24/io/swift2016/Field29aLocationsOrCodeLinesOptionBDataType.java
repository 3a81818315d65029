/*
 * Describes option B of field 29a as a lazy singleton SEQUENCE type that starts with "B:" and
 * holds one Narrative element. Like the other types, it locks ComplexDataType.class on first build
 * and maps deserialized copies back to the singleton through readResolve.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 29a Locations or Code Lines: 4*35x.
 */
public class Field29aLocationsOrCodeLinesOptionBDataType extends ComplexDataType {

    protected static volatile Field29aLocationsOrCodeLinesOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // A nested call from the same thread during init() re-enters this lock, finds
                // instance set and returns the half-built object.
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field29aLocationsOrCodeLinesOptionB");
        setModel(m);
        setValidObjectClass(Field29aLocationsOrCodeLinesOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Reuses option A's nested narrative type, so any edit to that pattern or its length
        // limits changes option B as well. In the text, the "B:" initiator tells the two options
        // apart.
        addElementDecl(new Element("Narrative", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.NarrativeTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
