/*
 * Describes option P of field 30a as a sequence that opens with the literal "P:" and holds exactly
 * one Date element. getInstance builds and configures one shared instance on first use, and
 * readResolve hands back that same instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option P of field 30a Dates: 8!n.
 */
public class Field30aDatesOptionPDataType extends ComplexDataType {

    protected static volatile Field30aDatesOptionPDataType instance;
    private static volatile boolean initialized = false;

    protected Field30aDatesOptionPDataType() {}

    public static DataType getInstance() {
        // The volatile flag turns true only after init finishes, so a thread skips the lock only
        // once the type is fully set up.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field30aDatesOptionPDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field30aDatesOptionP");
        setModel(m);
        setValidObjectClass(Field30aDatesOptionP.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"P:"});
        // Reuses the date type nested in option F's data type instead of declaring one here.
        addElementDecl(new Element("Date", 1, 1, Field30aDatesOptionFDataType.DateTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
