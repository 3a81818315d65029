/*
 * Defines option S, the smallest option of field 31a here: after the 'S:' initiator its sequence
 * holds just one required date. getInstance builds the singleton under the shared lock, and
 * readResolve keeps deserialization from creating a second copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option S of field 31a Dates and Places: 6!n.
 */
public class Field31aDatesAndPlacesOptionSDataType extends ComplexDataType {

    protected static volatile Field31aDatesAndPlacesOptionSDataType instance;
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionSDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesOptionSDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field31aDatesAndPlacesOptionS");
        setModel(m);
        setValidObjectClass(Field31aDatesAndPlacesOptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"S:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
    }

    /**
     * Java serialization calls this private readResolve and uses its result, so a deserialized
     * type is replaced by the instance getInstance returns.
     */
    private Object readResolve() {
        return getInstance();
    }
}
