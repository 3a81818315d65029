/*
 * Describes the layout of MT643 Sequence A as a graph of shared data-type descriptors, down to a
 * checked value list. Each class builds one instance on its first getInstance call, under a lock
 * on ComplexDataType.class, and then calls init. init records the name, model, valid object class,
 * content model and child element declarations, and most types link to a base type through its own
 * getInstance. The outer type lists eight field elements in a fixed order. Each field type adds
 * the line framing (a ":NN" initiator and a CRLF terminator) and a tag, and readResolve maps
 * deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level descriptor for Sequence A; its content is the ordered list of field elements declared
 * in init, each pointing at one of the nested field types below.
 */
public class MT643SequenceADataType extends ComplexDataType {

	/**
	 * Shared instance for this class; it is assigned before init runs, so it can be non-null while
	 * initialized is still false.
	 */
	protected static volatile MT643SequenceADataType instance;
	/**
	 * Set to true only after init has returned, so the unlocked check in getInstance skips the
	 * lock only once the instance is fully built.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Does nothing; all setup is in init, which getInstance calls right after construction.
	 */
	protected MT643SequenceADataType() {
	}

	/**
	 * Lazy singleton with a double check: the volatile flag lets later calls return without
	 * locking, and the null test inside the lock stops two threads from both building the
	 * instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor class in this file locks the same ComplexDataType.class monitor.
			// Because Java monitors are reentrant, an init on this thread that calls another
			// descriptor's getInstance does not block on itself.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT643SequenceADataType();
					// Assigning instance before init means that a call reaching this getInstance
					// again on the same thread while init runs gets the partly built object
					// instead of creating a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

  /**
   * Builds the Sequence A description: metadata first, then element declarations whose order
   * defines the expected order of fields.
   */
  protected void init() {
		setName("MT643SequenceA"); //$NON-NLS-1$
		setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT643 Sequence A"); //$NON-NLS-1$
		setValidObjectClass(MT643SequenceA.class);
		// With a SEQUENCE content model, the child elements are taken in the order they are added
		// below, so reordering the addElementDecl calls changes the expected field order.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused holder, so each setDatabaseColumnName and setIgnoredElement call applies to the
		// element declared just before it.
		Element element = null;

		// The two numbers are the minimum and maximum occurrences; 1, 1 makes field 20 mandatory
		// and single.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$
		element.setDatabaseColumnName("Field 20 Reference"); //$NON-NLS-1$

		element.setIgnoredElement(false);

		// 0, 1 makes field 21 optional. Fields 27, From and To use the same bounds, while fields
		// 20, 23, 88a and 32a are required exactly once.
		addElementDecl(element = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$
		element.setDatabaseColumnName("Field 21 Related Reference"); //$NON-NLS-1$

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field23FurtherIdentificationMT643", 1, 1, Field23TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$
		element.setDatabaseColumnName("Field 23 Further Identification (MT643)"); //$NON-NLS-1$

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field27SequenceOfTotal", 0, 1, Field27TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$
		element.setDatabaseColumnName("Field 27 Sequence of Total"); //$NON-NLS-1$

		element.setIgnoredElement(false);

		// From uses Field29aTypeDataType, which only allows option A. No database column name is
		// set for this element, unlike the named field elements.
		addElementDecl(element = new Element("From", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

		element.setIgnoredElement(false);

		// To uses Field29aType1DataType, which only allows option B, so the two otherwise alike
		// ":29" fields differ by option.
		addElementDecl(element = new Element("To", 0, 1, Field29aType1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

		element.setIgnoredElement(false);

		// Field 88a is declared before field 32a, so in this sequence the beneficiary comes ahead
		// of the dates and amounts.
		addElementDecl(element = new Element("Field88aBeneficiary", 1, 1, Field88aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$
		element.setDatabaseColumnName("Field 88a Beneficiary"); //$NON-NLS-1$

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$
		element.setDatabaseColumnName("Field 32a Dates and Amounts"); //$NON-NLS-1$

		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this private hook on a deserialized object and uses the returned
	 * shared instance in place of the copy, so one descriptor per class survives a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 in this sequence: extends the shared Field20ReferenceDataType and limits the field
	 * to its Default option.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		/**
		 * Same lazy singleton pattern and shared lock as the outer getInstance.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
    protected void init() {
			setName("Field20Type"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT643SequenceA.Field20Type.class);
			// The CHOICE holds a single alternative, Default, so that option is the only one this
			// field accepts here.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field starts with the three characters ':', '2', '0' and, with the next line,
			// ends at CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '2', '0' })});
			setTerminator(new String[] { new String(new char[] { '\r', '\n' })});

			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

			element.setIgnoredElement(false);

			// Names of the fields that hold a qualifier and a data source scheme, set on every
			// field type in this file.
			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("20"); //$NON-NLS-1$
			// The base type's getInstance runs while this class's lock is held, which works
			// because the lock is reentrant.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			// Marks this type as an extension of the base type set just above.
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 21 in this sequence: extends Field21RelatedReferenceDataType with the Default option
	 * as the only choice.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
    protected void init() {
			setName("Field21Type"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT643SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ":21", with the same CR LF terminator as the other field types.
			setInitiator(new String[] { new String(new char[] { ':', '2', '1' })});
			setTerminator(new String[] { new String(new char[] { '\r', '\n' })});

			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("21"); //$NON-NLS-1$
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 23 in this sequence. Unlike the other field types, its Default option is the nested
	 * OptionDefaultDataType declared in this class.
	 */
	public static class Field23TypeDataType extends Field23FurtherIdentificationMT643DataType {

		protected static volatile Field23TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field23TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
    protected void init() {
			setName("Field23Type"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 23 Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT643SequenceA.Field23Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '3' })});
			setTerminator(new String[] { new String(new char[] { '\r', '\n' })});

			// Points at the nested OptionDefaultDataType, which narrows the shared field 23
			// Default layout for this message.
			addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("23"); //$NON-NLS-1$
			setBaseType((ComplexDataType)Field23FurtherIdentificationMT643DataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Default option of field 23: an ordered pair of FurtherIdentification then MT643Function,
		 * defined as a restriction of the shared option type.
		 */
		public static class OptionDefaultDataType extends Field23FurtherIdentificationMT643OptionDefaultDataType {

			protected static volatile OptionDefaultDataType instance;
			private static volatile boolean initialized = false;

			protected OptionDefaultDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionDefaultDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
      protected void init() {
				setName("OptionDefault"); //$NON-NLS-1$
				setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option Default"); //$NON-NLS-1$
				setLocal(true);
				setValidObjectClass(MT643SequenceA.Field23Type.OptionDefault.class);
				// SEQUENCE, so FurtherIdentification must come before MT643Function.
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Sets only an initiator, a single ':', and no terminator; the CR LF that ends the
				// line is set on the enclosing Field23TypeDataType.
				setInitiator(new String[] { new String(new char[] { ':' })});

				// FurtherIdentification uses the local type below, so the MT643list code check
				// applies to it.
				addElementDecl(element = new Element("FurtherIdentification", 1, 1, FurtherIdentificationTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$
				element.setDatabaseColumnName("Further Identification"); //$NON-NLS-1$

				element.setIgnoredElement(false);

				addElementDecl(element = new Element("MT643Function", 1, 1, MT643FunctionDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$
				element.setDatabaseColumnName("MT643 Function"); //$NON-NLS-1$

				element.setIgnoredElement(false);

				// Links to the shared field 23 Default type, and the next call marks this type as
				// a restriction of it rather than an extension.
				setBaseType((ComplexDataType)Field23FurtherIdentificationMT643OptionDefaultDataType.getInstance());

				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Text type for the further-identification code: a SWIFT pattern, a length range and
			 * an enumeration validator.
			 */
			public static class FurtherIdentificationTypeDataType extends FurtherIdentificationDataType {

				protected static volatile FurtherIdentificationTypeDataType instance;
				private static volatile boolean initialized = false;

				protected FurtherIdentificationTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new FurtherIdentificationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
        protected void init() {
					setName("FurtherIdentificationType"); //$NON-NLS-1$
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Further Identification Type"); //$NON-NLS-1$
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex spells out the allowed characters and a length of 0 to 16;
					// together with the minimum length of 1 set below, an empty value is rejected.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}"); //$NON-NLS-1$
					// Keeps the SWIFT format notation that the regex above expresses.
					setOriginalPatternMatch("16x"); //$NON-NLS-1$
					// Example: "FINARR" has 6 characters, inside 1..16, and matches the character
					// class, so it passes the length and pattern checks.
					setMinLength(1);
					setMaxLength(16);

					// Adds the enumeration as a validator, so values are also checked against its
					// two entries: LOAN and FINARR.
					addValidator(MT643listEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Fixed code list with two entries; each addEntry call gives the code, a
				 * description and a null third argument.
				 */
				public static class MT643listEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private MT643listEnum () {
						setName("MT643list"); //$NON-NLS-1$
						addEntry("LOAN","Indicates the movement of funds",null); //$NON-NLS-1$ //$NON-NLS-2$
						addEntry("FINARR","Other financial arrangements",null); //$NON-NLS-1$ //$NON-NLS-2$
					}

					/**
					 * Builds the enumeration on its first call and returns that same object on
					 * later calls.
					 */
					public static Enumeration getInstance(){
						if (instance == null){
							instance = new MT643listEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Field 27 in this sequence: extends Field27SequenceOfTotalDataType with Default as the only
	 * choice and the ":27" initiator.
	 */
	public static class Field27TypeDataType extends Field27SequenceOfTotalDataType {

		protected static volatile Field27TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field27TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field27TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
    protected void init() {
			setName("Field27Type"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 27 Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT643SequenceA.Field27Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '7' })});
			setTerminator(new String[] { new String(new char[] { '\r', '\n' })});

			addElementDecl(element = new Element("Default", 1, 1, Field27SequenceOfTotalOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("27"); //$NON-NLS-1$
			setBaseType((ComplexDataType)Field27SequenceOfTotalDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 29a with only option B allowed; the outer type uses it for the To element.
	 */
	public static class Field29aType1DataType extends Field29aLocationsOrCodeLinesDataType {

		protected static volatile Field29aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field29aType1DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field29aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
    protected void init() {
			// The name, database column name, initiator ":29" and tag "29" are the same as in
			// Field29aTypeDataType. Only the valid object class and the allowed option (B here, A
			// there) tell them apart.
			setName("Field29aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 29a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT643SequenceA.Field29aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '9' })});
			setTerminator(new String[] { new String(new char[] { '\r', '\n' })});

			addElementDecl(element = new Element("B", 1, 1, Field29aLocationsOrCodeLinesOptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("29"); //$NON-NLS-1$
			setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 29a with only option A allowed; the outer type uses it for the From element.
	 */
	public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {

		protected static volatile Field29aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field29aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field29aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
    protected void init() {
			setName("Field29aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 29a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT643SequenceA.Field29aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '2', '9' })});
			setTerminator(new String[] { new String(new char[] { '\r', '\n' })});

			addElementDecl(element = new Element("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("29"); //$NON-NLS-1$
			setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 32a in this sequence: extends Field32aDatesAndAmountsDataType with option A as the
	 * only choice.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
		}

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
		 * {@inheritDoc}
		 */
		@Override
    protected void init() {
			setName("Field32aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT643SequenceA.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Initiator ":32"; the tag set below is "32".
			setInitiator(new String[] { new String(new char[] { ':', '3', '2' })});
			setTerminator(new String[] { new String(new char[] { '\r', '\n' })});

			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("32"); //$NON-NLS-1$
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 88a in this sequence: extends Field88aBeneficiaryDataType with option D as the only
	 * choice.
	 */
	public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {

		protected static volatile Field88aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field88aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field88aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
    protected void init() {
			setName("Field88aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 88a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT643SequenceA.Field88aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] { new String(new char[] { ':', '8', '8' })});
			setTerminator(new String[] { new String(new char[] { '\r', '\n' })});

			// D is the single alternative in this CHOICE, so the beneficiary must use option D.
			addElementDecl(element = new Element("D", 1, 1, Field88aBeneficiaryOptionDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); //$NON-NLS-1$

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("88"); //$NON-NLS-1$
			setBaseType((ComplexDataType)Field88aBeneficiaryDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Returns the shared Field88aTypeDataType on deserialization, as readResolve does for
		 * every descriptor class here.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
