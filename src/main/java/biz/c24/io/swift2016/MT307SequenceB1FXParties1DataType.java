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
 * Class MT307SequenceB1FXParties1DataType - Model class for MT307SequenceB1FXParties1.
 * @see biz.c24.io.swift2016.MT307SequenceB1FXParties1
 * @see biz.c24.io.api.data.ComplexDataType
 * @see biz.c24.io.api.data.DataType
 */
public class MT307SequenceB1FXParties1DataType extends ComplexDataType {

	/**
	 * Method getInstance - Returns an instance of MT307SequenceB1FXParties1DataType.
	 * @return An instance of MT307SequenceB1FXParties1DataType.
	 */
	public static DataType getInstance() {
		// Every getInstance here locks the same ComplexDataType.class monitor, so types whose
		// init() calls each other's getInstance never wait on two different locks.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// The flag is set only after init() returns, so other threads keep entering the
				// lock until the instance is complete. A re-entrant call from the thread running
				// init() finds instance non-null here and gets the half-built object instead of
				// building a second one.
				if(instance == null) {
					// The instance is assigned before init() runs so a cyclic getInstance call
					// made during init() is answered with this object.
					instance = new MT307SequenceB1FXParties1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Field 16a Type - Sub class for type MT307SequenceB1FXParties1.Field16aType1.
	 * @see biz.c24.io.swift2016.MT307SequenceB1FXParties1.Field16aType1
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

		/**
		 * Method getInstance - Returns an instance of Field16aType1DataType
		 * @return An instance of Field16aType1DataType.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						// Assigned before init() for the same re-entrancy reason as in the outer
						// getInstance.
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataType#init()
		 */
		@SuppressWarnings("deprecation")
		protected void init() {
			setName( "Field16aType" );
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceB1FXParties1.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiators concatenate with OptionS's "S:" and the block marker, giving text
			// such as ":16S:FXPRTY1" closed by CR LF.
			setInitiator(new String[] {":16"});
			// The terminator is the two bytes CR LF, built from bytes so the line ending does not
			// depend on the platform.
			setTerminator(new String[] {new String(new byte[] { 0x0D,0x0A })});
			// This is a choice with only option S, so the end marker accepts only ":16S:".
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is taken from Field16aBlockMarkerDataType's own singleton, so that
			// type is initialised before this one finishes.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Retain the singleton state when using Java Serialisation.
		 * @return An instance of MT307SequenceB1FXParties1.Field16aType1.
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S - Sub class for type MT307SequenceB1FXParties1.Field16aType1.OptionS.
		 * @see biz.c24.io.swift2016.MT307SequenceB1FXParties1.Field16aType1.OptionS
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

			/**
			 * Method getInstance - Returns an instance of OptionSDataType
			 * @return An instance of OptionSDataType.
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * @see biz.c24.io.api.data.ComplexDataType#init()
			 */
			@SuppressWarnings("deprecation")
			protected void init() {
				setName( "OptionS" );
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT307SequenceB1FXParties1.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "S:" follows the parent's ":16" initiator, so this option matches only the
				// closing marker of the block.
				setInitiator(new String[] {"S:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier; its value picks out which block
				// this sequence is.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// This is a restriction of the base option S, not an extension, so it narrows the
				// value to FXPRTY1 and adds no content.
				setRestriction(true);
			}

			/**
			 * Retain the singleton state when using Java Serialisation.
			 * @return An instance of MT307SequenceB1FXParties1.Field16aType1.OptionS.
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block Marker Type - Sub class for type MT307SequenceB1FXParties1.Field16aType1.OptionS.BlockMarkerType.
			 * @see biz.c24.io.swift2016.MT307SequenceB1FXParties1.Field16aType1.OptionS.BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				/**
				 * Method getInstance - Returns an instance of BlockMarkerTypeDataType
				 * @return An instance of BlockMarkerTypeDataType.
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * @see biz.c24.io.api.data.ComplexDataType#init()
				 */
				@SuppressWarnings("deprecation")
				protected void init() {
					setName( "BlockMarkerType" );
					setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero characters, but setMinLength(1) below rejects an
					// empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					// This keeps the SWIFT notation "16c" that the regex above encodes: up to 16
					// digits or upper-case letters.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					// For example "FXPRTY1" is 7 characters, inside the 1 to 16 range, and then
					// must also pass the enumeration check.
					setMaxLength(16);
					// Besides the length and pattern checks, the value must equal the single
					// enumeration entry; anything else is reported with code T92.
					addValidator(FXPrty1Enum.getInstance());
				}

				/**
				 * Retain the singleton state when using Java Serialisation.
				 * @return An instance of MT307SequenceB1FXParties1.Field16aType1.OptionS.BlockMarkerType.
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * implementation of FXPrty1 enumeration.
				 */
				public static class FXPrty1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					/**
					 * Constructor for FXPrty1Enum
					 */
					private FXPrty1Enum() {
						setName("FXPrty1");
						setErrorCode("T92");
						// This is the only permitted value, so any other well-formed 16c marker
						// still fails validation.
						addEntry("FXPRTY1", "FX Parties 1", null);
					}

					/**
					 * Method getInstance - Returns the singleton instance of FXPrty1Enum.
					 * @return The singleton instance of FXPrty1Enum.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FXPrty1Enum();
						}
						return instance;
					}
				}

			}

		}

	}

	/**
	 * Field 16a Type - Sub class for type MT307SequenceB1FXParties1.Field16aType.
	 * @see biz.c24.io.swift2016.MT307SequenceB1FXParties1.Field16aType
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

		/**
		 * Method getInstance - Returns an instance of Field16aTypeDataType
		 * @return An instance of Field16aTypeDataType.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataType#init()
		 */
		@SuppressWarnings("deprecation")
		protected void init() {
			setName( "Field16aType" );
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceB1FXParties1.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same tag and name as Field16aType1DataType; the two differ only in their option (R
			// here, S there) and their valid object class.
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {new String(new byte[] { 0x0D,0x0A })});
			// Only option R is offered, so this field matches only the opening marker ":16R:".
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Retain the singleton state when using Java Serialisation.
		 * @return An instance of MT307SequenceB1FXParties1.Field16aType.
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R - Sub class for type MT307SequenceB1FXParties1.Field16aType.OptionR.
		 * @see biz.c24.io.swift2016.MT307SequenceB1FXParties1.Field16aType.OptionR
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

			/**
			 * Method getInstance - Returns an instance of OptionRDataType
			 * @return An instance of OptionRDataType.
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * @see biz.c24.io.api.data.ComplexDataType#init()
			 */
			@SuppressWarnings("deprecation")
			protected void init() {
				setName( "OptionR" );
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT307SequenceB1FXParties1.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Full text matched is ":16R:FXPRTY1" followed by CR LF, the opening of the block.
				setInitiator(new String[] {"R:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Retain the singleton state when using Java Serialisation.
			 * @return An instance of MT307SequenceB1FXParties1.Field16aType.OptionR.
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block Marker Type - Sub class for type MT307SequenceB1FXParties1.Field16aType.OptionR.BlockMarkerType.
			 * @see biz.c24.io.swift2016.MT307SequenceB1FXParties1.Field16aType.OptionR.BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				/**
				 * Method getInstance - Returns an instance of BlockMarkerTypeDataType
				 * @return An instance of BlockMarkerTypeDataType.
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * @see biz.c24.io.api.data.ComplexDataType#init()
				 */
				@SuppressWarnings("deprecation")
				protected void init() {
					setName( "BlockMarkerType" );
					setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Identical rule to the option S marker, so the opening and closing markers
					// must carry the same value, FXPRTY1.
					addValidator(FXPrty1Enum.getInstance());
				}

				/**
				 * Retain the singleton state when using Java Serialisation.
				 * @return An instance of MT307SequenceB1FXParties1.Field16aType.OptionR.BlockMarkerType.
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * implementation of FXPrty1 enumeration.
				 */
				public static class FXPrty1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					/**
					 * Constructor for FXPrty1Enum
					 */
					private FXPrty1Enum() {
						setName("FXPrty1");
						setErrorCode("T92");
						addEntry("FXPRTY1", "FX Parties 1", null);
					}

					/**
					 * Method getInstance - Returns the singleton instance of FXPrty1Enum.
					 * @return The singleton instance of FXPrty1Enum.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FXPrty1Enum();
						}
						return instance;
					}
				}

			}

		}

	}

	/**
	 * Field 95a Type - Sub class for type MT307SequenceB1FXParties1.Field95aType.
	 * @see biz.c24.io.swift2016.MT307SequenceB1FXParties1.Field95aType
	 */
	public static class Field95aTypeDataType extends Field95aPartyDataType {
		protected static volatile Field95aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field95aTypeDataType() {}

		/**
		 * Method getInstance - Returns an instance of Field95aTypeDataType
		 * @return An instance of Field95aTypeDataType.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field95aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataType#init()
		 */
		@SuppressWarnings("deprecation")
		protected void init() {
			setName( "Field95aType" );
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 95a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceB1FXParties1.Field95aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The letter after ":95" selects option P, Q or R from the choice below.
			setInitiator(new String[] {":95"});
			setTerminator(new String[] {new String(new byte[] { 0x0D,0x0A })});
			// Declaring P, Q and R lets the parser take whichever option letter appears; the
			// qualifier validator on the parent sequence checks the qualifier against these
			// options.
			addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("95");
			setGeneric(true);
			setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Retain the singleton state when using Java Serialisation.
		 * @return An instance of MT307SequenceB1FXParties1.Field95aType.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Protected so callers go through getInstance; outside subclasses, only the static accessor
	 * creates the singleton.
	 */
	protected MT307SequenceB1FXParties1DataType() {}

	protected void init() {
		setName( "MT307SequenceB1FXParties1" );
		setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT307 Sequence B1 FX Parties 1");
		setValidObjectClass(MT307SequenceB1FXParties1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Element order is the block layout: opening marker 16R, then the party, then closing
		// marker 16S; reordering these changes what the parser accepts.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 1, 1, Field95aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The party field must carry the qualifier FXCO, mandatory, and only with options P, R or
		// Q.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "FXCO" }, new char[][] { new char[] { 'P', 'R', 'Q' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		// The closing marker uses the "1" variant class because that is the one restricted to
		// option S.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * These fields sit below init() in the source but are static, so getInstance can use them
	 * before any instance exists.
	 */
	protected static volatile MT307SequenceB1FXParties1DataType instance;
	private static volatile boolean initialized;

	/**
	 * Retain the singleton state when using Java Serialisation.
	 * @return An instance of MT307SequenceB1FXParties1.
	 */
	private Object readResolve() {
		// Deserialisation would otherwise create a second copy of this type; returning getInstance
		// keeps the singleton unique.
		return getInstance();
	}

}
