/*
 * Describes option E of field 21a as a lazily built singleton SEQUENCE: initiator E:, then one
 * Reference element. It defines no string type of its own and borrows the 35-character one nested
 * in the option D type, so options D and E accept identical references.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 21a Transaction Reference Number: 35x.
 */
public class Field21aTransactionReferenceNumberOptionEDataType extends ComplexDataType {

    protected static volatile Field21aTransactionReferenceNumberOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field21aTransactionReferenceNumberOptionEDataType() {}

    public static DataType getInstance() {
        // Fast path that skips the lock entirely once initialized is true.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field21aTransactionReferenceNumberOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field21aTransactionReferenceNumberOptionE");
        setModel(m);
        setValidObjectClass(Field21aTransactionReferenceNumberOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        // The borrowed class is reached through the option D type, so that type's pattern and
        // length limits apply here unchanged.
        addElementDecl(new Element("Reference", 1, 1, Field21aTransactionReferenceNumberOptionDDataType.ReferenceTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
