/*
 * Describes the M1a1 subsequence as an ordered schema type: exactly one Field22P namespace issuer
 * code, then exactly one Field22R prior transaction identifier. getInstance builds a single shared
 * instance on first use by running init, and readResolve maps a deserialized copy back to that
 * instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence M1a1 Prior Unique Transaction Identifier.
 */
public class MT306SequenceM1a1DataType extends ComplexDataType {
    protected static volatile MT306SequenceM1a1DataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceM1a1DataType() {}

    public static DataType getInstance() {
        // Double-checked creation on the ComplexDataType.class lock, which every type here shares.
        // instance is set before init runs, so a call from the same thread during init returns the
        // object being built instead of constructing another.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceM1a1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceM1a1");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence M1a1");
        setValidObjectClass(MT306SequenceM1a1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field22PPUTINamespaceIssuerCode", 1, 1, Field22PPUTINamespaceIssuerCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1, 1, Field22RPriorTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
