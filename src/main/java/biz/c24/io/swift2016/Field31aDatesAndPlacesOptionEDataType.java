/*
 * Option E of field 31a: the literal "E:" and then one required DateYYMMDD element. getInstance
 * lazily builds one shared instance, and readResolve returns it in place of any deserialized copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 31a Dates and Places: 6!n.
 */
public class Field31aDatesAndPlacesOptionEDataType extends ComplexDataType {

    protected static volatile Field31aDatesAndPlacesOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // Assigned before init, so a getInstance call made from inside init on this
                    // thread gets this object back instead of a new one.
                    instance = new Field31aDatesAndPlacesOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field31aDatesAndPlacesOptionE");
        setModel(m);
        setValidObjectClass(Field31aDatesAndPlacesOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        // The element list is identical to option C's; only the initiator and the names differ.
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
