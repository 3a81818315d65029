/*
 * Describes field 19a as a singleton choice between option A and option B, each declared once and
 * typed by its own descriptor class. The descriptor is built lazily through getInstance under the
 * lock shared by all descriptors here, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 19a Amount, options A, B.
 */
public class Field19aAmountDataType extends ComplexDataType {

    protected static volatile Field19aAmountDataType instance;
    private static volatile boolean initialized = false;

    protected Field19aAmountDataType() {}

    public static DataType getInstance() {
        // Skips the lock once initialized is true; otherwise the locked null check builds the
        // descriptor only once.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field19aAmountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field19aAmount");
        setModel(m);
        setValidObjectClass(Field19aAmount.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Uses the same ':19' initiator and tag "19" as the other field 19 descriptors.
        setInitiator(new String[]{":19"});
        setTerminator(new String[]{"\r\n"});
        // A and B are the two alternatives of the choice, and the chosen one occurs exactly once.
        addElementDecl(new Element("A", 1, 1, Field19aAmountOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field19aAmountOptionBDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("19");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
