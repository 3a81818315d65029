/*
 * Describes block 5 of a message as a set of singleton types. The outer ComplexDataType frames the
 * content with "{5:" and "}" and declares seven optional trailer elements in sequence. Six nested
 * GenericStringDataType classes give the simple trailers their own initiator, "}" terminator,
 * SWIFT pattern and length bounds. Every type follows the same steps: getInstance creates it once
 * under a lock on ComplexDataType.class, init configures it, and readResolve returns the singleton
 * after deserialization. The SYS element is the only one whose type lies outside this class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Trailer block: {5: followed by the optional trailers {CHK:}, {TNG:}, {PDE:}, {DLM:}, {MRF:}, {PDM:}, {SYS:} in that order }.
 */
public class TrailerBlock5DataType extends ComplexDataType {

    /**
     * May already be non-null while initialized is still false, because it is assigned before init
     * runs; a getInstance call made on the same thread during init then returns it instead of
     * building another.
     */
    protected static volatile TrailerBlock5DataType instance;
    private static volatile boolean initialized = false;

    protected TrailerBlock5DataType() {}

    public static DataType getInstance() {
        // Fast path: initialized is volatile and set after init, so a thread that reads true skips
        // the lock and still sees the finished configuration.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Rechecks under the lock so that two threads racing past the first test build
                // only one instance.
                if(instance == null) {
                    instance = new TrailerBlock5DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("TrailerBlock5");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Trailer Block 5");
        setValidObjectClass(TrailerBlock5.class);
        // SEQUENCE makes the content model follow the order of the addElementDecl calls below, CHK
        // first and SYS last.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // With initiator "{5:" and terminator "}", a block holding only a checksum reads
        // "{5:{CHK:0123456789AB}}"; since every element below has minimum 0, "{5:}" also satisfies
        // all cardinalities.
        setInitiator(new String[] {"{5:"});
        setTerminator(new String[] {"}"});
        // Each addElementDecl call registers the new Element and also leaves it in element, so the
        // two following setters act on the Element object just passed in; the bounds 0, 1 make
        // each trailer optional and single.
        addElementDecl(element = new Element("CHK", 0, 1, CHKDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("CHK");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TNG", 0, 1, TNGDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("TNG");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("PDE", 0, 1, PDEDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("PDE");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DLM", 0, 1, DLMDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("DLM");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MRF", 0, 1, MRFDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("MRF");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("PDM", 0, 1, PDMDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("PDM");
        element.setIgnoredElement(false);
        // SYS is the only trailer here whose type is not one of the nested string types below.
        addElementDecl(element = new Element("SYS", 0, 1, SYSTrailerDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("SYS");
        element.setIgnoredElement(false);
    }

    /**
     * Called by Java serialization in place of the deserialized object, so reading a serialized
     * type hands back the singleton rather than a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Checksum trailer.
     */
    public static class CHKDataType extends GenericStringDataType {

        protected static volatile CHKDataType instance;
        private static volatile boolean initialized = false;

        protected CHKDataType() {}

        /**
         * Same double-checked creation as the outer type, sharing the ComplexDataType.class lock.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CHKDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CHK");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("CHK");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 12!h means exactly twelve upper-case hexadecimal characters: "0123456789AB" passes,
            // "0123456789ab" fails on the lower-case letters, and eleven characters fail the 12
            // length bounds.
            setPatternMatch("[0-9A-F]{12}");
            setOriginalPatternMatch("12!h");
            // The initiator and terminator frame the value, so the checksum above appears in the
            // text as "{CHK:0123456789AB}".
            setInitiator(new String[] {"{CHK:"});
            setTerminator(new String[] {"}"});
            setMinLength(12);
            setMaxLength(12);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Training trailer, always empty.
     */
    public static class TNGDataType extends GenericStringDataType {

        protected static volatile TNGDataType instance;
        private static volatile boolean initialized = false;

        protected TNGDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TNGDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("TNG");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("TNG");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("");
            setOriginalPatternMatch("");
            setInitiator(new String[] {"{TNG:"});
            setTerminator(new String[] {"}"});
            // Minimum and maximum length 0 allow nothing between "{TNG:" and "}", so the only
            // valid form is "{TNG:}".
            setMinLength(0);
            setMaxLength(0);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Possible duplicate emission trailer: optional input time and MIR.
     */
    public static class PDEDataType extends GenericStringDataType {

        protected static volatile PDEDataType instance;
        private static volatile boolean initialized = false;

        protected PDEDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PDEDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PDE");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("PDE");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The whole group is optional, so the content is either empty or exactly 32
            // characters: four digits, then a 28-character part of six digits, six upper-case
            // letters, six digits or upper-case letters and ten digits (4 + 6 + 6 + 6 + 10 = 32).
            setPatternMatch("([0-9]{4}[0-9]{6}[A-Z]{6}[0-9A-Z]{6}[0-9]{10})?");
            setOriginalPatternMatch("[4!n28c]");
            setInitiator(new String[] {"{PDE:"});
            setTerminator(new String[] {"}"});
            // Length bounds 0 and 32 admit every length in between, but the pattern allows only 0
            // or 32; a 20-character value fails the pattern.
            setMinLength(0);
            setMaxLength(32);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Delayed message trailer, always empty.
     */
    public static class DLMDataType extends GenericStringDataType {

        protected static volatile DLMDataType instance;
        private static volatile boolean initialized = false;

        protected DLMDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DLMDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DLM");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("DLM");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("");
            setOriginalPatternMatch("");
            setInitiator(new String[] {"{DLM:"});
            setTerminator(new String[] {"}"});
            // As with TNG, zero-length bounds leave "{DLM:}" as the only valid form.
            setMinLength(0);
            setMaxLength(0);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Message reference trailer: date and time of the original message and its MIR.
     */
    public static class MRFDataType extends GenericStringDataType {

        protected static volatile MRFDataType instance;
        private static volatile boolean initialized = false;

        protected MRFDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new MRFDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("MRF");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("MRF");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 6!n4!n merges into ten digits, followed by the same 28-character part as PDE, giving
            // 10 + 28 = 38 characters with nothing optional.
            setPatternMatch("[0-9]{10}[0-9]{6}[A-Z]{6}[0-9A-Z]{6}[0-9]{10}");
            setOriginalPatternMatch("6!n4!n28c");
            setInitiator(new String[] {"{MRF:"});
            setTerminator(new String[] {"}"});
            // Both bounds at 38 match the pattern's fixed width; a value one digit short fails
            // both checks.
            setMinLength(38);
            setMaxLength(38);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Possible duplicate message trailer: optional output time and MOR.
     */
    public static class PDMDataType extends GenericStringDataType {

        protected static volatile PDMDataType instance;
        private static volatile boolean initialized = false;

        protected PDMDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PDMDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PDM");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("PDM");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Uses the same optional 32-character pattern as PDE, so the content is either empty
            // or four digits plus the 28-character part.
            setPatternMatch("([0-9]{4}[0-9]{6}[A-Z]{6}[0-9A-Z]{6}[0-9]{10})?");
            setOriginalPatternMatch("[4!n28c]");
            setInitiator(new String[] {"{PDM:"});
            setTerminator(new String[] {"}"});
            // Bounds 0 and 32 mirror the two lengths the pattern accepts.
            setMinLength(0);
            setMaxLength(32);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
