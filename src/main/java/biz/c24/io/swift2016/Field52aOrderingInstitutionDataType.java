/*
 * Declares the ordering-institution field as a choice of options A, B, C, D and G, each handled by
 * its own option datatype named by class. The field text opens with ':52' and closes with a line
 * break, and the chosen option's own initiator supplies the letter that follows. Creation follows
 * the same lazy singleton and readResolve scheme as the option types.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 52a Ordering Institution: a choice of its options.
 */
public class Field52aOrderingInstitutionDataType extends ComplexDataType {

    protected static volatile Field52aOrderingInstitutionDataType instance;
    private static volatile boolean initialized = false;

    protected Field52aOrderingInstitutionDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field52aOrderingInstitutionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field52aOrderingInstitution");
        setModel(m);
        setValidObjectClass(Field52aOrderingInstitution.class);
        // Only one of the five options below is taken for a given field.
        setContentModel(ContentModelEnum.CHOICE);
        // Joined with the option initiator this forms the header, e.g. ':52' then 'D:' gives
        // ':52D:'.
        setInitiator(new String[]{":52"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field52aOrderingInstitutionOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field52aOrderingInstitutionOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class, m));
        addElementDecl(new Element("G", 1, 1, Field52aOrderingInstitutionOptionGDataType.class, m));
        setTag("52");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Returns the shared singleton in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
