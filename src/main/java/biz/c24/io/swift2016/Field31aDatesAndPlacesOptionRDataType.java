/*
 * Describes option R as a lazily built singleton. getInstance runs init once; init registers the
 * 'R:' initiator and a sequence of a required date followed by an optional period end date;
 * readResolve swaps deserialized copies for the singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option R of field 31a Dates and Places: 6!n[/6!n].
 */
public class Field31aDatesAndPlacesOptionRDataType extends ComplexDataType {

    protected static volatile Field31aDatesAndPlacesOptionRDataType instance;
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionRDataType() {}

    /**
     * The volatile initialized flag turns true only after init returns, so later callers skip the
     * lock. A racing caller blocks on the ComplexDataType.class monitor, then finds instance set
     * and builds nothing.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesOptionRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field31aDatesAndPlacesOptionR");
        setModel(m);
        setValidObjectClass(Field31aDatesAndPlacesOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"R:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        // The end date borrows the local type nested in the option F type. Its 0, 1 bounds match
        // the bracketed [/6!n] part of the format.
        addElementDecl(new Element("PeriodEndDate", 0, 1, Field31aDatesAndPlacesOptionFDataType.PeriodEndDateTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
