/*
 * Describes the settlement type field as three nested singleton types. The outer type is a choice
 * with ":26" as initiator, CRLF as terminator and one option, F. Option F is a sequence with "F:"
 * as initiator and one SettlementType element. That element is a string of 1 to 9 uppercase
 * letters, also checked against a code list of NETCASH and PRINCIPAL. Each type is built lazily by
 * its own getInstance under the shared ComplexDataType.class lock, and each resolves to that
 * single instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 26F Settlement Type.
 */
public class Field26FSettlementTypeDataType extends ComplexDataType {
    /**
     * Assigned before init() runs, so a getInstance call that re-enters on the same thread during
     * init() finds it non-null and gets the object as configured so far, without recursing.
     */
    protected static volatile Field26FSettlementTypeDataType instance;
    /**
     * Becomes true only after init() has returned; volatile so the lock-free check in getInstance
     * sees it from other threads.
     */
    private static volatile boolean initialized = false;

    protected Field26FSettlementTypeDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // One lock is shared by every data type in the package, so their construction is
            // serialized; Java monitors are reentrant, so getInstance calls nested inside init()
            // on the same thread do not block.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field26FSettlementTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field26FSettlementType");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field26FSettlementType.class);
        // CHOICE with a single declared element leaves F as the only alternative.
        setContentModel(ContentModelEnum.CHOICE);
        // The whole field opens with ":26" and closes with CRLF; option F adds its own "F:"
        // initiator after it.
        setInitiator(new String[]{":26"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("F", 1, 1, Field26FSettlementTypeOptionFDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Tag is "26" without a letter; the option letter is carried by the element name "F".
        setTag("26");
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the shared instance, so reference
     * comparisons with getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field26FSettlementTypeOptionFDataType extends ComplexDataType {
        protected static volatile Field26FSettlementTypeOptionFDataType instance;
        private static volatile boolean initialized = false;

        protected Field26FSettlementTypeOptionFDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field26FSettlementTypeOptionFDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field26FSettlementTypeOptionF");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field26FSettlementTypeOptionF.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"F:"});
            Element element = null;
            addElementDecl(element = new Element("SettlementType", 1, 1, SettlementTypeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class SettlementTypeTypeDataType extends GenericStringDataType {
            protected static volatile SettlementTypeTypeDataType instance;
            private static volatile boolean initialized = false;

            protected SettlementTypeTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new SettlementTypeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("SettlementTypeType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Example: "NETCASH" (7 letters) fits [A-Z]{1,9} and the 1..9 length; "net" fails
                // on lowercase and "ABCDEFGHIJ" fails on its tenth letter.
                setPatternMatch("[A-Z]{1,9}");
                setOriginalPatternMatch("9a");
                setMinLength(1);
                setMaxLength(9);
                // The pattern alone admits any 1 to 9 uppercase letters; this validator adds the
                // code list, so "ABC" matches the pattern but is not one of its entries.
                addValidator(SettlementTypeCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Code list with two entries, NETCASH and PRINCIPAL, each given a description and a
             * null third argument.
             */
            public static class SettlementTypeCodesEnum extends DefaultEnumeration {
                /**
                 * Plain lazy field with no volatile or lock; in the shown code it is reached only
                 * from SettlementTypeTypeDataType.init(), which runs under the
                 * ComplexDataType.class lock.
                 */
                private static Enumeration instance = null;

                private SettlementTypeCodesEnum() {
                    setName("SettlementType");
                    addEntry("NETCASH", "Net cash", null);
                    addEntry("PRINCIPAL", "Principal", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new SettlementTypeCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
