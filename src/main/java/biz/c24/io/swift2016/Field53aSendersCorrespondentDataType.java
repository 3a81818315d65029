/*
 * Declares the sender's-correspondent field as a choice among options A, B, D and J, each
 * delegated to the option datatype named by class. Text opens with ':53' and ends with a line
 * break, and the chosen option's initiator supplies the letter after the tag. It shares the lazy
 * singleton pattern and the lock on ComplexDataType.class used by the other datatypes.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 53a Sender's Correspondent: a choice of its options.
 */
public class Field53aSendersCorrespondentDataType extends ComplexDataType {

    protected static volatile Field53aSendersCorrespondentDataType instance;
    private static volatile boolean initialized = false;

    protected Field53aSendersCorrespondentDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field53aSendersCorrespondentDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field53aSendersCorrespondent");
        setModel(m);
        setValidObjectClass(Field53aSendersCorrespondent.class);
        // Only one of the four options below is taken for a given field.
        setContentModel(ContentModelEnum.CHOICE);
        // Followed by the option initiator, e.g. ':53' and 'A:' form ':53A:'.
        setInitiator(new String[]{":53"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, m));
        setTag("53");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Swaps a deserialized copy for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
