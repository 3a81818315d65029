/*
 * Describes field 83 as a choice of four options, A, C, D and J, each declared once and typed by
 * its own option datatype. One shared instance is built lazily by getInstance, configured by init
 * and restored by readResolve after deserialization, so every caller sees the same definition.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 83a Safekeeping Account or Fund: a choice of its options.
 */
public class Field83aSafekeepingAccountOrFundDataType extends ComplexDataType {

    /**
     * Assigned before init runs, so a getInstance call made on the same thread during init (the
     * lock is reentrant) gets this instance rather than building another.
     */
    protected static volatile Field83aSafekeepingAccountOrFundDataType instance;
    private static volatile boolean initialized = false;

    protected Field83aSafekeepingAccountOrFundDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field83aSafekeepingAccountOrFundDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field83aSafekeepingAccountOrFund");
        setModel(m);
        setValidObjectClass(Field83aSafekeepingAccountOrFund.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Text starts with ':83' and ends with CRLF; each option datatype adds its own
        // letter-and-colon initiator such as 'A:'.
        setInitiator(new String[]{":83"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field83aSafekeepingAccountOrFundOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class, m));
        setTag("83");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
