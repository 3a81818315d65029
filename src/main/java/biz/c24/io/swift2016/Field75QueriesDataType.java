/*
 * Defines field 75 as a choice whose only declared option is Default, the letterless form, held as
 * a lazily created singleton built under the ComplexDataType.class lock; readResolve swaps
 * deserialized copies for that instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 75 Queries: a choice of its options.
 */
public class Field75QueriesDataType extends ComplexDataType {

    protected static volatile Field75QueriesDataType instance;
    private static volatile boolean initialized = false;

    protected Field75QueriesDataType() {}

    /**
     * initialized is set after init, so a caller that skips the lock sees only a configured type.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field75QueriesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field75Queries");
        setModel(m);
        setValidObjectClass(Field75Queries.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ':75' is the initiator and CRLF the terminator; the Default option sets ':' as its own
        // initiator.
        setInitiator(new String[]{":75"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("Default", 1, 1, Field75QueriesOptionDefaultDataType.class, m));
        setTag("75");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
