/*
 * Describes field 16a as a lazily built singleton choice type with tag 16, opened by :16 and
 * closed by CR LF. Its two alternatives, R and S, come from their own option types, and its
 * instances are Field16aBlockMarker objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 16a Block Marker, options R, S.
 */
public class Field16aBlockMarkerDataType extends ComplexDataType {

    protected static volatile Field16aBlockMarkerDataType instance;
    private static volatile boolean initialized = false;

    protected Field16aBlockMarkerDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field16aBlockMarkerDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field16aBlockMarker");
        setModel(m);
        setValidObjectClass(Field16aBlockMarker.class);
        // Choice content over the two declarations that follow, R and S, each added with bounds 1
        // and 1.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":16"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("R", 1, 1, Field16aBlockMarkerOptionRDataType.class, m));
        addElementDecl(new Element("S", 1, 1, Field16aBlockMarkerOptionSDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
    }

    /**
     * Returns the shared instance in place of a deserialized copy, so the singleton stays unique.
     */
    private Object readResolve() {
        return getInstance();
    }
}
