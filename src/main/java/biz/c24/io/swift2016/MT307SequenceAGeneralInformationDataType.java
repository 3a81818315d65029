package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Describes MT307 sequence A as an ordered list of fields, with this sequence's field variants
 * nested as inner types.
 */
public class MT307SequenceAGeneralInformationDataType extends ComplexDataType{

	/*
	** Singleton instance of this data type
	*/
	protected static volatile MT307SequenceAGeneralInformationDataType instance = null;
	/*
	** Flag indicating whether or not this data component has been initialised
	*/
	private static volatile boolean initialized = false;
	protected MT307SequenceAGeneralInformationDataType() {
		//Initialisation happens in init() method
	}

	/**
	* Get an instance of MT307SequenceAGeneralInformationDataType
	*
	*/
	public static DataType getInstance() {
		// The fast path reads only the volatile flag, which is set after init() returns, so a
		// thread that skips the lock never sees a half-configured instance. The lock is
		// ComplexDataType.class, the same monitor every data type in this file uses. Building one
		// type while building another therefore re-enters one reentrant lock instead of taking two
		// locks in differing orders.
		if (!MT307SequenceAGeneralInformationDataType.initialized) {
			synchronized (ComplexDataType.class) {
				if ( MT307SequenceAGeneralInformationDataType.instance == null ) {
					// The instance is assigned before init() runs. A call back into getInstance()
					// from the same thread during init() therefore returns this object rather than
					// building a second one, but sees it only partly configured.
					MT307SequenceAGeneralInformationDataType.instance = new MT307SequenceAGeneralInformationDataType();
					MT307SequenceAGeneralInformationDataType.instance.init();
					// Must stay after init(): other threads return the instance on this flag
					// alone, without locking.
					MT307SequenceAGeneralInformationDataType.initialized = true;
				}
			}
		}
		return MT307SequenceAGeneralInformationDataType.instance;
	}

	/**
	* Initialise the fields of this instance
	*/
	protected void init() {
		// Set the name of the DataComponent
		this.setName("MT307SequenceAGeneralInformation");

		// Set the namespace of the DataComponent
		this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

		this.setDatabaseColumnName("MT307 Sequence A General Information");

		// Set the name of the corresponding Java class
		this.setValidObjectClass(MT307SequenceAGeneralInformation.class);
		// Fields must appear in the declared order: 16R, 20a, 23G, 22a, then the optional A1
		// linkages, then 16S.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		//Element used for creating Elements
		Element element = null;

		// Content Elements
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The upper bound -1 differs from the 1 used for the single fields. The qualifier
		// validator that follows governs which occurrences are accepted.
		addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The four arrays are read in parallel by index, one slot per qualifier, so they must keep
		// the same length and order. SEME must occur and FXCR may, both in option C. Adding a
		// qualifier means adding a slot to all four arrays.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME","FXCR"},  new char[][]{{'C'},{'C'}},   new boolean[]{false,false},  new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GFunctionOfTheMessageTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Same parallel layout for 22a: CRTR is mandatory, APER, PAFI and NEGR are optional, all
		// three in option H, and TRAD is optional in option F.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"CRTR","APER","PAFI","NEGR","TRAD"},  new char[][]{{'H'},{'H'},{'H'},{'H'},{'F'}},   new boolean[]{false,false,false,false,false},  new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// The minimum of 0 lets the linkage subsequence be absent.
		addElementDecl(element = new Element("SeqA1", 0, -1, MT307SequenceA1LinkagesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker. Its type offers only option S, so an opening 16R line cannot stand in
		// here.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Functions to reset the static members on deserialisation.
	 * This will ensure that the required instances are the ones referenced.
	 */
	private Object readResolve() {
		// Deserialisation swaps any copy read from a stream for the shared instance, so each data
		// type stays a single object.
		return MT307SequenceAGeneralInformationDataType.getInstance();
	}

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{

		/*
		** Singleton instance of this data type
		*/
		protected static volatile Field16aTypeDataType instance = null;
		/*
		** Flag indicating whether or not this data component has been initialised
		*/
		private static volatile boolean initialized = false;
		protected Field16aTypeDataType() {
			//Initialisation happens in init() method
		}

		/**
		* Get an instance of Field16aTypeDataType
		*
		*/
		public static DataType getInstance() {
			if (!Field16aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if ( Field16aTypeDataType.instance == null ) {
						Field16aTypeDataType.instance = new Field16aTypeDataType();
						Field16aTypeDataType.instance.init();
						Field16aTypeDataType.initialized = true;
					}
				}
			}
			return Field16aTypeDataType.instance;
		}

		/**
		* Initialise the fields of this instance
		*/
		protected void init() {
			// Set the name of the DataComponent
			this.setName("Field16aType");

			// Set the namespace of the DataComponent
			this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 16a Type");

			this.setLocal(true);

			// Set the name of the corresponding Java class
			this.setValidObjectClass(MT307SequenceAGeneralInformation.Field16aType.class);
			// A CHOICE with a single element, so option R is the only form this field accepts.
			this.setContentModel(ContentModelEnum.CHOICE);
			//Element used for creating Elements
			Element element = null;

			// The written form is initiator, option body and terminator: ":16" + "R:" + "GENL" +
			// "\r\n" gives ":16R:GENL\r\n".
			setInitiator(new String[] {":16"});

			setTerminator(new String[] {"\r\n"});
			// Content Elements
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Functions to reset the static members on deserialisation.
		 * This will ensure that the required instances are the ones referenced.
		 */
		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{

			/*
			** Singleton instance of this data type
			*/
			protected static volatile OptionRDataType instance = null;
			/*
			** Flag indicating whether or not this data component has been initialised
			*/
			private static volatile boolean initialized = false;
			protected OptionRDataType() {
				//Initialisation happens in init() method
			}

			/**
			* Get an instance of OptionRDataType
			*
			*/
			public static DataType getInstance() {
				if (!OptionRDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if ( OptionRDataType.instance == null ) {
							OptionRDataType.instance = new OptionRDataType();
							OptionRDataType.instance.init();
							OptionRDataType.initialized = true;
						}
					}
				}
				return OptionRDataType.instance;
			}

			/**
			* Initialise the fields of this instance
			*/
			protected void init() {
				// Set the name of the DataComponent
				this.setName("OptionR");

				// Set the namespace of the DataComponent
				this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

				this.setDatabaseColumnName("Option R");

				this.setLocal(true);

				// Set the name of the corresponding Java class
				this.setValidObjectClass(MT307SequenceAGeneralInformation.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				//Element used for creating Elements
				Element element = null;

				// Follows the ":16" of the enclosing field, giving ":16R:".
				setInitiator(new String[] {"R:"});

				// Content Elements
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			/**
			 * Functions to reset the static members on deserialisation.
			 * This will ensure that the required instances are the ones referenced.
			 */
			private Object readResolve() {
				return OptionRDataType.getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

				/*
				** Singleton instance of this data type
				*/
				protected static volatile BlockMarkerTypeDataType instance = null;
				/*
				** Flag indicating whether or not this data component has been initialised
				*/
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {
					//Initialisation happens in init() method
				}

				/**
				* Get an instance of BlockMarkerTypeDataType
				*
				*/
				public static DataType getInstance() {
					if (!BlockMarkerTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if ( BlockMarkerTypeDataType.instance == null ) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				/**
				* Initialise the fields of this instance
				*/
				protected void init() {
					// Set the name of the DataComponent
					this.setName("BlockMarkerType");

					// Set the namespace of the DataComponent
					this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

					this.setDatabaseColumnName("Block Marker Type");

					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					// On its own, this pattern would accept an empty value. The minimum length of
					// 1 set below rejects that, and the enumeration then narrows the accepted text
					// to GENL.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");

					this.setMinLength(1);

					this.setMaxLength(16);
					this.addValidator(GENLBlockEnum.getInstance());
				}

				/**
				 * Functions to reset the static members on deserialisation.
				 * This will ensure that the required instances are the ones referenced.
				 */
				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Single-entry enumeration: GENL is the only block marker value accepted.
				 */
				public static class GENLBlockEnum extends DefaultEnumeration{
					/**
					* Get an instance of Enumeration
					*
					*/
					private static Enumeration instance;
					public static Enumeration getInstance() {
						if(null == GENLBlockEnum.instance) {
							GENLBlockEnum.instance = new GENLBlockEnum();
						}
						return GENLBlockEnum.instance;
					}

					/**
					* Initialise the fields of this instance
					*/
					private GENLBlockEnum() {
						this.setName("GENL Block");
						// A value outside this list is reported with error code T92.
						this.setErrorCode("T92");

						this.addEntry("GENL", "General Information", null);					}
				}
			}
		}
	}

	/**
	 * Reports the same name, "Field16aType", as Field16aTypeDataType. The two differ by class and
	 * by accepting option S instead of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{

		/*
		** Singleton instance of this data type
		*/
		protected static volatile Field16aType1DataType instance = null;
		/*
		** Flag indicating whether or not this data component has been initialised
		*/
		private static volatile boolean initialized = false;
		protected Field16aType1DataType() {
			//Initialisation happens in init() method
		}

		/**
		* Get an instance of Field16aType1DataType
		*
		*/
		public static DataType getInstance() {
			if (!Field16aType1DataType.initialized) {
				synchronized (ComplexDataType.class) {
					if ( Field16aType1DataType.instance == null ) {
						Field16aType1DataType.instance = new Field16aType1DataType();
						Field16aType1DataType.instance.init();
						Field16aType1DataType.initialized = true;
					}
				}
			}
			return Field16aType1DataType.instance;
		}

		/**
		* Initialise the fields of this instance
		*/
		protected void init() {
			// Set the name of the DataComponent
			this.setName("Field16aType");

			// Set the namespace of the DataComponent
			this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 16a Type");

			this.setLocal(true);

			// Set the name of the corresponding Java class
			this.setValidObjectClass(MT307SequenceAGeneralInformation.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			//Element used for creating Elements
			Element element = null;

			// ":16" + "S:" + "GENL" + "\r\n" gives ":16S:GENL\r\n", the closing counterpart of the
			// 16R line.
			setInitiator(new String[] {":16"});

			setTerminator(new String[] {"\r\n"});
			// Content Elements
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Functions to reset the static members on deserialisation.
		 * This will ensure that the required instances are the ones referenced.
		 */
		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{

			/*
			** Singleton instance of this data type
			*/
			protected static volatile OptionSDataType instance = null;
			/*
			** Flag indicating whether or not this data component has been initialised
			*/
			private static volatile boolean initialized = false;
			protected OptionSDataType() {
				//Initialisation happens in init() method
			}

			/**
			* Get an instance of OptionSDataType
			*
			*/
			public static DataType getInstance() {
				if (!OptionSDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if ( OptionSDataType.instance == null ) {
							OptionSDataType.instance = new OptionSDataType();
							OptionSDataType.instance.init();
							OptionSDataType.initialized = true;
						}
					}
				}
				return OptionSDataType.instance;
			}

			/**
			* Initialise the fields of this instance
			*/
			protected void init() {
				// Set the name of the DataComponent
				this.setName("OptionS");

				// Set the namespace of the DataComponent
				this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

				this.setDatabaseColumnName("Option S");

				this.setLocal(true);

				// Set the name of the corresponding Java class
				this.setValidObjectClass(MT307SequenceAGeneralInformation.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				//Element used for creating Elements
				Element element = null;

				setInitiator(new String[] {"S:"});

				// Content Elements
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			/**
			 * Functions to reset the static members on deserialisation.
			 * This will ensure that the required instances are the ones referenced.
			 */
			private Object readResolve() {
				return OptionSDataType.getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

				/*
				** Singleton instance of this data type
				*/
				protected static volatile BlockMarkerTypeDataType instance = null;
				/*
				** Flag indicating whether or not this data component has been initialised
				*/
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {
					//Initialisation happens in init() method
				}

				/**
				* Get an instance of BlockMarkerTypeDataType
				*
				*/
				public static DataType getInstance() {
					if (!BlockMarkerTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if ( BlockMarkerTypeDataType.instance == null ) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				/**
				* Initialise the fields of this instance
				*/
				protected void init() {
					// Set the name of the DataComponent
					this.setName("BlockMarkerType");

					// Set the namespace of the DataComponent
					this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

					this.setDatabaseColumnName("Block Marker Type");

					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same rule as under option R: the minimum length rejects the empty value the
					// pattern allows, and GenlEnum leaves GENL as the only accepted text.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");

					this.setMinLength(1);

					this.setMaxLength(16);
					this.addValidator(GenlEnum.getInstance());
				}

				/**
				 * Functions to reset the static members on deserialisation.
				 * This will ensure that the required instances are the ones referenced.
				 */
				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Same single GENL entry and T92 code as GENLBlockEnum under option R, held in a
				 * separate class.
				 */
				public static class GenlEnum extends DefaultEnumeration{
					/**
					* Get an instance of Enumeration
					*
					*/
					private static Enumeration instance;
					public static Enumeration getInstance() {
						if(null == GenlEnum.instance) {
							GenlEnum.instance = new GenlEnum();
						}
						return GenlEnum.instance;
					}

					/**
					* Initialise the fields of this instance
					*/
					private GenlEnum() {
						this.setName("Genl");
						this.setErrorCode("T92");

						this.addEntry("GENL", "General Information", null);					}
				}
			}
		}
	}

	public static class Field20aTypeDataType extends Field20aReferenceDataType{

		/*
		** Singleton instance of this data type
		*/
		protected static volatile Field20aTypeDataType instance = null;
		/*
		** Flag indicating whether or not this data component has been initialised
		*/
		private static volatile boolean initialized = false;
		protected Field20aTypeDataType() {
			//Initialisation happens in init() method
		}

		/**
		* Get an instance of Field20aTypeDataType
		*
		*/
		public static DataType getInstance() {
			if (!Field20aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if ( Field20aTypeDataType.instance == null ) {
						Field20aTypeDataType.instance = new Field20aTypeDataType();
						Field20aTypeDataType.instance.init();
						Field20aTypeDataType.initialized = true;
					}
				}
			}
			return Field20aTypeDataType.instance;
		}

		/**
		* Initialise the fields of this instance
		*/
		protected void init() {
			// Set the name of the DataComponent
			this.setName("Field20aType");

			// Set the namespace of the DataComponent
			this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 20a Type");

			this.setLocal(true);

			// Set the name of the corresponding Java class
			this.setValidObjectClass(MT307SequenceAGeneralInformation.Field20aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			//Element used for creating Elements
			Element element = null;

			setInitiator(new String[] {":20"});

			setTerminator(new String[] {"\r\n"});
			// Content Elements
			addElementDecl(element = new Element("C", 1, 1, Field20aReferenceOptionCDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Generic, as 22a is. These two are the fields that the sequence-level qualifier
			// validators are attached to.
			this.setGeneric(true);
			this.setBaseType((ComplexDataType) Field20aReferenceDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Functions to reset the static members on deserialisation.
		 * This will ensure that the required instances are the ones referenced.
		 */
		private Object readResolve() {
			return Field20aTypeDataType.getInstance();
		}
	}

	public static class Field22aTypeDataType extends Field22aIndicatorDataType{

		/*
		** Singleton instance of this data type
		*/
		protected static volatile Field22aTypeDataType instance = null;
		/*
		** Flag indicating whether or not this data component has been initialised
		*/
		private static volatile boolean initialized = false;
		protected Field22aTypeDataType() {
			//Initialisation happens in init() method
		}

		/**
		* Get an instance of Field22aTypeDataType
		*
		*/
		public static DataType getInstance() {
			if (!Field22aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if ( Field22aTypeDataType.instance == null ) {
						Field22aTypeDataType.instance = new Field22aTypeDataType();
						Field22aTypeDataType.instance.init();
						Field22aTypeDataType.initialized = true;
					}
				}
			}
			return Field22aTypeDataType.instance;
		}

		/**
		* Initialise the fields of this instance
		*/
		protected void init() {
			// Set the name of the DataComponent
			this.setName("Field22aType");

			// Set the namespace of the DataComponent
			this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 22a Type");

			this.setLocal(true);

			// Set the name of the corresponding Java class
			this.setValidObjectClass(MT307SequenceAGeneralInformation.Field22aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			//Element used for creating Elements
			Element element = null;

			setInitiator(new String[] {":22"});

			setTerminator(new String[] {"\r\n"});
			// Content Elements
			addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Both options F and H are offered here. Which option each qualifier may use is
			// checked by the sequence-level validator, not by this type.
			addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Each restriction ties a qualifier to option H and to the indicator values it may
			// carry. For example, CRTR accepts only AFWD or ASET. TRAD has no entry, so its option
			// F value is not narrowed here.
			addQualifiedRestrictions("CRTR", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"AFWD","ASET"});
			addQualifiedRestrictions("APER", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"NOPE","OPEF"});
			addQualifiedRestrictions("PAFI", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"FINA","PAIN"});
			addQualifiedRestrictions("NEGR", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"NETC","GRSC","UNKN"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			this.setGeneric(true);
			this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Functions to reset the static members on deserialisation.
		 * This will ensure that the required instances are the ones referenced.
		 */
		private Object readResolve() {
			return Field22aTypeDataType.getInstance();
		}
	}

	public static class Field23GFunctionOfTheMessageTypeDataType extends Field23GFunctionOfTheMessageDataType{

		/*
		** Singleton instance of this data type
		*/
		protected static volatile Field23GFunctionOfTheMessageTypeDataType instance = null;
		/*
		** Flag indicating whether or not this data component has been initialised
		*/
		private static volatile boolean initialized = false;
		protected Field23GFunctionOfTheMessageTypeDataType() {
			//Initialisation happens in init() method
		}

		/**
		* Get an instance of Field23GFunctionOfTheMessageTypeDataType
		*
		*/
		public static DataType getInstance() {
			if (!Field23GFunctionOfTheMessageTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if ( Field23GFunctionOfTheMessageTypeDataType.instance == null ) {
						Field23GFunctionOfTheMessageTypeDataType.instance = new Field23GFunctionOfTheMessageTypeDataType();
						Field23GFunctionOfTheMessageTypeDataType.instance.init();
						Field23GFunctionOfTheMessageTypeDataType.initialized = true;
					}
				}
			}
			return Field23GFunctionOfTheMessageTypeDataType.instance;
		}

		/**
		* Initialise the fields of this instance
		*/
		protected void init() {
			// Set the name of the DataComponent
			this.setName("Field23GFunctionOfTheMessageType");

			// Set the namespace of the DataComponent
			this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 23G Function of the Message Type");

			this.setLocal(true);

			// Set the name of the corresponding Java class
			this.setValidObjectClass(MT307SequenceAGeneralInformation.Field23GFunctionOfTheMessageType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			//Element used for creating Elements
			Element element = null;

			// The written form is ":23" + "G:" + function + optional "/" sub-function + "\r\n",
			// for example ":23G:NEWM/COPY\r\n" or ":23G:CANC\r\n".
			setInitiator(new String[] {":23"});

			setTerminator(new String[] {"\r\n"});
			// Content Elements
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			this.setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Functions to reset the static members on deserialisation.
		 * This will ensure that the required instances are the ones referenced.
		 */
		private Object readResolve() {
			return Field23GFunctionOfTheMessageTypeDataType.getInstance();
		}

		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType{

			/*
			** Singleton instance of this data type
			*/
			protected static volatile OptionGDataType instance = null;
			/*
			** Flag indicating whether or not this data component has been initialised
			*/
			private static volatile boolean initialized = false;
			protected OptionGDataType() {
				//Initialisation happens in init() method
			}

			/**
			* Get an instance of OptionGDataType
			*
			*/
			public static DataType getInstance() {
				if (!OptionGDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if ( OptionGDataType.instance == null ) {
							OptionGDataType.instance = new OptionGDataType();
							OptionGDataType.instance.init();
							OptionGDataType.initialized = true;
						}
					}
				}
				return OptionGDataType.instance;
			}

			/**
			* Initialise the fields of this instance
			*/
			protected void init() {
				// Set the name of the DataComponent
				this.setName("OptionG");

				// Set the namespace of the DataComponent
				this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

				this.setDatabaseColumnName("Option G");

				this.setLocal(true);

				// Set the name of the corresponding Java class
				this.setValidObjectClass(MT307SequenceAGeneralInformation.Field23GFunctionOfTheMessageType.OptionG.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				//Element used for creating Elements
				Element element = null;

				setInitiator(new String[] {"G:"});

				// Content Elements
				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				// The minimum of 0 lets the sub-function, with its "/" prefix, be left out.
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				this.setRestriction(true);
			}

			/**
			 * Functions to reset the static members on deserialisation.
			 * This will ensure that the required instances are the ones referenced.
			 */
			private Object readResolve() {
				return OptionGDataType.getInstance();
			}

			public static class FunctionTypeDataType extends FunctionDataType{

				/*
				** Singleton instance of this data type
				*/
				protected static volatile FunctionTypeDataType instance = null;
				/*
				** Flag indicating whether or not this data component has been initialised
				*/
				private static volatile boolean initialized = false;
				protected FunctionTypeDataType() {
					//Initialisation happens in init() method
				}

				/**
				* Get an instance of FunctionTypeDataType
				*
				*/
				public static DataType getInstance() {
					if (!FunctionTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if ( FunctionTypeDataType.instance == null ) {
								FunctionTypeDataType.instance = new FunctionTypeDataType();
								FunctionTypeDataType.instance.init();
								FunctionTypeDataType.initialized = true;
							}
						}
					}
					return FunctionTypeDataType.instance;
				}

				/**
				* Initialise the fields of this instance
				*/
				protected void init() {
					// Set the name of the DataComponent
					this.setName("FunctionType");

					// Set the namespace of the DataComponent
					this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

					this.setDatabaseColumnName("Function Type");

					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{4}");
					// "4!c" means exactly four characters, matched here by [0-9A-Z]{4} and by
					// equal minimum and maximum lengths.
					this.setOriginalPatternMatch("4!c");

					this.setMinLength(4);

					this.setMaxLength(4);
					// Only CANC and NEWM pass. Any other function code is reported with T86.
					this.addValidator(MT307FunctionEnum.getInstance());
				}

				/**
				 * Functions to reset the static members on deserialisation.
				 * This will ensure that the required instances are the ones referenced.
				 */
				private Object readResolve() {
					return FunctionTypeDataType.getInstance();
				}

				public static class MT307FunctionEnum extends DefaultEnumeration{
					/**
					* Get an instance of Enumeration
					*
					*/
					private static Enumeration instance;
					public static Enumeration getInstance() {
						if(null == MT307FunctionEnum.instance) {
							MT307FunctionEnum.instance = new MT307FunctionEnum();
						}
						return MT307FunctionEnum.instance;
					}

					/**
					* Initialise the fields of this instance
					*/
					private MT307FunctionEnum() {
						this.setName("MT307 Function");
						this.setErrorCode("T86");

						this.addEntry("CANC", "Cancellation Request", null);					this.addEntry("NEWM", "New", null);
					}
				}
			}

			public static class SubFunctionTypeDataType extends SubFunctionDataType{

				/*
				** Singleton instance of this data type
				*/
				protected static volatile SubFunctionTypeDataType instance = null;
				/*
				** Flag indicating whether or not this data component has been initialised
				*/
				private static volatile boolean initialized = false;
				protected SubFunctionTypeDataType() {
					//Initialisation happens in init() method
				}

				/**
				* Get an instance of SubFunctionTypeDataType
				*
				*/
				public static DataType getInstance() {
					if (!SubFunctionTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if ( SubFunctionTypeDataType.instance == null ) {
								SubFunctionTypeDataType.instance = new SubFunctionTypeDataType();
								SubFunctionTypeDataType.instance.init();
								SubFunctionTypeDataType.initialized = true;
							}
						}
					}
					return SubFunctionTypeDataType.instance;
				}

				/**
				* Initialise the fields of this instance
				*/
				protected void init() {
					// Set the name of the DataComponent
					this.setName("SubFunctionType");

					// Set the namespace of the DataComponent
					this.setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

					this.setDatabaseColumnName("Sub Function Type");

					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");

					// The "/" separates the sub-function from the function code, as in
					// "NEWM/DUPL".
					setInitiator(new String[] {"/"});

					this.setMinLength(4);

					this.setMaxLength(4);
					// Accepts CODU, COPY or DUPL. Any other code is reported with T85.
					this.addValidator(MT307SubFunctionEnum.getInstance());
				}

				/**
				 * Functions to reset the static members on deserialisation.
				 * This will ensure that the required instances are the ones referenced.
				 */
				private Object readResolve() {
					return SubFunctionTypeDataType.getInstance();
				}

				public static class MT307SubFunctionEnum extends DefaultEnumeration{
					/**
					* Get an instance of Enumeration
					*
					*/
					private static Enumeration instance;
					public static Enumeration getInstance() {
						if(null == MT307SubFunctionEnum.instance) {
							MT307SubFunctionEnum.instance = new MT307SubFunctionEnum();
						}
						return MT307SubFunctionEnum.instance;
					}

					/**
					* Initialise the fields of this instance
					*/
					private MT307SubFunctionEnum() {
						this.setName("MT307 Sub Function");
						this.setErrorCode("T85");

						this.addEntry("CODU", "Copy Duplicate", null);					this.addEntry("COPY", "Copy", null);					this.addEntry("DUPL", "Duplicate", null);
					}
				}
			}
		}
	}
}
