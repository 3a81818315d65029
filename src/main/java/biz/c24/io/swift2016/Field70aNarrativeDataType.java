/*
 * Builds the shared description of field 70 as a choice between options C, D, E, F and G, each
 * handled by its own option type. getInstance creates the object under a lock, runs init to set
 * the name, model, delimiters and option declarations, and only then publishes it through the
 * initialized flag.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 70a Narrative: a choice of its options.
 */
public class Field70aNarrativeDataType extends ComplexDataType {

    protected static volatile Field70aNarrativeDataType instance;
    private static volatile boolean initialized = false;

    protected Field70aNarrativeDataType() {}

    public static DataType getInstance() {
        // Readers test the flag rather than instance. instance is assigned before init runs, so
        // testing it could hand out a half-configured type.
        if(!initialized) {
            // Every singleton in these files locks ComplexDataType.class. When one init calls
            // another type's getInstance, it re-enters the same reentrant monitor instead of
            // deadlocking.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field70aNarrativeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field70aNarrative");
        setModel(m);
        setValidObjectClass(Field70aNarrative.class);
        setContentModel(ContentModelEnum.CHOICE);
        // The field text opens with ':70' and ends at CRLF, and the chosen option's initiator
        // follows directly, e.g. ':70E:' for option E.
        setInitiator(new String[]{":70"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("C", 1, 1, Field70aNarrativeOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field70aNarrativeOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field70aNarrativeOptionEDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field70aNarrativeOptionFDataType.class, m));
        addElementDecl(new Element("G", 1, 1, Field70aNarrativeOptionGDataType.class, m));
        setTag("70");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
