/*
 * Describes the M1a subsequence as an ordered schema type: a mandatory Field22M issuer code, a
 * mandatory Field22N transaction identifier, then any number of M1a1 subsequences. The type is a
 * lazily built singleton. getInstance runs init once to register the name, model, object class and
 * elements, and readResolve returns the same singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 subsequence M1a Unique Transaction Identifier.
 */
public class MT306SequenceM1aDataType extends ComplexDataType {
    protected static volatile MT306SequenceM1aDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceM1aDataType() {}

    public static DataType getInstance() {
        // initialized is volatile and is written only after init returns, so a thread that reads
        // true without the lock also sees the finished instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceM1aDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceM1a");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence M1a");
        setValidObjectClass(MT306SequenceM1a.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field22MUTINamespaceIssuerCode", 1, 1, Field22MUTINamespaceIssuerCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Min 0 and max -1 let the M1a1 subsequence be absent or repeat with no upper bound. Each
        // occurrence is read through MT306SequenceM1a1DataType.
        addElementDecl(element = new Element("SeqM1a1", 0, -1, MT306SequenceM1a1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
