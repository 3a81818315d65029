/*
 * Builds the type description for MT307 subsequence B2: a SEQUENCE of the 16R FXPRTY2 marker, an
 * optional 95a party, a required 97a account and the 16S FXPRTY2 marker. Each type is a lazily
 * created singleton: getInstance constructs it, runs init to record names, elements and
 * validators, then sets the ready flag, with creation serialized on the ComplexDataType.class
 * lock. The marker types nest an option type and a block-marker text type whose enumeration holds
 * only FXPRTY2. This is the same layout as subsequence A1, checking a different marker value.
 */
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
 * Describes MT307 subsequence B2 FX Parties 2: 16R FXPRTY2, the optional investor (95a INVE),
 * the safekeeping account (97A SAFE) and 16S FXPRTY2.
 */
public class MT307SequenceB2FXParties2DataType extends ComplexDataType {
	/**
	 * Published before init runs, so a re-entrant getInstance from the same thread during init
	 * returns this object rather than starting a second build.
	 */
	protected static volatile MT307SequenceB2FXParties2DataType instance;
	/**
	 * Becomes true only after init completes; until then every caller goes through the lock and
	 * waits for any init already in progress.
	 */
	private static volatile boolean initialized;

	protected MT307SequenceB2FXParties2DataType() {}

	/**
	 * Only the first caller creates and initializes; later calls see the volatile flag set and
	 * return without locking.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT307SequenceB2FXParties2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order is the parse order because the model is SEQUENCE. 95a has bounds 0, 1 and
	 * may be absent; 16R, 97a and 16S have 1, 1.
	 */
	protected void init() {
		setName("MT307SequenceB2FXParties2");
		setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT307 Sequence B2 FX Parties 2");
		setValidObjectClass(MT307SequenceB2FXParties2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aPartyDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// One qualifier, INVE, allowed in options P, Q or R and marked OPTIONAL, in line with the
		// 0-to-1 bound on the element.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"INVE"}, new char[][] {{'P', 'Q', 'R'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field97aAccount", 1, 1, Field97aAccountDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// SAFE is the only qualifier; it is limited to option A and marked MANDATORY, in line with
		// the 1-to-1 bound on 97a.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton in place of a deserialized copy, so deserialization yields the same
	 * object getInstance returns.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Opening 16R type. The ":16" initiator, the "R:" of its only option and the marker text give
	 * a valid line ":16R:FXPRTY2" followed by CRLF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceB2FXParties2.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Tied to the shared 16a definition as an extension, while the option types below are
			// marked as restrictions of their shared bases.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of the opening marker. Its single BlockMarker element is flagged as the
		 * identifier and typed by the nested BlockMarkerTypeDataType, which carries the FXPRTY2
		 * check.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT307SequenceB2FXParties2.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {"R:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Marker text: the regex admits 0 to 16 characters from 0-9 and A-Z, and the minimum
			 * length removes the empty case, leaving 1 to 16. "FXPRTY2" is 7 characters and passes
			 * both; "FXPRTY1" fits the pattern but is not an entry of FXPrty2Enum.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(FXPrty2Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Value list with the single entry FXPRTY2 and error code T92. Its getInstance
				 * takes no lock; the caller here is init above, already inside the
				 * ComplexDataType.class lock.
				 */
				public static class FXPrty2Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private FXPrty2Enum() {
						setName("FXPrty2");
						setErrorCode("T92");
						addEntry("FXPRTY2", "FX Parties 2", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FXPrty2Enum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Closing 16S type, shaped like Field16aTypeDataType with the sole option S. It carries the
	 * same name, "Field16aType", and is told apart by its class and by the valid object class
	 * Field16aType1.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceB2FXParties2.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the closing marker, read after ":16" through its "S:" initiator and
		 * restricting the shared Field16aBlockMarkerOptionSDataType.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT307SequenceB2FXParties2.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {"S:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Own class for the option S marker text, applying the same 1-to-16 character rules
			 * and FXPRTY2 list as the option R one.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(FXPrty2Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * A second FXPRTY2 list with T92, separate from the option R list and built lazily
				 * on first use.
				 */
				public static class FXPrty2Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private FXPrty2Enum() {
						setName("FXPrty2");
						setErrorCode("T92");
						addEntry("FXPRTY2", "FX Parties 2", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FXPrty2Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}
