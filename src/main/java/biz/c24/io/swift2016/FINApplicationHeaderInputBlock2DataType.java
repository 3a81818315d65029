/*
 * Describes the input application header block 2 as an ordered sequence wrapped in "{2:" and "}".
 * The sequence holds three mandatory parts (identifier, message type, LT address) followed by
 * optional priority and delivery/obsolescence parts, and parsed values become
 * FINApplicationHeaderInputBlock2 objects. getInstance builds the type once and runs init under a
 * shared lock. A delivery-priority rule is added as a validator over the whole block.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Input application header: {2:I, message type, receiver's LT address, then optional priority, delivery monitoring and obsolescence period }.
 */
public class FINApplicationHeaderInputBlock2DataType extends ComplexDataType {

    protected static volatile FINApplicationHeaderInputBlock2DataType instance;
    private static volatile boolean initialized = false;

    protected FINApplicationHeaderInputBlock2DataType() {}

    public static DataType getInstance() {
        // The lock on ComplexDataType.class is shared with every other type here, and initialized
        // is set only after init finishes. A thread that sees true therefore gets a fully
        // configured instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new FINApplicationHeaderInputBlock2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FINApplicationHeaderInputBlock2");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("FIN Application Header Input Block 2");
        setValidObjectClass(FINApplicationHeaderInputBlock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The block is framed as "{2:" … "}", and the elements below appear between these
        // delimiters.
        setInitiator(new String[] {"{2:"});
        setTerminator(new String[] {"}"});
        // With SEQUENCE, the elements must appear in the order they are added. Bounds of 1, 1 make
        // an element mandatory and single, so an input block always starts with identifier,
        // message type and LT address.
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setIgnoredElement(false);
        // Bounds of 0, 1 make priority and the delivery/obsolescence part optional, and each may
        // appear at most once after the LT address.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setIgnoredElement(false);
        // Added after all element declarations. It is a check on the block as a whole, not on any
        // one element.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
