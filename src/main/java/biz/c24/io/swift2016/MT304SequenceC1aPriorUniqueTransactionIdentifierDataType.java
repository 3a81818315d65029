/*
 * Builds the singleton type for subsequence C1a, which init declares as a sequence of two fields,
 * 22P then 22R, each with bounds 1 and 1. It uses the same lazy, lock-guarded construction as the
 * other subsequence types here, and C1 references it as its SeqC1a element.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT304 subsequence C1a, Prior Unique Transaction Identifier.
 */
public class MT304SequenceC1aPriorUniqueTransactionIdentifierDataType extends ComplexDataType {
    protected static volatile MT304SequenceC1aPriorUniqueTransactionIdentifierDataType instance;
    private static volatile boolean initialized = false;

    protected MT304SequenceC1aPriorUniqueTransactionIdentifierDataType() {}

    public static DataType getInstance() {
        // The volatile initialized flag lets calls after setup skip the lock. Until it is true,
        // every caller synchronizes and rechecks instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT304SequenceC1aPriorUniqueTransactionIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT304SequenceC1aPriorUniqueTransactionIdentifier");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Sequence C1a Prior Unique Transaction Identifier");
        setValidObjectClass(MT304SequenceC1aPriorUniqueTransactionIdentifier.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field22PPUTINamespaceIssuerCode", 1, 1, Field22PPUTINamespaceIssuerCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1, 1, Field22RPriorTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returning the singleton keeps deserialization from producing a second copy of the type.
     */
    private Object readResolve() {
        return getInstance();
    }
}
