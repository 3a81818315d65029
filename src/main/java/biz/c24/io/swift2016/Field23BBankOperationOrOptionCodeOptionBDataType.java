/*
 * Describes option B of field 23B as a sequence opened by "B:" and holding exactly one
 * BankOperationOrOptionCode element. The character rules for that element come from
 * BankOperationOrOptionCodeDataType. getInstance builds the type once under the shared
 * ComplexDataType.class lock, init registers its name, model, object class and child element, and
 * readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 23B Bank Operation or Option Code: 4!c.
 */
public class Field23BBankOperationOrOptionCodeOptionBDataType extends ComplexDataType {

    protected static volatile Field23BBankOperationOrOptionCodeOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field23BBankOperationOrOptionCodeOptionBDataType() {}

    /**
     * instance is set before init, so a call on the same thread during init returns this object
     * and no second one is built. initialized turns true only after init, and other threads wait
     * in the lock until then.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23BBankOperationOrOptionCodeOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23BBankOperationOrOptionCodeOptionB");
        setModel(m);
        setValidObjectClass(Field23BBankOperationOrOptionCodeOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        addElementDecl(new Element("BankOperationOrOptionCode", 1, 1, BankOperationOrOptionCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
