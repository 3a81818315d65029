/*
 * Describes the layout of MT306 sequence E as a lazily built, shared type object. getInstance
 * creates the object once and runs init on it. init registers eight field declarations in order,
 * each with a minimum count, a maximum count and a field type, all tied to the
 * SWIFTFINNovember2016MT3nnDataModel instance. readResolve sends deserialized copies back to that
 * shared object. The nested Field15aTypeDataType adapts the general field 15a type to option E,
 * and the sequence identifier here uses it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence E Payout Amount.
 */
public class MT306SequenceEDataType extends ComplexDataType {
    /**
     * instance is assigned before init runs. Lock-free readers therefore test the separate
     * initialized flag, which is set only after init returns.
     */
    protected static volatile MT306SequenceEDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceEDataType() {}

    /**
     * On the first call, initialized is false, so the thread takes the lock, finds instance null,
     * builds it, runs init and then sets the flag. Later calls see true and return without
     * locking. The lock is ComplexDataType.class, which every type in this package also uses. A
     * call made from inside init on the same thread re-enters the lock and gets the already
     * assigned instance before init has finished.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceE");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence E");
        setValidObjectClass(MT306SequenceE.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is
        // significant, so reordering them changes the expected field order.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Fields declared with counts 1, 1 are required once: 15a, 33E and 57a. Fields declared
        // with 0, 1 may be left out. Field 15a is bound to the local Field15aTypeDataType rather
        // than to the general identifier type.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field33ECurrencyAmount", 1, 1, Field33ECurrencyAmountDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30HTouchPaymentDate", 0, 1, Field30HTouchPaymentDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aSendersCorrespondentDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field86aSecondIntermediary", 0, 1, Field86aSecondIntermediaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aIntermediaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aAccountWithInstitutionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aBeneficiaryInstitutionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * This is a Java serialization hook. The object read from a stream is replaced by the one that
     * getInstance returns, so callers keep getting the fully initialized shared definition.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of the field 15a type. It is a CHOICE with one declared entry, option E, ":15" as
     * initiator, CR LF as terminator and tag "15". It is recorded as an extension of
     * Field15aSequenceIdentifierDataType and keeps its own singleton under the same lock as the
     * outer class.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field15aSequenceIdentifier.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // Option E is the single entry this local type declares for the sequence identifier.
            addElementDecl(element = new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Calling the base type's getInstance here may build and initialize that type first.
            // Because the lock on ComplexDataType.class is re-entrant, that nested call does not
            // block this thread.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
