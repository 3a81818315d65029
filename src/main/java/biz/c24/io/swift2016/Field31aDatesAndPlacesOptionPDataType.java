/*
 * Defines the layout of option P once per JVM. getInstance creates and initialises a single
 * instance, and init fills it with the name, model, object class, the 'P:' initiator and an
 * ordered sequence of elements. readResolve hands deserialized copies back as that same instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option P of field 31a Dates and Places: 6!n[29x].
 */
public class Field31aDatesAndPlacesOptionPDataType extends ComplexDataType {

    protected static volatile Field31aDatesAndPlacesOptionPDataType instance;
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionPDataType() {}

    /**
     * Double-checked: the volatile initialized flag is set only after init returns, so later
     * callers skip the lock. A racing caller waits on the ComplexDataType.class monitor, then
     * finds instance non-null and builds nothing.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesOptionPDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field31aDatesAndPlacesOptionP");
        setModel(m);
        setValidObjectClass(Field31aDatesAndPlacesOptionP.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"P:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        // Place reuses the local type nested in the option D type. Its 0, 1 bounds, against 1, 1
        // for the date, match the bracketed optional part of the 6!n[29x] format.
        addElementDecl(new Element("Place", 0, 1, Field31aDatesAndPlacesOptionDDataType.PlaceTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
