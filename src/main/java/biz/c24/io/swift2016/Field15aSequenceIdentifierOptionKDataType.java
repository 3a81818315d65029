/*
 * Lazily built singleton describing option K of field 15a. Its init sets the name, the
 * SWIFTFINNovember2016DataDictionaryDataModel, the Field15aSequenceIdentifierOptionK object class,
 * sequence content and initiator K:. It declares no child elements.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option K of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionKDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionKDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionKDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Every type shown here locks the same ComplexDataType.class monitor, so first-time
            // builds across all of them run one at a time.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionK");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"K:"});
    }

    /**
     * Returns the shared instance so deserializing never leaves a second descriptor around.
     */
    private Object readResolve() {
        return getInstance();
    }
}
