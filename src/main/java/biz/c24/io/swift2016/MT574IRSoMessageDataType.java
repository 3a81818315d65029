/*
 * Builds, once per type, the metadata that describes an MT574 IRSo message: its name, model, valid
 * object class, sequence content model, a max-size validator and five ordered element declarations
 * with their occurrence bounds. The nested Iblock2DataType restricts the block 2 type with "{2:"
 * and "}" delimiters, five child elements and an extra validator. Its nested MessageTypeDataType
 * limits the message type to three digits and enumerates only "574". Each type is created lazily
 * under a lock on ComplexDataType.class, and readResolve maps any deserialized copy back to the
 * singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The MT574IRSoMessageDataType class represents the following C24 DataType:
 * 
 * <pre>
 * [MaxSize(10000)]
 * MT574IRSoMessage
 * {  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]BasicHeaderBlock1:Block1:1:1;  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]FINApplicationHeaderInputBlock2:Iblock2:1:1;  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]MT574IRSUserHeaderBlock3:Block3:1:1;  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]MT574IRSTextBlock:Block4:1:1;  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]TrailerBlock5:Block5:0:1;  
 * sequence:sequence;  
 * }
 * </pre>
 * 
 * @see MT574IRSoMessage
 */
public class MT574IRSoMessageDataType extends ComplexDataType
{

    /**
     * instance is assigned before init() runs and initialized is set only afterwards. Because the
     * monitor is reentrant, a getInstance call from the same thread during init() gets the partly
     * built object instead of creating a second one.
     */
    protected static volatile MT574IRSoMessageDataType instance;
    private static volatile boolean initialized = false;

	protected MT574IRSoMessageDataType()
    {
    }

    /**
     * Gets the singleton instance and calls init() on it if not already
     * initialized.
     * 
     * @return An instance of the MT574IRSoMessageDataType class.
     */
    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once setup has finished.
        if (!initialized)
        {
            // Every type shown here locks the same class object, so their initializations never
            // run concurrently with one another.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT574IRSoMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

	protected void init()
    {
        setName("MT574IRSoMessage");
        setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT574 IRSo Message");
        setValidObjectClass(MT574IRSoMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

    	/* Add Validators */
        addValidator(MaxSize10000Rule.getInstance());

    	/* Add Elements */
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Uses the nested restricted Iblock2DataType rather than the general block 2 type, so
        // block 2 is checked against the tighter rules declared below.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 1, 1, MT574IRSUserHeaderBlock3DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT574IRSTextBlockDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Minimum 0 and maximum 1 make the trailer optional. Every other block has bounds 1 and 1,
        // so it is required exactly once.
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    private Object readResolve()
    {
        // Returning the singleton means a deserialized copy never replaces the shared, initialized
        // instance.
        return getInstance(); /* Make sure people don't have deserialized versions */
    }

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {

	    protected static volatile Iblock2DataType instance;
	    private static volatile boolean initialized = false;

		protected Iblock2DataType()
	    {
	    }

	    /**
	     * Gets the singleton instance and calls init() on it if not already
	     * initialized.
	     * 
	     * @return An instance of the Iblock2DataType class.
	     */
	    public static DataType getInstance()
	    {
	        if (!initialized)
	        {
	            synchronized(ComplexDataType.class)
	            {
	                if(instance == null)
	                {
	                    instance = new Iblock2DataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }

		protected void init()
	    {
	        setName("Iblock2");
	        setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
	        // Marks the type as local to this message rather than shared across the model.
	        setLocal(true);
	        setValidObjectClass(MT574IRSoMessage.Iblock2.class);
	        setContentModel(ContentModelEnum.SEQUENCE);
	        Element element = null;

	    	/* Add Initiators (if required) */
	        setInitiator(new String[] {new String("{2:")});
	        // The block 2 content is read between the "{2:" initiator and the "}" terminator.
	        setTerminator(new String[] {new String("}")});

	    	/* Add Elements */
	        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
	        element.setDatabaseColumnName("Input Output Identifier");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        // Only InputOutputIdentifier and MessageType are flagged as identifiers. LTAddress,
	        // MessagePriority and MessageDeliveryAndObsolescence are not.
	        element.setIdentifier(true);

	        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
	        element.setDatabaseColumnName("Message Type");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        element.setIdentifier(true);

	        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
	        element.setDatabaseColumnName("LT Address");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);

	        // Minimum 0 makes the priority optional. It and MessageDeliveryAndObsolescence are the
	        // only optional children of block 2.
	        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
	        element.setDatabaseColumnName("Message Priority");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);

	        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
	        element.setDatabaseColumnName("Message Delivery and Obsolescence");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);

	    	/* Restriction */
	        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
	        // The type is marked as a restriction of FINApplicationHeaderInputBlock2DataType,
	        // which it also sets as its base type.
	        setRestriction( true );

	        // The extra validator is added after the elements and the restriction are in place.
	        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

	    }

	    private Object readResolve()
	    {
	        return getInstance(); /* Make sure people don't have deserialized versions */
	    }

		public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType
	    {

		    protected static volatile MessageTypeDataType instance;
		    private static volatile boolean initialized = false;

			protected MessageTypeDataType()
		    {
		    }

		    /**
		     * Gets the singleton instance and calls init() on it if not already
		     * initialized.
		     * 
		     * @return An instance of the MessageTypeDataType class.
		     */
		    public static DataType getInstance()
		    {
		        if (!initialized)
		        {
		            synchronized(ComplexDataType.class)
		            {
		                if(instance == null)
		                {
		                    instance = new MessageTypeDataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }

			protected void init()
		    {
		        setName("MessageType");
		        setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		        setDatabaseColumnName("Message Type");
		        setLocal(true);
		        setPatternType( PatternTypeEnum.SWIFT );
		        // The SWIFT pattern "3!n" becomes the regex [0-9]{3}, and the lengths pin it to
		        // exactly three characters. For example, "574" passes, while "57" fails on both
		        // the pattern and the minimum length.
		        setPatternMatch("[0-9]{3}");
		        setOriginalPatternMatch("3!n");
		        setMinLength(3);
		        setMaxLength(3);

		    	/* Add Validators */
		        addValidator(MessageType1Enum.getInstance());

		    }

		    private Object readResolve()
		    {
		        return getInstance(); /* Make sure people don't have deserialized versions */
		    }

			public static class MessageType1Enum extends DefaultEnumeration
		    {

				private static Enumeration instance;

				private MessageType1Enum()
			    {
				    setName("Message Type");
				    // "574" is the only entry, so any other three-digit type is rejected by this
				    // validator.
				    addEntry("574", "", null); 
			    }

			    public static Enumeration getInstance()
			    {
			        // The enumeration is built on the first call and then reused.
			        if (instance == null)
			        {
			            instance = new MessageType1Enum();
			        }
			        return instance;
			    }

		    }
	    }
    }
}
