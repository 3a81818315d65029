/*
 * Defines option B of field 15 as an empty sequence whose only marker is the "B:" initiator, so
 * ":15B:" then CRLF is the whole field. getInstance() builds the singleton once under the lock on
 * ComplexDataType.class, and init() links it to Field15aSequenceIdentifierOptionB objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;

/**
 * Option B of field 15a New Sequence: empty field.
 */
public class Field15aSequenceIdentifierOptionBDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifierOptionB");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifierOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // No addElementDecl calls follow, so nothing may appear between this initiator and the
        // field terminator.
        setInitiator(new String[]{"B:"});
    }

    private Object readResolve() {
        return getInstance();
    }
}
