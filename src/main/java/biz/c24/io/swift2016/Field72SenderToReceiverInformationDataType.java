/*
 * Defines field 72 as a choice among its options, of which only the Default option, without a
 * letter, is declared, and exposes it through a lazily created singleton. getInstance builds and
 * configures the type once under the ComplexDataType.class lock, and readResolve returns that
 * instance instead of deserialized copies.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 72 Sender to Receiver Information: a choice of its options.
 */
public class Field72SenderToReceiverInformationDataType extends ComplexDataType {

    protected static volatile Field72SenderToReceiverInformationDataType instance;
    private static volatile boolean initialized = false;

    protected Field72SenderToReceiverInformationDataType() {}

    /**
     * initialized is written only after init, so lock-free readers get a configured type.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field72SenderToReceiverInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field72SenderToReceiverInformation");
        setModel(m);
        setValidObjectClass(Field72SenderToReceiverInformation.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ':72' is the initiator here and CRLF the terminator; the Default option sets ':' as its
        // own initiator.
        setInitiator(new String[]{":72"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, m));
        setTag("72");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
