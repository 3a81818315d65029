/*
 * Describes field 19 as a singleton choice whose only alternative is the default option. That
 * option is typed by a nested subclass of the top-level default option descriptor, which reuses
 * the top-level class's init() but keeps its own singleton. Construction follows the same locked
 * lazy pattern as the other descriptors, with readResolve mapping deserialized copies back to
 * getInstance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 19 Sum of Amounts, option Default.
 */
public class Field19SumOfAmountsDataType extends ComplexDataType {

    protected static volatile Field19SumOfAmountsDataType instance;
    private static volatile boolean initialized = false;

    protected Field19SumOfAmountsDataType() {}

    public static DataType getInstance() {
        // Skips the lock once initialized is true; otherwise the locked null check builds the
        // descriptor once.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field19SumOfAmountsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field19SumOfAmounts");
        setModel(m);
        setValidObjectClass(Field19SumOfAmounts.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":19"});
        setTerminator(new String[]{"\r\n"});
        // Inside this class the simple name Field19SumOfAmountsOptionDefaultDataType resolves to
        // the nested subclass below, not the top-level class.
        addElementDecl(new Element("Default", 1, 1, Field19SumOfAmountsOptionDefaultDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("19");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * The top-level Field19SumOfAmountsOptionDefaultDataType under the name the sequence types use.
     */
    public static class Field19SumOfAmountsOptionDefaultDataType extends biz.c24.io.swift2016.Field19SumOfAmountsOptionDefaultDataType {

        /**
         * These fields hide the parent's, so this getInstance builds a separate object from the
         * top-level descriptor's singleton. That object is set up by the inherited init() and has
         * the same name and element.
         */
        protected static volatile Field19SumOfAmountsOptionDefaultDataType instance;
        private static volatile boolean initialized = false;

        protected Field19SumOfAmountsOptionDefaultDataType() {}

        /**
         * Static method that hides the parent's getInstance, so callers through this nested name
         * always get the nested class's own singleton.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field19SumOfAmountsOptionDefaultDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    }
}
