/*
 * Describes option R of field 16a as a lazily built singleton sequence type bound to
 * Field16aBlockMarkerOptionR objects. It has initiator R: and one BlockMarker child typed by
 * BlockMarkerDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option R of field 16a Block Marker: 16c.
 */
public class Field16aBlockMarkerOptionRDataType extends ComplexDataType {

    protected static volatile Field16aBlockMarkerOptionRDataType instance;
    private static volatile boolean initialized = false;

    protected Field16aBlockMarkerOptionRDataType() {}

    public static DataType getInstance() {
        // Fast path: once the volatile flag is true, no lock is taken. Otherwise the shared
        // ComplexDataType.class lock guards a single build.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field16aBlockMarkerOptionRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field16aBlockMarkerOptionR");
        setModel(m);
        setValidObjectClass(Field16aBlockMarkerOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"R:"});
        // Uses the same child type as option S, so the two options differ only in initiator, name
        // and object class.
        addElementDecl(new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
