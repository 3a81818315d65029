/*
 * Defines the default option of field 30: an initiator ":" followed by one required DateYYMMDD
 * element, whose format comes from DateYYMMDDDataType. The singleton is built once under the
 * ComplexDataType.class lock. The nested subclass in Field30DateDataType runs this same init() for
 * its own instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Default option of field 30 Date: 6!n.
 */
public class Field30DateOptionDefaultDataType extends ComplexDataType {

    protected static volatile Field30DateOptionDefaultDataType instance;
    private static volatile boolean initialized = false;

    protected Field30DateOptionDefaultDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field30DateOptionDefaultDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field30DateOptionDefault");
        setModel(m);
        setValidObjectClass(Field30DateOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Combined with the outer field's ":30" initiator, this places ":30:" before the date.
        setInitiator(new String[]{":"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
