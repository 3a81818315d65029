/*
 * Option V of field 30a, built as a sequence whose text starts with "V:" and holds one Date.
 * getInstance lazily creates and configures one shared instance, and readResolve keeps
 * serialization from producing more.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option V of field 30a Dates: 8!n.
 */
public class Field30aDatesOptionVDataType extends ComplexDataType {

    protected static volatile Field30aDatesOptionVDataType instance;
    private static volatile boolean initialized = false;

    protected Field30aDatesOptionVDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Checked again inside the lock because a second thread may have waited here while
                // the first one built and configured the instance.
                if(instance == null) {
                    instance = new Field30aDatesOptionVDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field30aDatesOptionV");
        setModel(m);
        setValidObjectClass(Field30aDatesOptionV.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"V:"});
        addElementDecl(new Element("Date", 1, 1, Field30aDatesOptionFDataType.DateTypeDataType.class, m));
    }

    /**
     * Returning the shared instance makes a deserialized copy collapse into it.
     */
    private Object readResolve() {
        return getInstance();
    }
}
