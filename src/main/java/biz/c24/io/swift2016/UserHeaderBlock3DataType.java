/*
 * Describes block 3 of a FIN message as a sequence type framed by "{3:" and "}", holding eleven
 * optional fields in a fixed order. Four of the field types are declared in other classes; the
 * seven nested here (119, 423, 106, 424, 165, 433 and 434) are local string types, each framed by
 * its own "{tag:" initiator and "}" terminator and constrained by a SWIFT pattern plus a minimum
 * and maximum length. Every type is a lazily created singleton: getInstance builds and initializes
 * it under a lock on ComplexDataType.class, and readResolve maps deserialized copies back to the
 * shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * User header block: {3: followed by the optional fields {103:}, {113:}, {108:}, {119:}, {423:}, {106:}, {424:}, {115:}, {165:}, {433:}, {434:} in that order }.
 */
public class UserHeaderBlock3DataType extends ComplexDataType {

    protected static volatile UserHeaderBlock3DataType instance;
    private static volatile boolean initialized = false;

    protected UserHeaderBlock3DataType() {}

    /**
     * The lock is the same class object for every datatype here, so an init that calls another
     * getInstance on the same thread re-enters it instead of blocking.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new UserHeaderBlock3DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once, before initialized is set, so no caller outside the lock sees a block type
     * without its element declarations.
     */
    protected void init() {
        setName("UserHeaderBlock3");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("User Header Block 3");
        setValidObjectClass(UserHeaderBlock3.class);
        // As a sequence, the fields are expected in the order of the addElementDecl calls below,
        // so moving a call changes the order accepted on input.
        setContentModel(ContentModelEnum.SEQUENCE);
        // The variable is reassigned at each addElementDecl so that the two lines after it
        // configure the declaration just added.
        Element element = null;
        // A block therefore reads like "{3:{108:ABC}}", where the inner braces come from the
        // field's own initiator and terminator.
        setInitiator(new String[] {"{3:"});
        setTerminator(new String[] {"}"});
        // As the class comment states, each field is optional; all eleven declarations use the
        // same 0 and 1 bounds.
        addElementDecl(element = new Element("Field103", 0, 1, Field103ServiceCodeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 103");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field113", 0, 1, Field113BankingPriorityDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 113");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field108", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 108");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field119", 0, 1, Field119DataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 119");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field423", 0, 1, Field423DataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 423");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field106", 0, 1, Field106DataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 106");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field424", 0, 1, Field424DataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 424");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field115", 0, 1, Field115PaymentReleaseInformationReceiverDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 115");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field165", 0, 1, Field165DataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 165");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field433", 0, 1, Field433DataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 433");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field434", 0, 1, Field434DataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 434");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization calls this in place of the new object, so datatype identity checks with ==
     * keep working after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field 119, validation flag.
     */
    public static class Field119DataType extends GenericStringDataType {

        protected static volatile Field119DataType instance;
        private static volatile boolean initialized = false;

        protected Field119DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field119DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets up the validation flag field, accepting 1 to 8 digits or uppercase letters, so
         * "{119:STP}" fits while a lowercase value or nine characters do not.
         */
        protected void init() {
            setName("Field119");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 119");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The minimum and maximum lengths below repeat the {1,8} bound of this pattern.
            setPatternMatch("[0-9A-Z]{1,8}");
            setOriginalPatternMatch("8c");
            setInitiator(new String[] {"{119:"});
            setTerminator(new String[] {"}"});
            setMinLength(1);
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 423, balance checkpoint date and time.
     */
    public static class Field423DataType extends GenericStringDataType {

        protected static volatile Field423DataType instance;
        private static volatile boolean initialized = false;

        protected Field423DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field423DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * The value is two six-digit groups with an optional two-digit tail, so 12 or 14 digits
         * are accepted and 13 are not.
         */
        protected void init() {
            setName("Field423");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 423");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // "161201123045" matches with 12 digits; adding "99" makes 14; the lengths 12 and 14
            // bound both forms.
            setPatternMatch("[0-9]{12}([0-9]{2})?");
            setOriginalPatternMatch("6!n6!n[2!n]");
            setInitiator(new String[] {"{423:"});
            setTerminator(new String[] {"}"});
            setMinLength(12);
            setMaxLength(14);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 106, message input reference of the message copied.
     */
    public static class Field106DataType extends GenericStringDataType {

        protected static volatile Field106DataType instance;
        private static volatile boolean initialized = false;

        protected Field106DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field106DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets up the 28-character input reference field whose pattern fixes a class for each
         * position.
         */
        protected void init() {
            setName("Field106");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 106");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 6 digits, 6 uppercase letters, 6 digits or uppercase letters and 10 digits add up to
            // 28, which is both the minimum and the maximum length.
            setPatternMatch("[0-9]{6}[A-Z]{6}[0-9A-Z]{6}[0-9]{10}");
            setOriginalPatternMatch("28c");
            setInitiator(new String[] {"{106:"});
            setTerminator(new String[] {"}"});
            setMinLength(28);
            setMaxLength(28);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 424, related reference.
     */
    public static class Field424DataType extends GenericStringDataType {

        protected static volatile Field424DataType instance;
        private static volatile boolean initialized = false;

        protected Field424DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field424DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field424");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 424");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Allows 1 to 16 characters from letters, digits, space and / - ? : ( ) . , ' +, so
            // "REL-456" is accepted.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,16}");
            setOriginalPatternMatch("16x");
            setInitiator(new String[] {"{424:"});
            setTerminator(new String[] {"}"});
            setMinLength(1);
            setMaxLength(16);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 165, payment release information receiver.
     */
    public static class Field165DataType extends GenericStringDataType {

        protected static volatile Field165DataType instance;
        private static volatile boolean initialized = false;

        protected Field165DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field165DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field165");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 165");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // A slash, three digits or uppercase letters and a slash are required, and up to 34
            // further characters may follow: "/ABC/" gives the minimum of 5 and 5 + 34 gives the
            // maximum of 39.
            setPatternMatch("/[0-9A-Z]{3}/([a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,34})?");
            setOriginalPatternMatch("/3!c/[34x]");
            setInitiator(new String[] {"{165:"});
            setTerminator(new String[] {"}"});
            setMinLength(5);
            setMaxLength(39);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 433, sanctions screening information for the receiver.
     */
    public static class Field433DataType extends GenericStringDataType {

        protected static volatile Field433DataType instance;
        private static volatile boolean initialized = false;

        protected Field433DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field433DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field433");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 433");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // "/AOK/" alone has the minimum length of 5; with 20 more characters from the listed
            // set the value reaches the maximum of 25.
            setPatternMatch("/[A-Z]{3}/([a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,20})?");
            setOriginalPatternMatch("/3!a/[20x]");
            setInitiator(new String[] {"{433:"});
            setTerminator(new String[] {"}"});
            setMinLength(5);
            setMaxLength(25);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 434, payment controls information for the receiver.
     */
    public static class Field434DataType extends GenericStringDataType {

        protected static volatile Field434DataType instance;
        private static volatile boolean initialized = false;

        protected Field434DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field434DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field434");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 434");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Field 434 uses the same pattern and lengths as field 433; only its name, column name
            // and "{434:" initiator differ.
            setPatternMatch("/[A-Z]{3}/([a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,20})?");
            setOriginalPatternMatch("/3!a/[20x]");
            setInitiator(new String[] {"{434:"});
            setTerminator(new String[] {"}"});
            setMinLength(5);
            setMaxLength(25);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
