/*
 * Declares MT305 subsequence B1a as a singleton ComplexDataType: two identifier fields, Field22M
 * and Field22N, each with bounds 1 and 1, followed by SeqB1a1 with bounds 0 and -1. It sits
 * between MT305SequenceB1DataType, whose SeqB1a entry points here, and MT305SequenceB1a1DataType,
 * which the last entry references by class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT305 subsequence B1a Unique Transaction Identifier.
 */
public class MT305SequenceB1aDataType extends ComplexDataType {
    protected static volatile MT305SequenceB1aDataType instance;
    private static volatile boolean initialized = false;

    protected MT305SequenceB1aDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT305SequenceB1aDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT305SequenceB1a");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT305 Sequence B1a");
        setValidObjectClass(MT305SequenceB1a.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // element keeps the declaration just added so it can be adjusted straight after
        // addElementDecl. Each entry is marked as not ignored at once, before the next assignment
        // replaces the reference.
        Element element = null;
        addElementDecl(element = new Element("Field22MUTINamespaceIssuerCode", 1, 1, Field22MUTINamespaceIssuerCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTransactionIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqB1a1 is added last, so in this sequence it comes after both field 22 entries.
        addElementDecl(element = new Element("SeqB1a1", 0, -1, MT305SequenceB1a1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
