/*
 * Declares field 15 to the data framework as a choice of fourteen options lettered A to N, each
 * allowed exactly once, between the ":15" initiator and a CRLF terminator. getInstance() builds
 * the singleton lazily under the lock on ComplexDataType.class that the other data types here also
 * use. init() maps each option letter to its own data type class, so a parsed value resolves to
 * the class named by that option's type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 15a New Sequence, options A, B, C, D, E, F, G, H, I, J, K, L, M, N.
 */
public class Field15aSequenceIdentifierDataType extends ComplexDataType {

    protected static volatile Field15aSequenceIdentifierDataType instance;
    private static volatile boolean initialized = false;

    protected Field15aSequenceIdentifierDataType() {}

    public static DataType getInstance() {
        // Threads that see initialized false take the lock and recheck instance. The flag is
        // raised only after init() returns, so the lock-free path never hands out a
        // half-configured type.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field15aSequenceIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Fetched once and reused, so the type and all fourteen element declarations share one
        // model reference.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field15aSequenceIdentifier");
        setModel(m);
        setValidObjectClass(Field15aSequenceIdentifier.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":15"});
        setTerminator(new String[]{"\r\n"});
        // Each branch is min 1, max 1 inside a choice, so one letter is picked per field. For
        // example, ":15A:" then CRLF selects option A, whose type declares no content.
        addElementDecl(new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field15aSequenceIdentifierOptionFDataType.class, m));
        addElementDecl(new Element("G", 1, 1, Field15aSequenceIdentifierOptionGDataType.class, m));
        addElementDecl(new Element("H", 1, 1, Field15aSequenceIdentifierOptionHDataType.class, m));
        addElementDecl(new Element("I", 1, 1, Field15aSequenceIdentifierOptionIDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field15aSequenceIdentifierOptionJDataType.class, m));
        addElementDecl(new Element("K", 1, 1, Field15aSequenceIdentifierOptionKDataType.class, m));
        addElementDecl(new Element("L", 1, 1, Field15aSequenceIdentifierOptionLDataType.class, m));
        addElementDecl(new Element("M", 1, 1, Field15aSequenceIdentifierOptionMDataType.class, m));
        addElementDecl(new Element("N", 1, 1, Field15aSequenceIdentifierOptionNDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("15");
    }

    /**
     * Swaps a deserialized copy for the shared singleton, keeping one type object per JVM.
     */
    private Object readResolve() {
        return getInstance();
    }
}
