/*
 * Defines the default option of field 28 as a singleton sequence: after a leading colon comes a
 * required PageNumber, then an optional ContinuationNumber that brings its own slash initiator. A
 * page number followed by /3 fills both elements, while the page number alone leaves
 * ContinuationNumber out.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Default option of field 28 Page Number and Continuation Indicator: 5n[/2n].
 */
public class Field28PageNumberAndContinuationIndicatorOptionDefaultDataType extends ComplexDataType {

    protected static volatile Field28PageNumberAndContinuationIndicatorOptionDefaultDataType instance;
    private static volatile boolean initialized = false;

    protected Field28PageNumberAndContinuationIndicatorOptionDefaultDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field28PageNumberAndContinuationIndicatorOptionDefaultDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field28PageNumberAndContinuationIndicatorOptionDefault");
        setModel(m);
        setValidObjectClass(Field28PageNumberAndContinuationIndicatorOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{":"});
        addElementDecl(new Element("PageNumber", 1, 1, PageNumberDataType.class, m));
        // Counts 0 and 1, against 1 and 1 for PageNumber, match the bracketed [/2n] part of the
        // format in the class comment, so the option may end right after the page number.
        addElementDecl(new Element("ContinuationNumber", 0, 1, Field28PageNumberAndContinuationIndicatorContinuationNumberDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
