/*
 * Describes field 67a as a choice among its options, held in one shared datatype that getInstance
 * creates and init configures on first request. init frames the field with ":67" and CRLF,
 * declares option A as the only alternative, and records the tag and the names of the qualifier
 * and data source scheme fields.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 67a Statement Period: a choice of its options.
 */
public class Field67aStatementPeriodDataType extends ComplexDataType {

    protected static volatile Field67aStatementPeriodDataType instance;
    private static volatile boolean initialized = false;

    protected Field67aStatementPeriodDataType() {}

    /**
     * The initialized flag skips the lock after setup; the null check under the lock prevents a
     * second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field67aStatementPeriodDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field67aStatementPeriod");
        setModel(m);
        setValidObjectClass(Field67aStatementPeriod.class);
        setContentModel(ContentModelEnum.CHOICE);
        // The field opens with ":67", the chosen option's own initiator such as "A:" follows, and
        // CRLF closes the whole field.
        setInitiator(new String[]{":67"});
        setTerminator(new String[]{"\r\n"});
        // With one alternative the choice always resolves to option A.
        addElementDecl(new Element("A", 1, 1, Field67aStatementPeriodOptionADataType.class, m));
        setTag("67");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
