/*
 * Describes option S of field 16a as a lazily built singleton sequence type bound to
 * Field16aBlockMarkerOptionS objects. It has initiator S: and one BlockMarker child typed by
 * BlockMarkerDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option S of field 16a Block Marker: 16c.
 */
public class Field16aBlockMarkerOptionSDataType extends ComplexDataType {

    protected static volatile Field16aBlockMarkerOptionSDataType instance;
    private static volatile boolean initialized = false;

    protected Field16aBlockMarkerOptionSDataType() {}

    public static DataType getInstance() {
        // Callers that see the volatile flag set return at once. Before that, they serialize on
        // ComplexDataType.class and only the first one builds.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field16aBlockMarkerOptionSDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field16aBlockMarkerOptionS");
        setModel(m);
        setValidObjectClass(Field16aBlockMarkerOptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"S:"});
        // Uses the same child type as option R, so the two options differ only in initiator, name
        // and object class.
        addElementDecl(new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
