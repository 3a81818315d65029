/*
 * Describes field 77 as a choice between eight lettered options (A, B, C, D, E, H, J and T), each
 * declared with bounds 1 and 1 and backed by its own option datatype. The field starts with ':77'
 * and ends with CRLF. The chosen option's initiator, such as 'A:', follows ':77', giving ':77A:'.
 * Values are tied to Field77aNarrativeOrContents through setValidObjectClass, and getInstance()
 * builds the single instance lazily.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 77a Narrative or Contents: a choice of its options.
 */
public class Field77aNarrativeOrContentsDataType extends ComplexDataType {

    protected static volatile Field77aNarrativeOrContentsDataType instance;
    private static volatile boolean initialized = false;

    protected Field77aNarrativeOrContentsDataType() {}

    /**
     * All these datatypes lock on ComplexDataType.class, so only one of them runs init() at a
     * time. Because initialized is set only after init() returns, other threads wait on the lock
     * until setup is complete.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field77aNarrativeOrContentsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field77aNarrativeOrContents");
        setModel(m);
        setValidObjectClass(Field77aNarrativeOrContents.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":77"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field77aNarrativeOrContentsOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field77aNarrativeOrContentsOptionEDataType.class, m));
        addElementDecl(new Element("H", 1, 1, Field77aNarrativeOrContentsOptionHDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field77aNarrativeOrContentsOptionJDataType.class, m));
        addElementDecl(new Element("T", 1, 1, Field77aNarrativeOrContentsOptionTDataType.class, m));
        setTag("77");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
