/*
 * Defines field 30 as a choice framed by ":30" and a CRLF terminator, with one option named
 * Default. That option is the nested Field30DateOptionDefaultDataType, a subclass of the top-level
 * class of the same name. The subclass keeps its own singleton fields and reuses the inherited
 * init().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 30 Date, option Default.
 */
public class Field30DateDataType extends ComplexDataType {

    protected static volatile Field30DateDataType instance;
    private static volatile boolean initialized = false;

    protected Field30DateDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field30DateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field30Date");
        setModel(m);
        setValidObjectClass(Field30Date.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":30"});
        setTerminator(new String[]{"\r\n"});
        // This simple name resolves to the nested member class rather than the top-level one,
        // because a member type shadows a same-package type of the same name.
        addElementDecl(new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("30");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * The top-level Field30DateOptionDefaultDataType under the name the sequence types use.
     */
    public static class Field30DateOptionDefaultDataType extends biz.c24.io.swift2016.Field30DateOptionDefaultDataType {

        /**
         * These static fields hide the parent's, so the nested class holds a singleton separate
         * from the top-level type's.
         */
        protected static volatile Field30DateOptionDefaultDataType instance;
        private static volatile boolean initialized = false;

        protected Field30DateOptionDefaultDataType() {}

        /**
         * Creates the nested subclass and runs the inherited init(), so it registers as
         * Field30DateOptionDefault with the same DateYYMMDD element.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field30DateOptionDefaultDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    }
}
