/*
 * Describes the output application header block 2 as an ordered sequence framed by "{2:" and "}".
 * It has six mandatory parts (identifier, message type, input time, message input reference,
 * output date, output time) and an optional trailing priority, and parsed values become
 * FINApplicationHeaderOutputBlock2 objects. The singleton is created lazily under the shared lock,
 * and no validator is attached in init.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Output application header: {2:O, message type, input time, MIR, output date and time, optional priority }.
 */
public class FINApplicationHeaderOutputBlock2DataType extends ComplexDataType {

    protected static volatile FINApplicationHeaderOutputBlock2DataType instance;
    private static volatile boolean initialized = false;

    protected FINApplicationHeaderOutputBlock2DataType() {}

    public static DataType getInstance() {
        // Returns the same instance on every call. The first caller creates it under the
        // ComplexDataType.class lock, and initialized is set only after init completes.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new FINApplicationHeaderOutputBlock2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FINApplicationHeaderOutputBlock2");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("FIN Application Header Output Block 2");
        setValidObjectClass(FINApplicationHeaderOutputBlock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The delimiters are the same as the input block's, so the identifier element's type is
        // what separates output from input content.
        setInitiator(new String[] {"{2:"});
        setTerminator(new String[] {"}"});
        // Uses OutputIdentifierDataType, whereas the input header uses InputIdentifierDataType in
        // the same position.
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setIgnoredElement(false);
        // Input time, message input reference, output date and output time are each mandatory and
        // single, and they must appear in exactly this order after the message type.
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setIgnoredElement(false);
        // Priority is the only optional element, and because the content model is SEQUENCE it can
        // appear only last.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
