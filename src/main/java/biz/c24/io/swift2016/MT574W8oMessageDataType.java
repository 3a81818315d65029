/*
 * Describes an outgoing MT574 W8 message as a sequence of five blocks, each bound to its own data
 * type, and narrows block 2 so its message type must be "574". Each type is a lazily built
 * singleton: getInstance creates it, runs init to register the name, model, object class,
 * validators and element declarations, and only then publishes it. Iblock2DataType restricts the
 * shared input header type and holds a local MessageTypeDataType whose one-entry enumeration does
 * the narrowing.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * An outgoing MT574 W8 (Form W8-BEN): blocks 1 to 5 with the input application header.
 */
public class MT574W8oMessageDataType extends ComplexDataType {
	/**
	 * Both fields are volatile and initialized is set only after init returns, so a thread that
	 * reads it as true sees a fully built instance.
	 */
	protected static volatile MT574W8oMessageDataType instance;
	private static volatile boolean initialized;

	protected MT574W8oMessageDataType() {}

	public static DataType getInstance() {
		// The lock is ComplexDataType.class, shared by every data type getInstance in this
		// document. Inside it instance is tested rather than initialized, so a nested call from
		// init on the same thread gets the half-built instance instead of creating a second one.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT574W8oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT574W8oMessage");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 W8o Message");
		setValidObjectClass(MT574W8oMessage.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// of the blocks.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MaxSize10000Rule.getInstance());
		// The two numbers are the minimum and maximum occurrences: blocks 1 to 4 must each appear
		// exactly once, while Block5 is 0..1 and may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Iblock2DataType here is the nested restriction below, not the shared input header type,
		// so block 2 carries the "574" check.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 1, 1, MT574W8UserHeaderBlock3DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT574W8TextBlockDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so only one descriptor
	 * stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Input application header of an MT574, a restriction of the shared input header.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

		protected Iblock2DataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT574W8oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Block 2 text opens with "{2:" and closes with "}", and the elements below sit
			// between these delimiters.
			setInitiator(new String[]{"{2:"});
			setTerminator(new String[]{"}"});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// The simple name MessageTypeDataType resolves to the nested class below, which
			// shadows the package-level type it extends, so this element accepts only "574".
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Set after the element list; with restriction on, the declarations above narrow
			// FINApplicationHeaderInputBlock2DataType.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the SWIFT form "3!n" both mean exactly three digits, matching the
				// min and max length of 3; "574" passes, while "57" or "5740" fails.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The format checks alone would still pass "575", so this enumeration is what
				// limits the value to "574".
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("574", "", null);
				}

				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
