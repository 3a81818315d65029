/*
 * Defines field 28 as a singleton choice type whose only option is Default, framed by the :28
 * initiator and a CR LF terminator and tagged 28. The Default option type adds its own colon, so a
 * complete field reads as :28:, then the page number and an optional slash and continuation
 * number, then CR LF.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 28 Page Number and Continuation Indicator, option Default.
 */
public class Field28PageNumberAndContinuationIndicatorDataType extends ComplexDataType {

    protected static volatile Field28PageNumberAndContinuationIndicatorDataType instance;
    private static volatile boolean initialized = false;

    protected Field28PageNumberAndContinuationIndicatorDataType() {}

    /**
     * Same create-once pattern as the other types: a fast path on initialized, then a recheck of
     * instance under the shared ComplexDataType.class lock.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field28PageNumberAndContinuationIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field28PageNumberAndContinuationIndicator");
        setModel(m);
        setValidObjectClass(Field28PageNumberAndContinuationIndicator.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":28"});
        setTerminator(new String[]{"\r\n"});
        // The option's colon and its elements live in
        // Field28PageNumberAndContinuationIndicatorOptionDefaultDataType, not here.
        addElementDecl(new Element("Default", 1, 1, Field28PageNumberAndContinuationIndicatorOptionDefaultDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("28");
    }

    private Object readResolve() {
        return getInstance();
    }
}
