/*
 * Describes field 13a as a lazily created singleton type whose choice offers three options, C, D
 * and E, each declared by the class of its own option type. getInstance creates the object once
 * under the shared ComplexDataType.class lock and runs init. init fetches the data model once into
 * a local and reuses it for every declaration.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 13a Date and Time, options C, D, E.
 */
public class Field13aDateAndTimeDataType extends ComplexDataType {

    protected static volatile Field13aDateAndTimeDataType instance;
    private static volatile boolean initialized = false;

    protected Field13aDateAndTimeDataType() {}

    /**
     * Same double-checked creation as the other types: the volatile initialized flag skips the
     * lock after setup, and the null test inside the lock prevents duplicates.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field13aDateAndTimeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field13aDateAndTime");
        setModel(m);
        setValidObjectClass(Field13aDateAndTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ':13' starts the field and CRLF ends it, so with option C's 'C:' initiator a value
        // begins ':13C:'.
        setInitiator(new String[]{":13"});
        setTerminator(new String[]{"\r\n"});
        // Three alternatives, where the 12-series fields declare one; the option's own initiator
        // after ':13' selects which alternative applies.
        addElementDecl(new Element("C", 1, 1, Field13aDateAndTimeOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field13aDateAndTimeOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field13aDateAndTimeOptionEDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("13");
    }

    private Object readResolve() {
        return getInstance();
    }
}
