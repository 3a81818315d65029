/*
 * Describes field 32a as a choice among thirteen option types, each registered as a required
 * element under its option letter. Around the choice sit the ':32' initiator, a CRLF terminator
 * and tag '32'. Each option type adds its own letter initiator, so option B is read as ':32' and
 * then 'B:'. The nested class gives the choice its own instance for option A, built on demand by
 * the same double-checked getInstance scheme as the outer type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 32a Dates and Amounts, options A, B, C, D, E, G, H, J, K, N, P, Q, R.
 */
public class Field32aDatesAndAmountsDataType extends ComplexDataType {

    protected static volatile Field32aDatesAndAmountsDataType instance;
    private static volatile boolean initialized = false;

    protected Field32aDatesAndAmountsDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field32aDatesAndAmounts");
        setModel(m);
        setValidObjectClass(Field32aDatesAndAmounts.class);
        // CHOICE makes the thirteen elements alternatives, so the 1, 1 bounds on each apply to the
        // one option present, not to all of them at once.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":32"});
        setTerminator(new String[]{"\r\n"});
        // Inside this class the simple name resolves to the nested member class below, not to the
        // top-level type of the same name. Option A is therefore bound to the nested singleton,
        // while B through R use the top-level types.
        addElementDecl(new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field32aDatesAndAmountsOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field32aDatesAndAmountsOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field32aDatesAndAmountsOptionEDataType.class, m));
        addElementDecl(new Element("G", 1, 1, Field32aDatesAndAmountsOptionGDataType.class, m));
        addElementDecl(new Element("H", 1, 1, Field32aDatesAndAmountsOptionHDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field32aDatesAndAmountsOptionJDataType.class, m));
        addElementDecl(new Element("K", 1, 1, Field32aDatesAndAmountsOptionKDataType.class, m));
        addElementDecl(new Element("N", 1, 1, Field32aDatesAndAmountsOptionNDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field32aDatesAndAmountsOptionPDataType.class, m));
        addElementDecl(new Element("Q", 1, 1, Field32aDatesAndAmountsOptionQDataType.class, m));
        addElementDecl(new Element("R", 1, 1, Field32aDatesAndAmountsOptionRDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("32");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * The top-level Field32aDatesAndAmountsOptionADataType under the name the sequence types use.
     */
    public static class Field32aDatesAndAmountsOptionADataType extends biz.c24.io.swift2016.Field32aDatesAndAmountsOptionADataType {

        /**
         * Hides the parent's static instance, so this class keeps a separate singleton from the
         * one Field32aDatesAndAmountsOptionADataType.getInstance returns.
         */
        protected static volatile Field32aDatesAndAmountsOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field32aDatesAndAmountsOptionADataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field32aDatesAndAmountsOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    }
}
