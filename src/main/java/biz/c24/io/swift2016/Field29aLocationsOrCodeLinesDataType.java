/*
 * Describes field 29a as a lazily built singleton CHOICE type. It starts with ":29", ends with
 * "\r\n" and offers six option elements, A, B, C, E, H and M, each backed by its own option data
 * type class. getInstance uses the same volatile flag and double-checked lock on
 * ComplexDataType.class as the other types, and readResolve maps deserialized copies back to the
 * singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 29a Locations or Code Lines, options A, B, C, E, H, M.
 */
public class Field29aLocationsOrCodeLinesDataType extends ComplexDataType {

    protected static volatile Field29aLocationsOrCodeLinesDataType instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // A nested call from the same thread during init() re-enters this lock, finds instance
            // set and returns the half-built object.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesDataType();
                    instance.init();
                    // Set only after init() has finished, so callers that skip the lock never get
                    // a partly configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Fetched once and reused for setModel and for all six element declarations.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field29aLocationsOrCodeLines");
        setModel(m);
        setValidObjectClass(Field29aLocationsOrCodeLines.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":29"});
        setTerminator(new String[]{"\r\n"});
        // Under the CHOICE content model these six elements are alternatives. Each is declared
        // with a letter name and the class of the option type it uses.
        addElementDecl(new Element("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field29aLocationsOrCodeLinesOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field29aLocationsOrCodeLinesOptionCDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field29aLocationsOrCodeLinesOptionEDataType.class, m));
        addElementDecl(new Element("H", 1, 1, Field29aLocationsOrCodeLinesOptionHDataType.class, m));
        addElementDecl(new Element("M", 1, 1, Field29aLocationsOrCodeLinesOptionMDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("29");
    }

    private Object readResolve() {
        return getInstance();
    }
}
