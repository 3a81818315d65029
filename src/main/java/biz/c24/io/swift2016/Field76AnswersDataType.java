/*
 * Describes field 76 as a CHOICE content model whose one alternative, Default, comes from
 * Field76AnswersOptionDefaultDataType. The field is framed by the ':76' initiator and a CRLF
 * terminator, and tag '76' is recorded with it. getInstance() creates the shared instance and runs
 * init() once. readResolve() makes deserialization return that same instance rather than a
 * separate copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 76 Answers: a choice of its options.
 */
public class Field76AnswersDataType extends ComplexDataType {

    protected static volatile Field76AnswersDataType instance;
    private static volatile boolean initialized = false;

    protected Field76AnswersDataType() {}

    /**
     * Once initialized is true, later calls skip the lock. Because instance is set before init()
     * runs, a nested call on the same thread during init() gets this object, not a second one.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field76AnswersDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field76Answers");
        setModel(m);
        setValidObjectClass(Field76Answers.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":76"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("Default", 1, 1, Field76AnswersOptionDefaultDataType.class, m));
        setTag("76");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
