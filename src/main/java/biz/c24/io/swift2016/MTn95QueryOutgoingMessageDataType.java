/*
 * Describes the structure of MTn95QueryOutgoingMessage as a lazily built singleton. getInstance
 * creates the single instance and runs init, which names the type, binds it to the
 * SWIFTFINNovember2016MTnnnDataModel singleton and declares the five blocks in sequence order.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MTn95QueryOutgoingMessageDataType extends ComplexDataType {

    protected static volatile MTn95QueryOutgoingMessageDataType instance;

    private static volatile boolean initialized;

    protected MTn95QueryOutgoingMessageDataType() {
        super();
    }

    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so callers skip the lock only once the
        // type is fully built. The lock is the ComplexDataType class monitor, which the other data
        // types share. Because instance is assigned before init, a re-entrant call on the same
        // thread during init gets the partly built object.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (null == instance) {
                    instance = new MTn95QueryOutgoingMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn95QueryOutgoingMessage");

        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());

        // Add database metadata details
        setDatabaseColumnName("MTn95 Query Outgoing Message");

        setValidObjectClass(MTn95QueryOutgoingMessage.class);

        // With a sequence content model, the declaration order below fixes the block order Block1,
        // Iblock2, Block3, Block4, Block5. This order differs from the sorted NATIVE_ELEMENTS
        // array that the message class searches.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Add metadata details

        addElementDecl(element = new Element("Block1", 1, 1,
                BasicHeaderBlock1DataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Block1
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Iblock2", 1, 1,
                FINApplicationHeaderInputBlock2DataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Iblock2
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1,
                UserHeaderBlock3DataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Block3
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1,
                MTn95QueryTextBlockDataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Block4
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1,
                TrailerBlock5DataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Block5
        element.setIgnoredElement(false);
    }

    /**
     * <code>readResolve</code> method to ensure singleton property is maintained when using Java serialization.
     * 
     * @return The singleton instance of the object
     */
    private Object readResolve() {
        return getInstance();
    }
}
