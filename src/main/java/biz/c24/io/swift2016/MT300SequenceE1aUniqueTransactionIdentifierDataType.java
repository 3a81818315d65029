/*
 * Builds the schema description of MT300 subsequence E1a once per class loader: an ordered group
 * of a mandatory field 22M, a mandatory field 22N and any number of nested E1a1 groups.
 * getInstance creates the single instance on first use, under a lock on ComplexDataType.class, and
 * runs init to register the name, model, object class and element declarations. readResolve keeps
 * that instance unique after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT300 subsequence E1a, Unique Transaction Identifier.
 */
public class MT300SequenceE1aUniqueTransactionIdentifierDataType extends ComplexDataType {
    protected static volatile MT300SequenceE1aUniqueTransactionIdentifierDataType instance;
    private static volatile boolean initialized = false;

    protected MT300SequenceE1aUniqueTransactionIdentifierDataType() {}

    public static DataType getInstance() {
        // The volatile flag is set only after init has finished, so a caller that sees it true
        // gets a fully built type without taking the lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300SequenceE1aUniqueTransactionIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT300SequenceE1aUniqueTransactionIdentifier");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence E1a Unique Transaction Identifier");
        setValidObjectClass(MT300SequenceE1aUniqueTransactionIdentifier.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field22MUTINamespaceIssuerCode", 1, 1, Field22MUTINamespaceIssuerCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Minimum 0 and maximum -1 is the form used for an optional element that may repeat.
        addElementDecl(element = new Element("SeqE1a1", 0, -1, MT300SequenceE1a1PriorUniqueTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
