/*
 * Builds the subsequence E1a1 type: two mandatory, single fields, the prior namespace issuer code
 * followed by the prior transaction identifier. Like the other types, it is created once by
 * getInstance under the lock on ComplexDataType.class and filled by init.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT300 subsequence E1a1, Prior Unique Transaction Identifier.
 */
public class MT300SequenceE1a1PriorUniqueTransactionIdentifierDataType extends ComplexDataType {
    protected static volatile MT300SequenceE1a1PriorUniqueTransactionIdentifierDataType instance;
    private static volatile boolean initialized = false;

    protected MT300SequenceE1a1PriorUniqueTransactionIdentifierDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300SequenceE1a1PriorUniqueTransactionIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT300SequenceE1a1PriorUniqueTransactionIdentifier");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence E1a1 Prior Unique Transaction Identifier");
        setValidObjectClass(MT300SequenceE1a1PriorUniqueTransactionIdentifier.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Both children have bounds 1 and 1, so neither can be left out, and 22P must come before
        // 22R.
        addElementDecl(element = new Element("Field22PPUTINamespaceIssuerCode", 1, 1, Field22PPUTINamespaceIssuerCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1, 1, Field22RPriorTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialized copies resolve to the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
