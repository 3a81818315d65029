/*
 * Defines the parsing and validation model for the MT574 IRS sequence B2 income report as a tree
 * of singleton data types. The outer type lists five fields in sequence order, opened and closed
 * by field 16 block markers, and attaches qualifier validators to the repeating 22a, 92a and 19a
 * fields. Two nested branches define the opening (R) and closing (S) markers, each narrowing a
 * shared block-marker base down to the single code INCOME. Each type is created once through
 * getInstance, which runs init exactly once under a lock shared by every type here, and
 * readResolve maps deserialized copies back to that instance.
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
 * Data type for the MT574 IRS sequence B2 (income report), modelled as a sequence of fields.
 */
public class MT574IRSSequenceB2IncomeReportDataType extends ComplexDataType {

	/**
	 * The single shared instance. It is published before init runs, so only the initialized flag
	 * marks it as ready.
	 */
	protected static volatile MT574IRSSequenceB2IncomeReportDataType instance;
	/**
	 * Checked outside the lock so that calls after setup return without synchronizing. It is set
	 * only after init completes, and being volatile makes that fully built state visible to other
	 * threads.
	 */
	private static volatile boolean initialized;

	protected MT574IRSSequenceB2IncomeReportDataType() {
		// Use getInstance instead
	}

	/**
	 * Double-checked lazy creation: the unlocked flag test skips the lock once setup is done, and
	 * the null test inside the lock stops two racing threads from both building the instance.
	 * Every type in this file locks on ComplexDataType.class, and init calls other getInstance
	 * methods while holding it; Java monitors are reentrant, so those nested calls do not
	 * deadlock.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT574IRSSequenceB2IncomeReportDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT574IRSSequenceB2IncomeReport");
		// The data model is resolved through its own singleton, so the first use of this type also
		// initializes that model if it is not already set up.
		this.setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		this.setDatabaseColumnName("MT574 IRS Sequence B2 Income Report");
		this.setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReport.class);
		// SEQUENCE makes declaration order significant: a message must present 16R, then 22a, 92a
		// and 19a, and finally 16S, in the order they are added below.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


		// The opening marker is declared with bounds 1 and 1, and its type is the nested
		// Field16aTypeDataType, which accepts only option R.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReportDataType.Field16aTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);


		// Unlike the markers, this element is declared with bounds 1 and -1, so its occurrence
		// count is not fixed to one the way the 16R and 16S entries are.
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType115DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		// The four arrays are parallel by index. For example, index 0 pairs qualifier ITYP with
		// option letters {'F'}, false and MANDATORY, while index 1 gives ETYP the same option and
		// flag but OPTIONAL usage.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"ITYP", "ETYP"}, new char[][]{new char[]{'F'}, new char[]{'F'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field92aRate", 1, -1, Field92aType30DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);

		// Reading the same index pairing: TAXR under option A is the mandatory qualifier, and WITF
		// and WITL are optional.
		this.addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"TAXR", "WITF", "WITL"}, new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType46DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);

		// Three of the five qualifiers here (GRSS, NETT and TAXR) are marked MANDATORY, and WITF
		// and WITL are OPTIONAL; all five use option A.
		this.addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"GRSS", "NETT", "TAXR", "WITF", "WITL"}, new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// The closing marker comes last in the sequence, and its type allows only option S.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReportDataType.Field16aType1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared instance instead of a new copy, so each type stays a
	 * single object even after serialization.
	 */
	private Object readResolve(){
		return getInstance();
	}

	//------------------Inner Classes----------------------------

	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
			// Use getInstance instead
		}

		/**
		 * Uses the same double-checked, shared-lock creation as the outer type, but it has its own
		 * instance and flag.
		 */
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

		@Override
		protected void init() {
			// This name matches the opening marker's type. The two are told apart by their valid
			// object classes and their single option.
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReport.Field16aType1.class);
			// A CHOICE with only one declared alternative, so this field accepts option S and
			// nothing else.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Every field of this kind starts with the text ":16" and ends with CRLF. The option's
			// own initiator follows directly after ":16".
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReportDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Declared as an extension of the shared block-marker field, whose singleton is
			// fetched here and may be initialized during this call.
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		//------------------Inner Classes----------------------------

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
				// Use getInstance instead
			}

			/**
			 * Follows the same once-only creation pattern, with its own instance and flag.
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

			@Override
			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReport.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Combined with the enclosing field's initiator, this gives the layout ":16S:"
				// followed by the block marker and then CRLF.
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReportDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flagging the block marker as the identifier marks it as the value that
				// distinguishes this field.
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction of the shared option-S base, narrowing its block marker to this
				// file's BlockMarkerTypeDataType.
				this.setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			//------------------Inner Classes----------------------------

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					// Use getInstance instead
				}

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

				@Override
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression alone would accept an empty value. The minimum length
					// of 1 set below excludes that, so a valid value is 1 to 16 characters drawn
					// from digits and uppercase letters.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// The SWIFT-notation pattern is kept alongside the regular expression built
					// from it.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Restricts the value further to the codes in the enumeration. "INCOME" is 6
					// characters and passes the pattern and length limits above.
					this.addValidator(biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReportDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				//------------------Inner Classes----------------------------

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Created lazily by getInstance. It has no lock and no volatile, unlike the
					 * data types above.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// The only entry, so any other block marker fails this enumeration and
						// reports the error code set above.
						this.addEntry("INCOME", "Income Report", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/**
		 * The opening marker's singleton state, kept separate from the closing marker's.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
			// Use getInstance instead
		}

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

		@Override
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReport.Field16aType.class);
			// Like the closing marker, this CHOICE has a single alternative, here option R.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option R is the only alternative, so a value written in the S form fails to match
			// this element.
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReportDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Shares the same base and extension setup as the closing marker; only the option type
			// differs.
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		//------------------Inner Classes----------------------------

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
				// Use getInstance instead
			}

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

			@Override
			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReport.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Produces the layout ":16R:" followed by the block marker, ending with the CRLF
				// terminator inherited from the enclosing field.
				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReportDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restricts the shared option-R base so its block marker must use this branch's
				// enumeration.
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			//------------------Inner Classes----------------------------

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					// Use getInstance instead
				}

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

				@Override
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same limits as on the S side: with the minimum length below, the value is 1
					// to 16 digits or uppercase letters.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// The opening marker uses its own enumeration instance, whose content matches
					// the S branch, so both markers accept only INCOME.
					this.addValidator(biz.c24.io.swift2016.MT574IRSSequenceB2IncomeReportDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				//------------------Inner Classes----------------------------

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// Sole entry, so the opening marker must read INCOME, matching the closing
						// marker.
						this.addEntry("INCOME", "Income Report", null);
					}

					/**
					 * Built on first call. Each block-marker type holds a reference to it after
					 * its own init runs.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
