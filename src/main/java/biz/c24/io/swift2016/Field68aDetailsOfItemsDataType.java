/*
 * Describes field 68a as a choice between options B and C, held in one shared datatype that
 * getInstance creates and init configures on first request. init frames the field with ":68" and
 * CRLF, declares the two alternatives, and records the tag and the names of the qualifier and data
 * source scheme fields.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 68a Details of Items: a choice of its options.
 */
public class Field68aDetailsOfItemsDataType extends ComplexDataType {

    protected static volatile Field68aDetailsOfItemsDataType instance;
    private static volatile boolean initialized = false;

    protected Field68aDetailsOfItemsDataType() {}

    /**
     * The initialized flag skips the lock after setup; the null check under the lock prevents a
     * second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field68aDetailsOfItems");
        setModel(m);
        setValidObjectClass(Field68aDetailsOfItems.class);
        setContentModel(ContentModelEnum.CHOICE);
        // The field opens with ":68", then the chosen option's initiator, "B:" or "C:", and CRLF
        // closes it.
        setInitiator(new String[]{":68"});
        setTerminator(new String[]{"\r\n"});
        // Both alternatives have bounds 1 and 1; the option initiators tell them apart, so ":68C:"
        // leads into option C.
        addElementDecl(new Element("B", 1, 1, Field68aDetailsOfItemsOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field68aDetailsOfItemsOptionCDataType.class, m));
        setTag("68");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Deserialization hands back the shared instance instead of the copy just read.
     */
    private Object readResolve() {
        return getInstance();
    }
}
