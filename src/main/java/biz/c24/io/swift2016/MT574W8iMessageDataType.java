/*
 * Describes the message structure as lazily built singleton types. The message is a sequence of
 * Block1, Oblock2, Block3 and Block4, plus Block5, whose declaration uses 0 where the other four
 * use 1. Oblock2DataType narrows the general output application header type to seven fields
 * between an initiator and a terminator. Its nested MessageTypeDataType limits the message type to
 * three digits, which are also checked against a one-entry enumeration. Each getInstance builds
 * its type once under a lock, and readResolve hands back that singleton when the type is
 * deserialized.
 */
package biz.c24.io.swift2016;

public class MT574W8iMessageDataType extends biz.c24.io.api.data.ComplexDataType {
	protected static volatile MT574W8iMessageDataType instance;
	/**
	 * Set only after init() has run, so the unlocked fast path never returns a half-built type to
	 * other threads.
	 */
	private static volatile boolean initialized = false;
	
	protected MT574W8iMessageDataType () {
	}
	
	public static biz.c24.io.api.data.DataType getInstance () {
		if (!initialized) {
			// Every shown getInstance locks ComplexDataType.class, so the creation of these types
			// is serialized. The lock is re-entrant and instance is assigned before init(), so a
			// call on the same thread from inside init() gets the instance before it is finished.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new MT574W8iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init () {
		setName("MT574W8iMessage");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 W8i Message");
		setValidObjectClass(MT574W8iMessage.class);
		// With a sequence content model, the order of the addElementDecl calls below fixes the
		// element order. That order is Block1, Oblock2, Block3, which differs from the sorted
		// NATIVE_ELEMENTS order used by the message class.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;

		addElementDecl(element=new biz.c24.io.api.data.Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Uses the local Oblock2DataType rather than the general output header type, so the
		// restrictions below apply here.
		addElementDecl(element=new biz.c24.io.api.data.Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new biz.c24.io.api.data.Element("Block3", 1, 1, MT574W8UserHeaderBlock3DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new biz.c24.io.api.data.Element("Block4", 1, 1, MT574W8TextBlockDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new biz.c24.io.api.data.Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

	}
	
	/**
	 * Keeps one type instance per JVM after deserialization.
	 */
	private Object readResolve () {
		return getInstance();
	}
	
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;
		
		protected Oblock2DataType () {
		}
		
		public static biz.c24.io.api.data.DataType getInstance () {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if (instance==null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init () {
			setName("Oblock2");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			// Marks this type as local, like the other nested types defined inside another type.
			setLocal(true);
			setValidObjectClass(MT574W8iMessage.Oblock2.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			biz.c24.io.api.data.Element element = null;
			// The initiator and terminator are each a one-entry string array built from char
			// codes.
			setInitiator (new java.lang.String[] {new String( new char[] {(char)0x7b,(char)0x32,(char)0x3a })});
			setTerminator (new java.lang.String[] {new String( new char[] {(char)0x7d })});


			// Inside this class the simple name MessageTypeDataType resolves to the nested class
			// below, not the package-level type. Only InputOutputIdentifier and MessageType are
			// marked as identifiers.
			addElementDecl(element=new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
	
			addElementDecl(element=new biz.c24.io.api.data.Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
	
			addElementDecl(element=new biz.c24.io.api.data.Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
	
			addElementDecl(element=new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
	
			addElementDecl(element=new biz.c24.io.api.data.Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
	
			addElementDecl(element=new biz.c24.io.api.data.Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
	
			// MessagePriority is the only declaration here given 0 and 1 instead of 1 and 1.
			addElementDecl(element=new biz.c24.io.api.data.Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
	
			// Registers the general output header type as the base, with this type as a
			// restriction of it.
			setBaseType((biz.c24.io.api.data.ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve () {
			return getInstance();
		}
		
		public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeDataType () {
			}
			
			public static biz.c24.io.api.data.DataType getInstance () {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if (instance==null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init () {
				setName("MessageType");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// With lengths fixed at 3, "574" matches and "57A" does not. "575" matches the
				// pattern but not the single enumeration entry added below.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());

			}
			
			private Object readResolve () {
				return getInstance();
			}
			
			public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
				private static biz.c24.io.api.data.Enumeration instance;
				private MessageType1Enum () {
					setName("Message Type");
					addEntry("574", "", null);
				}
				
				/**
				 * Creates the enumeration on first call; it holds the single entry "574".
				 */
				public static biz.c24.io.api.data.Enumeration getInstance () {
					if (instance==null) 
						instance = new MessageType1Enum();
					return instance;
				}
			}
		}
	}
}
