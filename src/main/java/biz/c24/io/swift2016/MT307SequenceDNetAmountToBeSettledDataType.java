/*
 * Builds, on first use, a set of singleton type descriptors that lay out one message sequence for
 * a SWIFT data model: a 16R block marker, a 22H indicator, a 19B amount, any number of SeqD1
 * groups, and a closing 16S block marker. The outer type declares those children in order, and
 * each nested static class configures the type of one field: its start and end text, tag, allowed
 * option and base type. Every class keeps its own volatile instance and initialized flag, and
 * every getInstance locks the same monitor, ComplexDataType.class. Each readResolve hands back the
 * singleton, so deserialising never leaves a second copy in use.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * MT307SequenceDNetAmountToBeSettledDataType
 *
 * In this 'sequence' the net amount that is to be settled is reported.
 *
 *
 */
public class MT307SequenceDNetAmountToBeSettledDataType extends ComplexDataType {
	/**
	 * Protected so that instances come from getInstance or subclasses; the constructor calls no
	 * init(), so a bare object has no name, model or elements.
	 */
	protected MT307SequenceDNetAmountToBeSettledDataType() {}

	/**
	 * Shared singleton, assigned before init() runs. A reentrant call made from inside init() on
	 * the same thread finds it non-null and receives the object before its configuration has
	 * finished.
	 */
	protected static volatile MT307SequenceDNetAmountToBeSettledDataType instance;

	/**
	 * Fast-path flag, set to true only after init() returns, so a thread that reads true skips the
	 * lock and gets a fully configured instance.
	 */
	private static volatile boolean 		      initialized = false;

	/**
	 * Double-checked lazy creation: callers after the first return at once, and a caller that sees
	 * false takes the lock and re-tests instance, so only one thread builds and initialises the
	 * object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance here locks this one class object, so building different types is
			// serialised. Java monitors are reentrant, so the getInstance calls that init() makes
			// on the same thread do not deadlock.
			synchronized(ComplexDataType.class) {
				//check that someone hasn't initialised the instance whilst we were waiting for lock
				if (instance == null) {
					// The object is stored before init() so that the recursive path described
					// above can find it, and initialized is raised last.
					instance = new MT307SequenceDNetAmountToBeSettledDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Configures name, data model, the value class, content model and the child elements. The
	 * children reference nested type classes, whose own getInstance builds them as needed.
	 */
	protected void init() {
		/* ---------------------- */
		/* Configure the Concept */
		/* ---------------------- */
		setName("MT307SequenceDNetAmountToBeSettled");
		// Fetches the model singleton, which may itself build types under the same monitor.
		setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT307 Sequence D Net Amount To Be Settled");

		/*- Set this to the default class for this ConceptType -*/
		setValidObjectClass(biz.c24.io.swift2016.MT307SequenceDNetAmountToBeSettled.class);

		// With a SEQUENCE model, the addElementDecl calls below run in the order the five children
		// are to appear.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Holds the Element just added so that its column name and ignored flag can be set after
		// addElementDecl has registered it.
		Element temp = null;

		// Opening 16R marker, with minimum and maximum occurrence both 1, so exactly one is
		// required.
		addElementDecl(temp = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 16R");
		temp.setIgnoredElement(false);
		
		// The validator added after this element takes arrays that line up by position, one entry
		// per qualifier. Here there is only GALO, with option letters {'H'}, flag false and usage
		// MANDATORY.
		addElementDecl(temp = new Element("Field22a1", 1, 1, Field22aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 22a 1");
		temp.setIgnoredElement(false);

		/* Qualified restriction GALO -> (22H) */
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator(
			"Field22a1",
			new String[]{
				"GALO"}, 
			new char[][] {
				{ 'H'} }, 
			new boolean[] {
				false}, 
			new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
				biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}	));
		
		// Amount field, restricted by the next validator to qualifier ANTO with option B, set up
		// the same way as the 22a check above.
		addElementDecl(temp = new Element("Field19aAmount", 1, 1, Field19aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 19a Amount");
		temp.setIgnoredElement(false);
		
		/* Qualified restriction ANTO -> (19B) */
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator(
			"Field19aAmount",
			new String[]{
				"ANTO"}, 
			new char[][] {
				{ 'B'} }, 
			new boolean[] {
				false}, 
			new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
				biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}	));
		
		// Repeating subsequence with minimum 0, so it may be absent; its maximum is -1 rather than
		// 1. Unlike the other children, it gets no database column name.
		addElementDecl(temp = new Element("SeqD1", 0, -1, MT307SequenceD1CashPartiesDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		temp.setIgnoredElement(false);

		
		// Closing marker. It uses Field16aType1DataType (option S), not the opening marker's type,
		// so 16R and 16S are told apart by type.
		addElementDecl(temp = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 16S");
		temp.setIgnoredElement(false);
			
	}	  
	
	
	/**
	 * Serialization hook: returns the existing singleton in place of the deserialised object, so
	 * identity comparisons on type descriptors keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Field16aTypeDataType
	 *
	 * Field 16a block marker type (option R).
	 *
	 *
	 */
	
	
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		/**
		 * Created only through getInstance, which calls init() right after construction.
		 */
		protected Field16aTypeDataType() {}
				
		protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean 		      initialized = false;
		
		/**
		 * Same double-checked pattern as the outer class, using this class's own instance and
		 * flag.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					//check that someone hasn't initialised the instance whilst we were waiting for lock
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
		 * Configures the opening 16a field as an extension of the generic block-marker type,
		 * allowing only option R.
		 */
		protected void init() {
			/* ---------------------- */
			/* Configure the Concept */
			/* ---------------------- */
			setName("Field16aType");
			setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			
			/*- Set this to the default class for this ConceptType -*/
			setLocal(true);setValidObjectClass(biz.c24.io.swift2016.MT307SequenceDNetAmountToBeSettled.Field16aType.class);
	
			// A CHOICE with a single alternative, so R is the only option this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
	
			Element temp = null;

			// Traced: the line ":16R:NET" followed by CR LF is matched as ":16" (this initiator),
			// "R:" (OptionR's initiator) and "NET" (the block marker), then the CR LF terminator.
			setInitiator(new String[]{new String(new char[] { ':', '1', '6'})});
			setTerminator(new String[]{new String(new char[] { '\r', '\n'})});

			addElementDecl(temp = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);



			// Names the components used for the qualifier and data source scheme. The tag "16" is
			// the same one that Field16aType1DataType sets.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Calls the base singleton's getInstance inside init(); this re-enters the held
			// monitor if the base is not yet built.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		
		/**
		 * Returns the shared singleton during deserialisation, as in the outer class.
		 */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R layout: the literal "R:" followed by one mandatory block-marker value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() {}
					
			protected static volatile OptionRDataType instance;
			
			private static volatile boolean 		      initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						//check that someone hasn't initialised the instance whilst we were waiting for lock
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
			 * Declares one BlockMarker element and marks this type as a restriction of the generic
			 * option-R type.
			 */
			protected void init() {
				/* ---------------------- */
				/* Configure the Concept */
				/* ---------------------- */
				setName("OptionR");
				setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				
				/*- Set this to the default class for this ConceptType -*/
				setLocal(true);setValidObjectClass(biz.c24.io.swift2016.MT307SequenceDNetAmountToBeSettled.Field16aType.OptionR.class);
		
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element temp = null;

				setInitiator(new String[]{new String(new char[] { 'R', ':'})});

				addElementDecl(temp = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Block Marker");
				temp.setIgnoredElement(false);
				// BlockMarker is flagged as the identifier element of this option.
				temp.setIdentifier(true);



				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the parent field type, which extends its base, this option narrows its
				// base to the single value allowed below.
				setRestriction(true);

			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Text type for the marker value, limited by pattern, length and the NetEnum
			 * validator.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {}
						
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean 		      initialized = false;
				
				/**
				 * Lazily creates and initialises this class's own singleton, separate from the
				 * identically named class under OptionSDataType.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							//check that someone hasn't initialised the instance whilst we were waiting for lock
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					/* ---------------------- */
					/* Configure the Concept */
					/* ---------------------- */
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows 0 to 16 digits or uppercase letters.
					// setMinLength(1) rules out the empty string, so "NET" (3 characters) passes,
					// while "net" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds a further check on top of pattern and length: the value must also be an
					// entry of NetEnum.
					addValidator(NetEnum.getInstance());

				}
				
				/**
				 * Preserves singleton identity across serialisation.
				 */
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * An enumeration with one entry, "NET". It carries error code T92 for reporting a
				 * value that is not listed.
				 */
				public static class NetEnum extends DefaultEnumeration   {
					private NetEnum() {
						setName("Net");
						setErrorCode("T92");
						
						addEntry("NET", "Net amount to be settled", null);
					}
					
					private static Enumeration instance;
					
					/**
					 * Builds the enumeration on first call and caches it in a plain static field.
					 */
					public static Enumeration getInstance() {
						if (instance == null) instance = new NetEnum();
						return instance;
					}
				}

			}
		}	}
	/**
	 * Field19aTypeDataType
	 *
	 * Field 19a amount type (option B).
	 *
	 *
	 */
	
	
	public static class Field19aTypeDataType extends Field19aAmountDataType {
		/**
		 * Constructed only by getInstance below.
		 */
		protected Field19aTypeDataType() {}
				
		protected static volatile Field19aTypeDataType instance;
		
		private static volatile boolean 		      initialized = false;
		
		/**
		 * Same lazy singleton pattern, for the 19a amount field type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					//check that someone hasn't initialised the instance whilst we were waiting for lock
					if (instance == null) {
						instance = new Field19aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Configures the amount field as an extension of Field19aAmountDataType, allowing only
		 * option B.
		 */
		protected void init() {
			/* ---------------------- */
			/* Configure the Concept */
			/* ---------------------- */
			setName("Field19aType");
			setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 19a Type");
			
			/*- Set this to the default class for this ConceptType -*/
			setLocal(true);setValidObjectClass(biz.c24.io.swift2016.MT307SequenceDNetAmountToBeSettled.Field19aType.class);
	
			setContentModel(ContentModelEnum.CHOICE);
	
			Element temp = null;

			// The field text begins with ":19" and ends at CR LF, in the same form as the 16a
			// types.
			setInitiator(new String[]{new String(new char[] { ':', '1', '9'})});
			setTerminator(new String[]{new String(new char[] { '\r', '\n'})});

			// Option B refers to a shared top-level type, not a nested one as the 16a options do.
			addElementDecl(temp = new Element("B", 1, 1, Field19aAmountOptionBDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);



			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			// setGeneric(true) is set here and in the 22a type, but not in either 16a type.
			setGeneric(true);
			setBaseType((ComplexDataType) Field19aAmountDataType.getInstance());
			setExtension(true);

		}
		
		/**
		 * Keeps one instance per JVM when deserialising.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field22aTypeDataType
	 *
	 * Field 22a indicator type (option H).
	 *
	 *
	 */
	
	
	public static class Field22aTypeDataType extends Field22aIndicatorDataType {
		/**
		 * Constructed only by getInstance below.
		 */
		protected Field22aTypeDataType() {}
				
		protected static volatile Field22aTypeDataType instance;
		
		private static volatile boolean 		      initialized = false;
		
		/**
		 * Same lazy singleton pattern, for the 22a indicator field type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					//check that someone hasn't initialised the instance whilst we were waiting for lock
					if (instance == null) {
						instance = new Field22aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Configures the indicator field as an extension of Field22aIndicatorDataType, allowing
		 * only option H.
		 */
		protected void init() {
			/* ---------------------- */
			/* Configure the Concept */
			/* ---------------------- */
			setName("Field22aType");
			setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			
			/*- Set this to the default class for this ConceptType -*/
			setLocal(true);setValidObjectClass(biz.c24.io.swift2016.MT307SequenceDNetAmountToBeSettled.Field22aType.class);
	
			setContentModel(ContentModelEnum.CHOICE);
	
			Element temp = null;

			// Initiator ":22" with a CR LF terminator, so this field starts at ":22".
			setInitiator(new String[]{new String(new char[] { ':', '2', '2'})});
			setTerminator(new String[]{new String(new char[] { '\r', '\n'})});

			addElementDecl(temp = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			// The qualified restriction added next ties qualifier GALO to element H and limits its
			// Field22aIndicatorIndicator component to "GAIN" or "LOSS". getElementDecl("H") works
			// here only because H was declared on the line before.
			temp.setIgnoredElement(false);

				/* Qualified restriction GALO -> (22H) */
				addQualifiedRestrictions(
					"GALO",
					(DataComponent[])new Element[]{
						getElementDecl("H")		},
					false,
					null,

					"Field22aIndicatorIndicator",
					new String[] {
						"GAIN",
						"LOSS"}	);


			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setGeneric(true);
			setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
			setExtension(true);

		}
		
		/**
		 * Returns the singleton during deserialisation.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field16aType1DataType
	 *
	 * Field 16a block marker type (option S).
	 *
	 *
	 */
	
	
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		/**
		 * Constructed only by getInstance below.
		 */
		protected Field16aType1DataType() {}
				
		protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean 		      initialized = false;
		
		/**
		 * Same lazy singleton pattern, for the closing block-marker type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					//check that someone hasn't initialised the instance whilst we were waiting for lock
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
		 * Mirrors Field16aTypeDataType but allows option S. The name "Field16aType" and tag "16"
		 * are the same, and setValidObjectClass is what differs.
		 */
		protected void init() {
			/* ---------------------- */
			/* Configure the Concept */
			/* ---------------------- */
			setName("Field16aType");
			setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			
			/*- Set this to the default class for this ConceptType -*/
			setLocal(true);setValidObjectClass(biz.c24.io.swift2016.MT307SequenceDNetAmountToBeSettled.Field16aType1.class);
	
			setContentModel(ContentModelEnum.CHOICE);
	
			Element temp = null;

			// Traced: the closing line ":16S:NET" followed by CR LF splits into ":16", "S:", "NET"
			// and the terminator.
			setInitiator(new String[]{new String(new char[] { ':', '1', '6'})});
			setTerminator(new String[]{new String(new char[] { '\r', '\n'})});

			addElementDecl(temp = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);



			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		
		/**
		 * Keeps deserialised copies from replacing the singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S layout: the literal "S:" followed by one mandatory block-marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() {}
					
			protected static volatile OptionSDataType instance;
			
			private static volatile boolean 		      initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						//check that someone hasn't initialised the instance whilst we were waiting for lock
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
			 * Declares the BlockMarker element and restricts the generic option-S type, as
			 * OptionRDataType does for R.
			 */
			protected void init() {
				/* ---------------------- */
				/* Configure the Concept */
				/* ---------------------- */
				setName("OptionS");
				setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				
				/*- Set this to the default class for this ConceptType -*/
				setLocal(true);setValidObjectClass(biz.c24.io.swift2016.MT307SequenceDNetAmountToBeSettled.Field16aType1.OptionS.class);
		
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element temp = null;

				// This initiator is the only text that tells option S apart from option R at this
				// level.
				setInitiator(new String[]{new String(new char[] { 'S', ':'})});

				addElementDecl(temp = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Block Marker");
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);



				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Narrows the base type to the NET-only marker declared below.
				setRestriction(true);

			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate copy of the option-R marker type, with its own singleton, applying the
			 * same pattern, length and NetEnum checks.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {}
						
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean 		      initialized = false;
				
				/**
				 * Lazily creates this class's own singleton, separate from the one under
				 * OptionRDataType.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							//check that someone hasn't initialised the instance whilst we were waiting for lock
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					/* ---------------------- */
					/* Configure the Concept */
					/* ---------------------- */
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// Same constraints as the option-R marker: 1 to 16 digits or uppercase
					// letters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also be "NET", the single entry of this class's own NetEnum.
					addValidator(NetEnum.getInstance());

				}
				
				/**
				 * Returns the singleton during deserialisation.
				 */
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * A single-entry enumeration with error code T92, separate from the NetEnum under
				 * OptionRDataType.
				 */
				public static class NetEnum extends DefaultEnumeration   {
					private NetEnum() {
						setName("Net");
						setErrorCode("T92");
						
						addEntry("NET", "Net amount to be settled", null);
					}
					
					private static Enumeration instance;
					
					/**
					 * Creates the enumeration on first call and caches it in a plain static field.
					 */
					public static Enumeration getInstance() {
						if (instance == null) instance = new NetEnum();
						return instance;
					}
				}

			}
		}	}

}
