/*
 * Describes the layout of an MT306 input message as a singleton complex type: a sequence of five
 * blocks, where Block1, Iblock2 and Block4 are required and Block3 and Block5 may be absent.
 * Nested singleton types narrow the application header (Iblock2) and its message-type field down
 * to the value 306. Each getInstance builds its type lazily under a lock on ComplexDataType.class,
 * runs init to register the element declarations, and then sets a volatile flag so later callers
 * skip the lock. Deserialized copies are swapped back for the shared instance through readResolve.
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

@SuppressWarnings("unchecked")
public class MT306oMessageDataType extends ComplexDataType {
	protected static volatile MT306oMessageDataType instance;
	/**
	 * Set only after init has finished; because both fields are volatile, a reader that sees true
	 * also sees a fully built instance.
	 */
	private static volatile boolean initialized = false;
	
	protected MT306oMessageDataType() {}
	/** Accessor */
	public static DataType getInstance() {
		if (!initialized)
		{
			// Every singleton in this file locks the same ComplexDataType.class monitor, so no two
			// of these types can be under construction in different threads at once.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// The instance is published before init runs. If init reaches getInstance
					// again on the same thread, the reentrant lock and the non-null check return
					// the partly built object instead of recursing.
					instance = new MT306oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/** Post construction initialisation of the object */
	protected void init() {
		setName("MT306oMessage");
		setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306o Message");
		setValidObjectClass(MT306oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		
		Element decl = null;
		
		// The two numbers bound how often a block occurs: 1, 1 for a required block, and 0, 1 for
		// the optional Block3 and Block5.
		addElementDecl(decl = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
		
		addElementDecl(decl = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
		
		addElementDecl(decl = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
		
		addElementDecl(decl = new Element("Block4", 1, 1, MT306TextBlockDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
		
		addElementDecl(decl = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
		
		
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance, so identity
	 * comparisons on the type still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * 3!n MessageType (Compulsory)<br>
	 * LT Address (Compulsory)<br>
	 * Message Priority (Optional)<br>
	 * Message Delivery and Obsolescence (Optional)<br>
	 */
	@SuppressWarnings("unchecked")
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;
		
		protected Iblock2DataType() {}
		/** Accessor */
		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/** Post construction initialisation of the object */
		@Override
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT306oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			
			Element decl = null;
			
			// Block 2 text is framed by the initiator "{2:" and the terminator "}", both built
			// from character arrays.
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' } ) });
			setTerminator(new String[] { new String(new char[] { '}' } ) });
			
			addElementDecl(decl = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			decl.setDatabaseColumnName("Input Output Identifier");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are flagged as identifiers; the other
			// three fields are not.
			decl.setIdentifier(true);
			
			addElementDecl(decl = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			decl.setDatabaseColumnName("Message Type");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);
			decl.setIdentifier(true);
			
			addElementDecl(decl = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			decl.setDatabaseColumnName("LT Address");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);
			
			addElementDecl(decl = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			decl.setDatabaseColumnName("Message Priority");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);
			
			addElementDecl(decl = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			decl.setDatabaseColumnName("Message Delivery and Obsolescence");
			decl.setForm(FormEnum.QUALIFIED);
			decl.setIgnoredElement(false);
			
			
			// The parent block-2 type becomes the base, and setRestriction marks this type as a
			// narrowing of it rather than an extension.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			
	        // The block also carries an extra validation rule on top of its field declarations.
	        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	         
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		/** 3!n - Message Type */
		public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeDataType() {}
			/** Accessor */
			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/** Post construction initialisation of the object */
			@Override
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT pattern 3!n becomes the regex [0-9]{3}. Together with the fixed length
				// of 3, "306" passes, while "36" and "30A" fail.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");		
				setMinLength(3);
				setMaxLength(3);
				
				// The enumeration has a single entry, so on top of the pattern only "306" is
				// accepted here.
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Single-entry enumeration used as the message-type validator; its instance is created
			 * on the first getInstance call and reused after that.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				
				private static Enumeration instance = null;
				
				private MessageType1Enum(){
					setName("Message Type");
					addEntry("306","",null);
				}
				
				public static Enumeration getInstance() {
					if (instance == null)
						instance = new MessageType1Enum();
					return instance;
				}
			}
		}
	}
}
