/*
 * Describes option T of field 30a: the literal "T:" followed by one required Date element. The
 * single instance is created lazily under the ComplexDataType.class lock, and deserialized copies
 * resolve back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option T of field 30a Dates: 8!n.
 */
public class Field30aDatesOptionTDataType extends ComplexDataType {

    protected static volatile Field30aDatesOptionTDataType instance;
    private static volatile boolean initialized = false;

    protected Field30aDatesOptionTDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // The instance is assigned before init runs, so a re-entrant getInstance call
                    // on this thread during init returns this object rather than building a second
                    // one.
                    instance = new Field30aDatesOptionTDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field30aDatesOptionT");
        setModel(m);
        setValidObjectClass(Field30aDatesOptionT.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"T:"});
        addElementDecl(new Element("Date", 1, 1, Field30aDatesOptionFDataType.DateTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
