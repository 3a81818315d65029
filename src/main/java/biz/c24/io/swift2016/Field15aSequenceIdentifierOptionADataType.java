/*
 * Defines option A of field 15 as a sequence with no element declarations. After its "A:"
 * initiator the option carries nothing, and the letter alone identifies it. The singleton is built
 * lazily by getInstance() under the lock on ComplexDataType.class, and it names
 * Field15aSequenceIdentifierOptionA as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option A of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionADataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionADataType();
                    instance.init();
                    // Raised only after init() has set every property, so threads reading it
                    // without the lock see a complete type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionA");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
