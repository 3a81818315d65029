/*
 * Defines option F of field 15 as an empty sequence marked by "F:", giving a field of ":15F:" and
 * then CRLF. getInstance() makes the singleton once under the lock on ComplexDataType.class, and
 * init() ties it to Field15aSequenceIdentifierOptionF.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option F of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionFDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionFDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionF");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
    }

    /**
     * Returns the shared singleton in place of a deserialized copy, so identity checks against
     * this type keep working.
     */
    private Object readResolve() {
        return getInstance();
    }
}
