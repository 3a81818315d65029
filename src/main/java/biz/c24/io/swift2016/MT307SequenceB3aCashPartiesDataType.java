/*
 * Builds the schema singletons for an MT307 B3a cash parties block and for the field, option and
 * marker types nested under it. Each type follows the same pattern. getInstance creates the
 * instance lazily under a lock on ComplexDataType.class. init sets the name, model, content model,
 * child element declarations and validators. readResolve maps a deserialized copy back onto the
 * singleton. The sequence wires its opening and closing 16a fields to Field16aTypeDataType and
 * Field16aType1DataType. Each of those admits one option whose block marker accepts only CSHPRTY.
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
 * Describes MT307 subsequence B3a Cash Parties: 16R CSHPRTY, an optional party (95a), cash
 * account (97A CASH) and contact narrative (70C PACO), and 16S CSHPRTY.
 */
public class MT307SequenceB3aCashPartiesDataType extends ComplexDataType {
	/**
	 * The instance is assigned inside the lock before init runs, so it can be non-null while init
	 * is still in progress.
	 */
	protected static volatile MT307SequenceB3aCashPartiesDataType instance;
	/**
	 * This flag is set only after init returns. The unlocked fast path tests this flag, not
	 * instance, so other threads never take a half-built instance: they block on the lock until
	 * init has finished.
	 */
	private static volatile boolean initialized;

	protected MT307SequenceB3aCashPartiesDataType() {}

	public static DataType getInstance() {
		if(!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor. One thread can
			// therefore build several of them in one go, and other threads wait until that thread
			// releases the lock.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// Assigning before init matters if init leads back to getInstance on the same
					// thread. The monitor is reentrant, so that call finds instance non-null and
					// returns this object instead of building a second one.
					instance = new MT307SequenceB3aCashPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT307SequenceB3aCashParties");
		setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT307 Sequence B3a Cash Parties");
		setValidObjectClass(MT307SequenceB3aCashParties.class);
		// With SEQUENCE content, the children are expected in the order they are added below.
		// Reordering the addElementDecl calls changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The bounds 1, 1 make the opening 16R marker required exactly once. The 0, 1 bounds on
		// the following fields make each of them optional.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aPartyDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays run in step, one entry per qualifier. Each of CDEA, INTE, ACCW and BENM
		// may use option P, Q or R, gets the same false flag and has OPTIONAL usage. Adding a
		// qualifier therefore needs a matching entry at the same position in every array.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"CDEA", "INTE", "ACCW", "BENM"}, new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aAccountDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"CASH"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aNarrativeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"PACO"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// The closing 16S marker is required once. Its type offers only option S, so the block
		// must end with an S marker carrying CSHPRTY.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * This is the Java serialization hook. A deserialized copy is replaced by getInstance(), so
	 * only one instance of this type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * This is the type of the opening 16a field. It is a CHOICE whose single alternative is option
	 * R.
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
			setValidObjectClass(MT307SequenceB3aCashParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Combined with the option's R: initiator and this CRLF terminator, the line
			// :16R:CSHPRTY followed by CRLF splits into :16, then R:, then the marker value
			// CSHPRTY, then the line end.
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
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
		 * This is option R of the opening marker: a SEQUENCE holding one mandatory BlockMarker. It
		 * is declared as a restriction of the general option R type, and its nested marker type
		 * narrows the value to CSHPRTY.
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
				setValidObjectClass(MT307SequenceB3aCashParties.Field16aType.OptionR.class);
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
					// Example: CSHPRTY has 7 characters, all from [0-9A-Z], so it fits both the
					// pattern and the 1 to 16 length bounds. An empty value matches the {0,16}
					// pattern but fails the minimum length of 1.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern check, the value must be an entry of CshPrtyEnum. A
					// well-formed marker such as SETDET passes the pattern but fails this check.
					addValidator(CshPrtyEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * This enumeration has the single allowed entry CSHPRTY. A failure is reported
				 * under the error code set in the constructor.
				 */
				public static class CshPrtyEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private CshPrtyEnum() {
						setName("CshPrty");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * The enumeration is created on the first call and cached in the static field,
					 * and later calls return the cached object.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new CshPrtyEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * This is the type of the closing 16a field. It mirrors Field16aTypeDataType, but its only
	 * CHOICE alternative is option S and it is bound to Field16aType1.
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
			setValidObjectClass(MT307SequenceB3aCashParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With the S: initiator of the option, the closing line :16S:CSHPRTY followed by CRLF
			// parses as :16, then S:, then CSHPRTY, then the line end.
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
		 * This is option S of the closing marker. It restricts the general option S type in the
		 * same way OptionRDataType restricts option R.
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
				setValidObjectClass(MT307SequenceB3aCashParties.Field16aType1.OptionS.class);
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
			 * This is a separate copy of the marker type under OptionRDataType, with its own
			 * singleton and its own CshPrtyEnum. Changing the allowed marker value means editing
			 * both copies.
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
					addValidator(CshPrtyEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class CshPrtyEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private CshPrtyEnum() {
						setName("CshPrty");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new CshPrtyEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
