/*
 * Defines option C of field 15 as a sequence with no elements, told apart from the other options
 * only by its "C:" initiator. The singleton is created lazily under the lock on
 * ComplexDataType.class and validates into Field15aSequenceIdentifierOptionC objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option C of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionCDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionC");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
    }

    /**
     * Java serialization calls this, so a deserialized copy is replaced by the singleton returned
     * from getInstance().
     */
    private Object readResolve() {
        return getInstance();
    }
}
