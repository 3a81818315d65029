/*
 * Defines field 31a as a choice of one option among the types for C, D, E, F, G, P, R and S. The
 * field text begins with ":31" and ends with "\r\n", and the chosen option supplies its own
 * initiator, so option C appears as ":31C:" followed by its date and then "\r\n". The single
 * instance is created lazily under a shared lock, and deserialization resolves back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 31a Dates and Places, options C, D, E, F, G, P, R, S.
 */
public class Field31aDatesAndPlacesDataType extends ComplexDataType {

    protected static volatile Field31aDatesAndPlacesDataType instance;
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesDataType() {}

    public static DataType getInstance() {
        // The lock is skipped once init has completed and the flag is set.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field31aDatesAndPlaces");
        setModel(m);
        setValidObjectClass(Field31aDatesAndPlaces.class);
        // CHOICE rather than SEQUENCE means one option appears. Each option type shown here starts
        // with its own initiator, such as "C:" or "G:", so the text after ":31" differs per
        // option.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":31"});
        // The CRLF closes the whole field, after whichever option was chosen.
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("C", 1, 1, Field31aDatesAndPlacesOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field31aDatesAndPlacesOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field31aDatesAndPlacesOptionEDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field31aDatesAndPlacesOptionFDataType.class, m));
        addElementDecl(new Element("G", 1, 1, Field31aDatesAndPlacesOptionGDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field31aDatesAndPlacesOptionPDataType.class, m));
        addElementDecl(new Element("R", 1, 1, Field31aDatesAndPlacesOptionRDataType.class, m));
        addElementDecl(new Element("S", 1, 1, Field31aDatesAndPlacesOptionSDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag carries no option letter. The letter comes from the chosen option's initiator.
        setTag("31");
    }

    private Object readResolve() {
        return getInstance();
    }
}
