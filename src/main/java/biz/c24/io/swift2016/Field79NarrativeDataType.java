/*
 * Describes field 79 as a choice with a single alternative, the unlettered Default option. That
 * description is built once, in a lazy singleton guarded by the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 79 Narrative: a choice of its options.
 */
public class Field79NarrativeDataType extends ComplexDataType {

    protected static volatile Field79NarrativeDataType instance;
    private static volatile boolean initialized = false;

    protected Field79NarrativeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field79NarrativeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field79Narrative");
        setModel(m);
        setValidObjectClass(Field79Narrative.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ":79" plus the option's own ":" forms the tag, and a CRLF closes the field, e.g. ":79:"
        // + narrative + "\r\n".
        setInitiator(new String[]{":79"});
        setTerminator(new String[]{"\r\n"});
        // The only entry in the choice; there is no lettered option to pick.
        addElementDecl(new Element("Default", 1, 1, Field79NarrativeOptionDefaultDataType.class, m));
        setTag("79");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Returns the singleton in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
