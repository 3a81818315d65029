package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT643SequenceCDataType extends ComplexDataType {

	/**
	 * The singleton instance of MT643SequenceCDataType
	 */
	protected static volatile MT643SequenceCDataType instance;
	/**
	 * Kept apart from instance so that readers can tell "created" from "fully initialised" without
	 * taking the lock.
	 */
	private static volatile boolean initialized;

	/**
	 * Instantiation is protected to ensure that only one instance is ever
	 * created.
	 */
	protected MT643SequenceCDataType() {
	}

	/**
	 * Return MT643SequenceCDataType, creating it (and flagging it as
	 * initialized) if necessary.
	 * 
	 * @return the existing or newly created instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy creation. Both fields are volatile, and initialized is only set
		// after init() returns, so the lock-free fast path never returns an instance whose init()
		// has not finished.
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType monitor. Nested getInstance()
			// calls made from inside an init() therefore re-enter a lock this thread already
			// holds, so these types cannot deadlock against each other however their references
			// nest.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init() runs. If init() leads back to this
					// getInstance() on the same thread, that call gets this same, partly built
					// object instead of starting a second one. Other threads still wait on the
					// lock until init() is done.
					instance = new MT643SequenceCDataType();
					// If init() throws, instance stays set and initialized stays false. Every
					// later call then takes the lock and returns that same object without running
					// init() again.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the type and builds (in memory) the appropriate components
	 * and their structure(s).
	 */
	protected void init() {
		setName("MT643SequenceC");
		setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT643 Sequence C");
		setValidObjectClass(MT643SequenceC.class);

		// Under SEQUENCE, the order of the addElementDecl calls below is the order the elements
		// are expected in. Reordering them changes the accepted layout of Sequence C.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The same element variable is reassigned for each declaration and then configured
		// straight away. Per-element settings must follow their own addElementDecl call, before
		// the next one.
		addElementDecl(element = new Element("Field26NDrawingIdentificationNew", 1, 1, Field26NTypeDataType.class,
				SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26N Drawing Identification (New)");
		element.setIgnoredElement(false);

		// Declared 0, 1 where its neighbours use 1, 1. RateFixingDate,
		// Field57aAccountWithInstitution and Field72SenderToReceiverInformation are declared the
		// same way.
		addElementDecl(element = new Element("SelectedCcy", 0, 1, Field32aTypeDataType.class,
				SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Selected ccy");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("DrawdownPeriod", 1, 1, Field31aTypeDataType.class,
				SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Drawdown period");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("RateFixingDate", 0, 1, Field31aType1DataType.class,
				SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Rate fixing date");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("AmountOfDrawdown", 1, 1, Field32aType1DataType.class,
				SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Amount of drawdown");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field33aDatesAndAmounts", 1, 1, Field33aTypeDataType.class,
				SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class,
				SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class,
				SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this, so a deserialized copy is replaced by the shared instance and
	 * identity comparisons against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * This and Field31aTypeDataType both take the name "Field31aType" and the same database column
	 * name. Only the Java class, the valid object class and the single allowed option (R here, F
	 * there) tell them apart, so look them up by class, not by name.
	 */
	public static class Field31aType1DataType extends Field31aDatesAndPlacesDataType {

		/**
		 * The singleton instance of Field31aType1DataType
		 */
		protected static volatile Field31aType1DataType instance;
		private static volatile boolean initialized;

		/**
		 * Instantiation is protected to ensure that only one instance is ever
		 * created.
		 */
		protected Field31aType1DataType() {
		}

		/**
		 * Return Field31aType1DataType, creating it (and flagging it as
		 * initialized) if necessary.
		 * 
		 * @return the existing or newly created instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field31aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the type and builds (in memory) the appropriate
		 * components and their structure(s).
		 */
		@Override
		protected void init() {
			setName("Field31aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(MT643SequenceC.Field31aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The field text starts with ":31" and ends with CR LF. The option letter and its
			// content come between the two.
			setInitiator(new String[] { new String(new char[] { ':', '3', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// With a CHOICE content model holding one element, option R is the only form of field
			// 31 accepted for RateFixingDate.
			addElementDecl(element = new Element("R", 1, 1, Field31aDatesAndPlacesOptionRDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("31");
			setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {

		/**
		 * The singleton instance of Field31aTypeDataType
		 */
		protected static volatile Field31aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Instantiation is protected to ensure that only one instance is ever
		 * created.
		 */
		protected Field31aTypeDataType() {
		}

		/**
		 * Return Field31aTypeDataType, creating it (and flagging it as
		 * initialized) if necessary.
		 * 
		 * @return the existing or newly created instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field31aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the type and builds (in memory) the appropriate
		 * components and their structure(s).
		 */
		@Override
		protected void init() {
			setName("Field31aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(MT643SequenceC.Field31aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '3', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Option F is the only form of field 31 accepted for DrawdownPeriod.
			addElementDecl(element = new Element("F", 1, 1, Field31aDatesAndPlacesOptionFDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("31");
			setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Shares the name "Field32aType" with Field32aTypeDataType. This one admits only option B and
	 * backs AmountOfDrawdown; the other admits only option E and backs SelectedCcy.
	 */
	public static class Field32aType1DataType extends Field32aDatesAndAmountsDataType {

		/**
		 * The singleton instance of Field32aType1DataType
		 */
		protected static volatile Field32aType1DataType instance;
		private static volatile boolean initialized;

		/**
		 * Instantiation is protected to ensure that only one instance is ever
		 * created.
		 */
		protected Field32aType1DataType() {
		}

		/**
		 * Return Field32aType1DataType, creating it (and flagging it as
		 * initialized) if necessary.
		 * 
		 * @return the existing or newly created instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the type and builds (in memory) the appropriate
		 * components and their structure(s).
		 */
		@Override
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT643SequenceC.Field32aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		/**
		 * The singleton instance of Field32aTypeDataType
		 */
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Instantiation is protected to ensure that only one instance is ever
		 * created.
		 */
		protected Field32aTypeDataType() {
		}

		/**
		 * Return Field32aTypeDataType, creating it (and flagging it as
		 * initialized) if necessary.
		 * 
		 * @return the existing or newly created instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the type and builds (in memory) the appropriate
		 * components and their structure(s).
		 */
		@Override
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT643SequenceC.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Option E is the only form of field 32 accepted for SelectedCcy. It uses the nested
			// OptionEDataType rather than the shared option E type.
			addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restriction of the option E type that declares a single Currency element. Together with
		 * the parent's ":32" initiator, a field reads ":32E:" then the currency, then CR LF, e.g.
		 * ":32E:USD\r\n".
		 */
		public static class OptionEDataType extends Field32aDatesAndAmountsOptionEDataType {

			/**
			 * The singleton instance of OptionEDataType
			 */
			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized;

			/**
			 * Instantiation is protected to ensure that only one instance is
			 * ever created.
			 */
			protected OptionEDataType() {
			}

			/**
			 * Return OptionEDataType, creating it (and flagging it as
			 * initialized) if necessary.
			 * 
			 * @return the existing or newly created instance
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the type and builds (in memory) the appropriate
			 * components and their structure(s).
			 */
			@Override
			protected void init() {
				setName("OptionE");
				setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT643SequenceC.Field32aType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Only "E:" is needed here because the enclosing field type already supplies
				// ":32".
				setInitiator(new String[] { new String(new char[] { 'E', ':' }) });
				addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class,
						SWIFTFINNovember2016MT6nnDataModel.getInstance()));
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field32aDatesAndAmountsOptionEDataType.getInstance());
				// Option types narrow their base with setRestriction, while the field types above
				// add to theirs with setExtension. Keep each flag paired with its kind of type.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		}
	}

	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

		/**
		 * The singleton instance of Field33aTypeDataType
		 */
		protected static volatile Field33aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Instantiation is protected to ensure that only one instance is ever
		 * created.
		 */
		protected Field33aTypeDataType() {
		}

		/**
		 * Return Field33aTypeDataType, creating it (and flagging it as
		 * initialized) if necessary.
		 * 
		 * @return the existing or newly created instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the type and builds (in memory) the appropriate
		 * components and their structure(s).
		 */
		@Override
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT643SequenceC.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '3', '3' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

		/**
		 * The singleton instance of Field57aTypeDataType
		 */
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Instantiation is protected to ensure that only one instance is ever
		 * created.
		 */
		protected Field57aTypeDataType() {
		}

		/**
		 * Return Field57aTypeDataType, creating it (and flagging it as
		 * initialized) if necessary.
		 * 
		 * @return the existing or newly created instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the type and builds (in memory) the appropriate
		 * components and their structure(s).
		 */
		@Override
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT643SequenceC.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '5', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Field 57a takes any one of options A, B or D. A new option must be declared here and
			// also be valid under the base type.
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

		/**
		 * The singleton instance of Field72TypeDataType
		 */
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Instantiation is protected to ensure that only one instance is ever
		 * created.
		 */
		protected Field72TypeDataType() {
		}

		/**
		 * Return Field72TypeDataType, creating it (and flagging it as
		 * initialized) if necessary.
		 * 
		 * @return the existing or newly created instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the type and builds (in memory) the appropriate
		 * components and their structure(s).
		 */
		@Override
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT643SequenceC.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '7', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Field 72 has a single option with no letter, named "Default".
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static class Field26NTypeDataType extends Field26NDrawingIdentificationNewDataType {

		/**
		 * The singleton instance of Field26NTypeDataType
		 */
		protected static volatile Field26NTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Instantiation is protected to ensure that only one instance is ever
		 * created.
		 */
		protected Field26NTypeDataType() {
		}

		/**
		 * Return Field26NTypeDataType, creating it (and flagging it as
		 * initialized) if necessary.
		 * 
		 * @return the existing or newly created instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field26NTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the type and builds (in memory) the appropriate
		 * components and their structure(s).
		 */
		@Override
		protected void init() {
			setName("Field26NType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26N Type");
			setLocal(true);
			setValidObjectClass(MT643SequenceC.Field26NType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("N", 1, 1, OptionNDataType.class,
					SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType) Field26NDrawingIdentificationNewDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restriction of the option N type. Its text is the currency followed by the
		 * identification, which starts with its own "/". With the ":26" initiator and "N:" below,
		 * a field looks like ":26N:EUR/AB12\r\n".
		 */
		public static class OptionNDataType extends Field26NDrawingIdentificationNewOptionNDataType {

			/**
			 * The singleton instance of OptionNDataType
			 */
			protected static volatile OptionNDataType instance;
			private static volatile boolean initialized;

			/**
			 * Instantiation is protected to ensure that only one instance is
			 * ever created.
			 */
			protected OptionNDataType() {
			}

			/**
			 * Return OptionNDataType, creating it (and flagging it as
			 * initialized) if necessary.
			 * 
			 * @return the existing or newly created instance
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionNDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the type and builds (in memory) the appropriate
			 * components and their structure(s).
			 */
			@Override
			protected void init() {
				setName("OptionN");
				setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option N");
				setLocal(true);
				setValidObjectClass(MT643SequenceC.Field26NType.OptionN.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Only "N:" is needed here because Field26NTypeDataType already supplies ":26".
				setInitiator(new String[] { new String(new char[] { 'N', ':' }) });
				addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class,
						SWIFTFINNovember2016MT6nnDataModel.getInstance()));
				element.setIgnoredElement(false);

				// Must stay after Currency: under SEQUENCE, the "/" that starts this element is
				// only looked for once the currency has been read.
				addElementDecl(element = new Element("IdentificationOfTheDrawing", 1, 1, IdentificationOfTheDrawingTypeDataType.class,
						SWIFTFINNovember2016MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Identification of the Drawing");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field26NDrawingIdentificationNewOptionNDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class IdentificationOfTheDrawingTypeDataType extends Field26NDrawingIdentificationNewIdentificationOfTheDrawingDataType {

				/**
				 * The singleton instance of IdentificationOfTheDrawingTypeDataType
				 */
				protected static volatile IdentificationOfTheDrawingTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Instantiation is protected to ensure that only one instance
				 * is ever created.
				 */
				protected IdentificationOfTheDrawingTypeDataType() {
				}

				/**
				 * Return IdentificationOfTheDrawingTypeDataType, creating it
				 * (and flagging it as initialized) if necessary.
				 * 
				 * @return the existing or newly created instance
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new IdentificationOfTheDrawingTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Initialises the type and builds (in memory) the appropriate
				 * components and their structure(s).
				 */
				@Override
				protected void init() {
					setName("IdentificationOfTheDrawingType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Identification of the Drawing Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);

					// The pattern alone accepts zero to four characters from the SWIFT x set:
					// letters, digits, space and / - ? : ( ) . , ' +. For example "AB12" and "A/1"
					// match, "ABCDE" does not.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,4}");
					// "4x" is the SWIFT format notation for up to four characters of the x set. It
					// is kept alongside the expanded regular expression above.
					setOriginalPatternMatch("4x");

					// The value is introduced by "/". That is why the option N text reads
					// currency, "/", identification.
					setInitiator(new String[] { new String(new char[] { '/' }) });
					// Raises the lower bound the pattern leaves at zero. An empty identification
					// after the "/" is rejected, so the accepted length is 1 to 4.
					setMinLength(1);
					setMaxLength(4);
				}

				private Object readResolve() {
					return getInstance();
				}

			}
		}
	}

}
