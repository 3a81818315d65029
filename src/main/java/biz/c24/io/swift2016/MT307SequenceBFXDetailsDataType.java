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
 * Layout of the FX details block of sequence B. The content model is SEQUENCE, so the order of the
 * element declarations in init() is the order the fields must appear in.
 */
public class MT307SequenceBFXDetailsDataType extends ComplexDataType {

	protected static volatile MT307SequenceBFXDetailsDataType instance;
	private static volatile boolean initialized;

	protected MT307SequenceBFXDetailsDataType() {

	}

	/**
	 * This method returns a singleton instance of this data type. All
	 * initialization of the data type is performed here.
	 *
	 * @return DataType Fully initialized singleton instance
	 */
	public static DataType getInstance() {

		// The outer check reads the flag rather than instance, because instance is assigned before
		// init() runs and could otherwise hand a half-built type to another thread.
		if (!initialized) {
			// All data types lock the same class object. Nested getInstance calls made from init()
			// on the same thread re-enter this lock instead of blocking, while other threads wait
			// until init() returns.
			synchronized (ComplexDataType.class) {
				// A recursive call from inside init() on the same thread finds instance already
				// set and gets it back, so no second copy is built.
				if (instance == null) {
					instance = new MT307SequenceBFXDetailsDataType();
					instance.init();
					// The flag is set only after init() completes, so the lock-free path only ever
					// returns a fully configured instance.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * This method initialises the data type.
	 *
	 */
	protected void init() {

		//Element declaration variable
		Element element = null;

		setName("MT307SequenceBFXDetails");
		setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT307 Sequence B FX Details");
		setValidObjectClass(MT307SequenceBFXDetails.class);
		// Reordering the declarations below changes the accepted layout: 16R, 98a, 92a, SeqB1,
		// SeqB2, SeqB3, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		// The opening block marker uses the type restricted to option R.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field98a2", 1, -1, Field98aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The four arrays line up by position, so index 0 describes TRAD and index 1 describes
		// VALU, and they must stay the same length. Both qualifiers are mandatory and use option
		// A, so a valid block carries two 98a fields, one per qualifier.
		addValidator(new SwiftQualifierValidator("Field98a2", new String []{"TRAD", "VALU" }, new char[][]{{ 'A' }, { 'A' }}, new boolean []{false,false}, new  QualifierUsageEnum []{  QualifierUsageEnum.MANDATORY ,  QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field92aRate", 1, 1, Field92aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// Exactly one rate field, and it must use qualifier EXCH with option B.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String []{"EXCH" }, new char[][]{{ 'B' }}, new boolean []{false}, new  QualifierUsageEnum []{  QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("SeqB1", 1, 1, MT307SequenceB1FXParties1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB2", 1, 1, MT307SequenceB2FXParties2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB3", 1, -1, MT307SequenceB3FXSettlementDetailsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The closing block marker uses the type restricted to option S, pairing with the 16R that
		// opens the block.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * <p>This method is required to support the java.io.Serializable interface.
	 * For more information read the documentation related to DataType which extends on
	 * java.io.Serializable.</p>
	 *
	 * @return  singleton instance
	 */
	private Object readResolve(){

		// Deserialization returns the shared instance, so no second copy of this type exists
		// alongside the singleton.
		return getInstance();
	}

	/**
	 * Tag 16 limited to option S, used for the closing marker. It has the same name "Field16aType"
	 * as Field16aTypeDataType and is told apart by its class and its option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {

		}

		/**
		 * This method returns a singleton instance of this data type. All
		 * initialization of the data type is performed here.
		 *
		 * @return DataType Fully initialized singleton instance
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * This method initialises the data type.
		 *
		 */
		protected void init() {

			//Element declaration variable
			Element element = null;

			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceBFXDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The tag initiator, option initiator, value and terminator combine into one line. For
			// example ":16" + "S:" + "FXDET" + "\r\n" gives ":16S:FXDET\r\n".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance while this type is still
			// initializing. This relies on the shared lock being re-entrant.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * <p>This method is required to support the java.io.Serializable interface.
		 * For more information read the documentation related to DataType which extends on
		 * java.io.Serializable.</p>
		 *
		 * @return  singleton instance
		 */
		private Object readResolve(){

			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {

			}

			/**
			 * This method returns a singleton instance of this data type. All
			 * initialization of the data type is performed here.
			 *
			 * @return DataType Fully initialized singleton instance
			 */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			/**
			 * This method initialises the data type.
			 *
			 */
			protected void init() {

				//Element declaration variable
				Element element = null;

				setName("OptionS");
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT307SequenceBFXDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// The option letter and colon follow the ":16" tag initiator of the enclosing
				// field.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * <p>This method is required to support the java.io.Serializable interface.
			 * For more information read the documentation related to DataType which extends on
			 * java.io.Serializable.</p>
			 *
			 * @return  singleton instance
			 */
			private Object readResolve(){

				return getInstance();
			}

			/**
			 * Block marker value for the closing 16S. It accepts only the single code listed in
			 * its enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {

				}

				/**
				 * This method returns a singleton instance of this data type. All
				 * initialization of the data type is performed here.
				 *
				 * @return DataType Fully initialized singleton instance
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				/**
				 * This method initialises the data type.
				 *
				 */
				protected void init() {

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty value, but the minimum length of 1
					// rejects it. The upper bound of 16 matches the "16c" format, and "FXDET" at 5
					// characters fits.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration narrows the value to FXDET. Any other well-formed value is
					// reported under error code T92.
					addValidator(FXdetEnum.getInstance());
				}

				/**
				 * <p>This method is required to support the java.io.Serializable interface.
				 * For more information read the documentation related to DataType which extends on
				 * java.io.Serializable.</p>
				 *
				 * @return  singleton instance
				 */
				private Object readResolve(){

					return getInstance();
				}

				public static class FXdetEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * The private constructor means the only entry point is getInstance(), and the
					 * single entry is added here.
					 */
					private FXdetEnum() {

						setName("FXdet");
						setErrorCode("T92");
						addEntry("FXDET", "FX Details", null);
					}

					public static Enumeration getInstance() {

						if (instance == null) {
							instance = new FXdetEnum();
						}

						return instance;
					}

				}

			}

		}

	}

	/**
	 * Tag 16 limited to option R, used for the opening marker. It shares the name "Field16aType"
	 * with Field16aType1DataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {

		}

		/**
		 * This method returns a singleton instance of this data type. All
		 * initialization of the data type is performed here.
		 *
		 * @return DataType Fully initialized singleton instance
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * This method initialises the data type.
		 *
		 */
		protected void init() {

			//Element declaration variable
			Element element = null;

			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceBFXDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// An opening line reads ":16R:FXDET\r\n": ":16", then "R:", then the marker, then
			// CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * <p>This method is required to support the java.io.Serializable interface.
		 * For more information read the documentation related to DataType which extends on
		 * java.io.Serializable.</p>
		 *
		 * @return  singleton instance
		 */
		private Object readResolve(){

			return getInstance();
		}

		/**
		 * Restricts the option R base type to a block marker that must be FXDET.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {

			}

			/**
			 * This method returns a singleton instance of this data type. All
			 * initialization of the data type is performed here.
			 *
			 * @return DataType Fully initialized singleton instance
			 */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			/**
			 * This method initialises the data type.
			 *
			 */
			protected void init() {

				//Element declaration variable
				Element element = null;

				setName("OptionR");
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT307SequenceBFXDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// The option letter and colon follow the ":16" tag initiator of the enclosing
				// field.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * <p>This method is required to support the java.io.Serializable interface.
			 * For more information read the documentation related to DataType which extends on
			 * java.io.Serializable.</p>
			 *
			 * @return  singleton instance
			 */
			private Object readResolve(){

				return getInstance();
			}

			/**
			 * Block marker value for the opening 16R. It is kept separate from the option S copy
			 * so each option owns its own enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {

				}

				/**
				 * This method returns a singleton instance of this data type. All
				 * initialization of the data type is performed here.
				 *
				 * @return DataType Fully initialized singleton instance
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				/**
				 * This method initialises the data type.
				 *
				 */
				protected void init() {

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same bounds as the option S marker: 1 to 16 characters from 0-9 and A-Z.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Only FXDET passes. Anything else is reported under T92.
					addValidator(FXDetEnum.getInstance());
				}

				/**
				 * <p>This method is required to support the java.io.Serializable interface.
				 * For more information read the documentation related to DataType which extends on
				 * java.io.Serializable.</p>
				 *
				 * @return  singleton instance
				 */
				private Object readResolve(){

					return getInstance();
				}

				public static class FXDetEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private FXDetEnum() {

						setName("FXDet");
						setErrorCode("T92");
						addEntry("FXDET", "FX Details", null);
					}

					public static Enumeration getInstance() {

						if (instance == null) {
							instance = new FXDetEnum();
						}

						return instance;
					}

				}

			}

		}

	}

	/**
	 * Tag 92 limited to option B, the only option the EXCH qualifier validator in the outer type
	 * accepts.
	 */
	public static class Field92aTypeDataType extends Field92aRateDataType {

		protected static volatile Field92aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field92aTypeDataType() {

		}

		/**
		 * This method returns a singleton instance of this data type. All
		 * initialization of the data type is performed here.
		 *
		 * @return DataType Fully initialized singleton instance
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field92aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * This method initialises the data type.
		 *
		 */
		protected void init() {

			//Element declaration variable
			Element element = null;

			setName("Field92aType");
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 92a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceBFXDetails.Field92aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The field starts with ":92" and ends with CRLF. The option B type supplies
			// everything between.
			setInitiator(new String[]{new String(new char[]{':', '9', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field92aRateOptionBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("92");
			setGeneric(true);
			setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
			setExtension(true);
		}

		/**
		 * <p>This method is required to support the java.io.Serializable interface.
		 * For more information read the documentation related to DataType which extends on
		 * java.io.Serializable.</p>
		 *
		 * @return  singleton instance
		 */
		private Object readResolve(){

			return getInstance();
		}

	}

	/**
	 * Tag 98 limited to option A, the only option the TRAD and VALU qualifier rules in the outer
	 * type accept.
	 */
	public static class Field98aTypeDataType extends Field98aDateDataType {

		protected static volatile Field98aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field98aTypeDataType() {

		}

		/**
		 * This method returns a singleton instance of this data type. All
		 * initialization of the data type is performed here.
		 *
		 * @return DataType Fully initialized singleton instance
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field98aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * This method initialises the data type.
		 *
		 */
		protected void init() {

			//Element declaration variable
			Element element = null;

			setName("Field98aType");
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 98a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceBFXDetails.Field98aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The field starts with ":98" and ends with CRLF. Each occurrence in the repeating
			// Field98a2 element is parsed this way.
			setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field98aDateOptionADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("98");
			setGeneric(true);
			setBaseType((ComplexDataType)Field98aDateDataType.getInstance());
			setExtension(true);
		}

		/**
		 * <p>This method is required to support the java.io.Serializable interface.
		 * For more information read the documentation related to DataType which extends on
		 * java.io.Serializable.</p>
		 *
		 * @return  singleton instance
		 */
		private Object readResolve(){

			return getInstance();
		}

	}

}
