/*
 * Describes option P of field 21a as a shared SEQUENCE type with initiator P: and one Reference
 * element. The type is built once under a lock on ComplexDataType.class, and readResolve maps
 * deserialised copies back to that instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option P of field 21a Transaction Reference Number.
 */
public class Field21aTransactionReferenceNumberOptionPDataType extends ComplexDataType {
    protected static volatile Field21aTransactionReferenceNumberOptionPDataType instance;
    private static volatile boolean initialized = false;

    protected Field21aTransactionReferenceNumberOptionPDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field21aTransactionReferenceNumberOptionPDataType();
                    instance.init();
                    // Set after init so that callers on the unlocked path see a fully configured
                    // type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field21aTransactionReferenceNumberOptionP");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field21aTransactionReferenceNumberOptionP.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"P:"});
        Element element = null;
        // Borrows the 16-character ReferenceTypeDataType from the option G type, as option A does.
        // A change to that pattern or length reaches options A, G and P together.
        addElementDecl(element = new Element("Reference", 1, 1, Field21aTransactionReferenceNumberOptionGDataType.ReferenceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
