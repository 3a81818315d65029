/*
 * Describes the layout of an MT574 W8 message for the biz.c24.io data framework: a sequence of
 * blocks 1 to 5, a message-wide validator, and a block 2 that is a choice between an input and an
 * output application header. Each type here is a lazily built singleton whose init() sets its
 * name, model, object class and content model and adds element declarations that refer to other
 * types by class. The two header types narrow the shared FIN header types, and each carries its
 * own nested MessageType type that admits only 574. All singletons take the same
 * ComplexDataType.class lock on first use, and readResolve() maps deserialized copies back to the
 * shared instance.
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
 * An MT574 W8 (Form W8-BEN) sent or received: blocks 1 to 5, with block 2 as either header.
 */
public class MT574W8MessageDataType extends ComplexDataType {
	/**
	 * Set before init() runs, so a re-entrant getInstance() call from the same thread during
	 * init() gets this object instead of building a second one; volatile so other threads see the
	 * reference once it is published.
	 */
	protected static volatile MT574W8MessageDataType instance;
	/**
	 * Turns true only after init() has finished; until then every caller goes through the
	 * synchronized block and waits there, so no other thread returns a half-built type.
	 */
	private static volatile boolean initialized;

	protected MT574W8MessageDataType() {}

	public static DataType getInstance() {
		if(!initialized) {
			// The lock is ComplexDataType.class, the same monitor every type in these files uses,
			// so first-time setup of all of them is serialized; because the monitor is reentrant,
			// an init() that needs another type's getInstance() does not deadlock.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT574W8MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Element declarations are added in the order the blocks appear in a message, which the
	 * SEQUENCE content model follows; the validator is added before any of them.
	 */
	protected void init() {
		setName("MT574W8Message");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 W8 Message");
		setValidObjectClass(MT574W8Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MaxSize10000Rule.getInstance());
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block2 is flagged as a group, matching setElementGroup(true) on Block2DataType, whose
		// CHOICE content holds the two header alternatives.
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 1, 1, MT574W8UserHeaderBlock3DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT574W8TextBlockDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block5 alone has 0 as its lower bound, so a message without a trailer block is accepted
		// while blocks 1 to 4 must each appear once.
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized type is replaced by the singleton, so identity
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Block 2 of an MT574 W8: either the input or the output application header.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		protected Block2DataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT574W8Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Under CHOICE one of these two fills block 2; both alternatives share the initiator
			// {2: and terminator }, so telling them apart depends on their contents, starting with
			// the input or output identifier type.
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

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

			/**
			 * Lists every field of the input header again with MT574-specific types where needed,
			 * then records the shared input header type as its base and marks this type as a
			 * restriction of it.
			 */
			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT574W8Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Delimiters of the header text: {2: opens block 2 and } closes it;
				// Oblock2DataType uses the same pair.
				setInitiator(new String[]{"{2:"});
				setTerminator(new String[]{"}"});
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// MessageTypeDataType here resolves to the nested class of Iblock2DataType, which
				// shadows the package-level type of the same name, so only 574 is accepted in this
				// header.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessagePriority and MessageDeliveryAndObsolescence have lower bound 0 and may be
				// left out, unlike the three fields above.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Extra validator that only the input header carries; Oblock2DataType adds none.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Extends the package-level MessageTypeDataType by its full name because the simple
			 * name inside this class refers to the class itself.
			 */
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

				/**
				 * A value must meet all three constraints below: the regex [0-9]{3} with its SWIFT
				 * notation 3!n, a length of exactly 3, and the one-entry enumeration; for example
				 * 574 passes all three, 575 fails only the enumeration, and 57 fails the length.
				 */
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration singleton created on the first getInstance() call and reused after
				 * that; its only entry is 574.
				 */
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

		/**
		 * Output application header of an MT574, a restriction of the shared output header.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			protected Oblock2DataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Like the input header, restates its fields and then narrows the shared output header
			 * type; it has no DeliveryPriorityAndMonitoringRule and no
			 * MessageDeliveryAndObsolescence field.
			 */
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT574W8Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"{2:"});
				setTerminator(new String[]{"}"});
				// The identifier type here is OutputIdentifierDataType where the input header uses
				// InputIdentifierDataType; with identical delimiters, this is where the two
				// alternatives of block 2 first differ.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the input header's MessageType type with its own singleton, so the
			 * two headers do not share a type object even though both accept only 574.
			 */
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
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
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
}
