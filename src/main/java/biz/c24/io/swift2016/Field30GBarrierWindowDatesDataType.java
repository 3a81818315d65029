/*
 * Defines field 30G in three nested levels. The field is a choice framed by ":30" and CRLF with a
 * single element G. Option G is a sequence introduced by "G:" that holds StartDate and EndDate,
 * each exactly eight digits, with EndDate starting with "/". Every level is a lazily built
 * singleton whose getInstance runs init() under the ComplexDataType.class lock before setting its
 * flag. A value therefore reads as :30G:12345678/87654321 followed by CRLF.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 30G Barrier Window Start and End Dates.
 */
public class Field30GBarrierWindowDatesDataType extends ComplexDataType {
    /**
     * Shared singleton plus a flag that turns true only once init() has completed. Both are
     * volatile, so the lock-free read in getInstance sees them.
     */
    protected static volatile Field30GBarrierWindowDatesDataType instance;
    private static volatile boolean initialized = false;

    protected Field30GBarrierWindowDatesDataType() {}

    /**
     * The first call builds and configures the type inside the lock. Later calls see initialized
     * as true and return without locking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field30GBarrierWindowDatesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field30GBarrierWindowDates");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field30GBarrierWindowDates.class);
        setContentModel(ContentModelEnum.CHOICE);
        // The initiator carries only the tag digits; option G's own "G:" initiator supplies the
        // letter.
        setInitiator(new String[]{":30"});
        setTerminator(new String[]{"\r\n"});
        // element holds the declaration just added so that its ignored flag can be set to false
        // explicitly. It is reassigned for each added element.
        Element element = null;
        addElementDecl(element = new Element("G", 1, 1, Field30GBarrierWindowDatesOptionGDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("30");
    }

    /**
     * Returns the singleton so that deserializing the type does not leave a second copy in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option G, marked local to this field: a sequence read in declaration order, StartDate then
     * EndDate.
     */
    public static class Field30GBarrierWindowDatesOptionGDataType extends ComplexDataType {
        protected static volatile Field30GBarrierWindowDatesOptionGDataType instance;
        private static volatile boolean initialized = false;

        protected Field30GBarrierWindowDatesOptionGDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30GBarrierWindowDatesOptionGDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30GBarrierWindowDatesOptionG");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30GBarrierWindowDatesOptionG.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"G:"});
            Element element = null;
            addElementDecl(element = new Element("StartDate", 1, 1, StartDateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // EndDate is added after StartDate, and a SEQUENCE parses in that order.
            addElementDecl(element = new Element("EndDate", 1, 1, EndDateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Start date: exactly eight digits with no initiator of its own, so it begins right after
         * "G:".
         */
        public static class StartDateTypeDataType extends GenericStringDataType {
            protected static volatile StartDateTypeDataType instance;
            private static volatile boolean initialized = false;

            protected StartDateTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new StartDateTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("StartDateType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex is the expanded form of the SWIFT notation 8!n kept by
                // setOriginalPatternMatch. The length limits of 8 agree with it, so 12345678
                // passes and 1234567 fails.
                setPatternMatch("[0-9]{8}");
                setOriginalPatternMatch("8!n");
                setMinLength(8);
                setMaxLength(8);
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * End date: the same eight-digit rule as StartDate, but introduced by "/".
         */
        public static class EndDateTypeDataType extends GenericStringDataType {
            protected static volatile EndDateTypeDataType instance;
            private static volatile boolean initialized = false;

            protected EndDateTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new EndDateTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("EndDateType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // The "/" initiator separates the two dates, since both are fixed runs of eight
                // digits.
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{8}");
                setOriginalPatternMatch("8!n");
                setMinLength(8);
                setMaxLength(8);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
