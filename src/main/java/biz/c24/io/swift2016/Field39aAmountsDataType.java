/*
 * Describes field 39a as a whole. The field starts with ":39" and ends with "\r\n", and between
 * them it holds exactly one of the options A, B, C or P. Each option is its own singleton type,
 * referred to by class. Tag "39" and the names of the qualifier and data source scheme fields are
 * also set on the type. Like the rest, it is built once on first getInstance under the
 * ComplexDataType.class lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 39a Amounts: a choice of its options.
 */
public class Field39aAmountsDataType extends ComplexDataType {

    protected static volatile Field39aAmountsDataType instance;
    /**
     * Set only after init() completes, so the unlocked fast path sees a fully built type.
     */
    private static volatile boolean initialized = false;

    protected Field39aAmountsDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field39aAmountsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field39aAmounts");
        setModel(m);
        setValidObjectClass(Field39aAmounts.class);
        // CHOICE means the four options declared below are alternatives, not a sequence. Each
        // option type carries its own prefix, such as "A:" in Field39aAmountsOptionADataType.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":39"});
        // The field text runs from ":39" up to the line break. Option A's element types, for
        // example, read their values between those two markers.
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field39aAmountsOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field39aAmountsOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field39aAmountsOptionCDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field39aAmountsOptionPDataType.class, m));
        setTag("39");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
