/*
 * Defines field 30a as a lazily built singleton CHOICE type bounded by ':30' and CRLF and tagged
 * 30. Its six alternatives, F, P, T, U, V and X, are each referred to by their option type class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 30a Dates, options F, P, T, U, V, X.
 */
public class Field30aDatesDataType extends ComplexDataType {

    protected static volatile Field30aDatesDataType instance;
    private static volatile boolean initialized = false;

    protected Field30aDatesDataType() {}

    /**
     * Uses the same double-checked locking as the other types here, on the shared
     * ComplexDataType.class monitor; initialized is set only once init has completed.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field30aDatesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field30aDates");
        setModel(m);
        setValidObjectClass(Field30aDates.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":30"});
        setTerminator(new String[]{"\r\n"});
        // Unlike the single-option fields, these element declarations are added without keeping a
        // reference, so setIgnoredElement is not called on them.
        addElementDecl(new Element("F", 1, 1, Field30aDatesOptionFDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field30aDatesOptionPDataType.class, m));
        addElementDecl(new Element("T", 1, 1, Field30aDatesOptionTDataType.class, m));
        addElementDecl(new Element("U", 1, 1, Field30aDatesOptionUDataType.class, m));
        addElementDecl(new Element("V", 1, 1, Field30aDatesOptionVDataType.class, m));
        addElementDecl(new Element("X", 1, 1, Field30aDatesOptionXDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("30");
    }

    /**
     * Replaces a deserialized copy with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
