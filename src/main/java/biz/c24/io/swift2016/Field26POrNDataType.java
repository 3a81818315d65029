/*
 * Defines a drawing identification field that accepts either option P or option N, as a singleton
 * choice type. It reuses the same option types as the single-option P and N fields, under a shared
 * ":26" initiator and CRLF terminator. getInstance configures it once under the
 * ComplexDataType.class lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 26a Drawing Identification, option P or N, options P, N.
 */
public class Field26POrNDataType extends ComplexDataType {

    protected static volatile Field26POrNDataType instance;
    private static volatile boolean initialized = false;

    protected Field26POrNDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26POrNDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field26POrN");
        setModel(m);
        setValidObjectClass(Field26POrN.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Both alternatives share ":26"; the branches differ by their own initiators, "P:" and
        // "N:".
        setInitiator(new String[]{":26"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("P", 1, 1, Field26PDrawingIdentificationOptionPDataType.class, m));
        // Same option N type as the standalone new drawing identification field, so changes to it
        // affect both fields.
        addElementDecl(new Element("N", 1, 1, Field26NDrawingIdentificationNewOptionNDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("26");
    }

    private Object readResolve() {
        return getInstance();
    }
}
