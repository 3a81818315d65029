/*
 * Declares the SWIFT MT646 sequence A layout as a tree of lazily built singleton data types tied
 * to the model returned by SWIFTFINNovember2016MT6nnDataModel.getInstance(). The outer type lists
 * eight fields in order. Each field points at a nested type class that narrows a shared field
 * definition to the one option this sequence allows, and gives it the text that opens and closes
 * the field. Every getInstance builds its object once under the lock on ComplexDataType.class and
 * then calls init, which fills in name, model, content and base type. readResolve in each class
 * swaps a deserialized copy for that shared instance.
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
 * Outer type for sequence A. Callers should use getInstance so that every user shares the one
 * object, because the constructor leaves the object empty until init has run.
 */
public class MT646SequenceADataType extends ComplexDataType {
	
	// base constructors
	protected MT646SequenceADataType() {}
	
	/**
	 * Assigned before init runs, so it is already non-null while init is still working. Readers
	 * outside the lock therefore test initialized, not this field.
	 */
	protected static volatile MT646SequenceADataType instance;
	/**
	 * Set only after init returns. Being volatile, a thread that reads true also sees every
	 * setting that init made.
	 */
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
		// Fast path: once initialized is true, no lock is taken. If init throws, initialized stays
		// false but instance stays set, so later calls enter the lock, skip the null branch and
		// return that partly built object.
		if (!initialized) {
			// Every getInstance in this class tree locks the same class object, so only one of
			// these types is built at a time. Java monitors are reentrant, so an init that calls
			// another getInstance on the same thread does not block.
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new MT646SequenceADataType();
					// init runs while the lock is held, so the lock covers every setter it calls.
					// initialized is raised on the next line, only after init has returned.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Sets name, model, database column and object class, then declares the fields. In each
	 * Element, the two numbers after the name read as minimum and maximum occurrences: 1, 1 marks
	 * a mandatory field and 0, 1 an optional one.
	 */
	protected void init() {
		setName("MT646SequenceA");
		setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
		
		setDatabaseColumnName("MT646 Sequence A");
		setValidObjectClass(MT646SequenceA.class);
		// Under a SEQUENCE content model, the order of the addElementDecl calls below is the field
		// order, so moving a call moves that field in the message.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;
		// Field 20 reference is mandatory and is typed by the nested Field20TypeDataType, which
		// fixes its tag and its single option.
		addElementDecl(el = new Element ("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 20 Reference");
		el.setIgnoredElement(false);
		// Optional related reference (0, 1), so a sequence without field 21 still fits this
		// layout.
		addElementDecl(el = new Element ("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 21 Related Reference");
		el.setIgnoredElement(false);
		addElementDecl(el = new Element ("Field23FurtherIdentification", 1, 1, Field23TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 23 Further Identification");
		el.setIgnoredElement(false);
		// From and To both map to field 29 types that share a name and a tag. They differ only in
		// option, A for From and B for To, and neither sets a database column name here.
		addElementDecl(el = new Element ("From", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element ("To", 0, 1, Field29aType1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		addElementDecl(el = new Element ("Field88aBeneficiary", 1, 1, Field88aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 88a Beneficiary");
		el.setIgnoredElement(false);
		// Mandatory field 32, limited by Field32aTypeDataType to option A of the shared
		// definition.
		addElementDecl(el = new Element ("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 32a Dates and Amounts");
		el.setIgnoredElement(false);
		// Field 26P comes last and is optional.
		addElementDecl(el = new Element ("Field26PDrawingIdentification", 0, 1, Field26PTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 26P Drawing Identification");
		el.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared singleton and identity comparisons keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}				

	/**
	 * Narrows the shared field 20 definition for this sequence. It is a CHOICE with a single
	 * Default alternative, so the choice can only ever take that option.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		
		// base constructors
		protected Field20TypeDataType() {}
		
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Same lazy pattern as the outer getInstance, with its own instance and flag for each
		 * nested class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT646SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			// The field text opens with ":20" and, by the next line, closes with carriage return
			// and line feed. A field therefore reads ":20", then the Default content, then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(el = new Element ("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// The base is the singleton of the shared field 20 definition. Fetching it here builds
			// it first if needed, under the same reentrant lock.
			setBaseType(((ComplexDataType)Field20ReferenceDataType.getInstance()));
			// Marks this type as extending its base. The option types further down call
			// setRestriction instead.
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}				
	}
	/**
	 * Same shape as the field 20 type, with tag "21" and initiator ":21". Its only alternative is
	 * the shared Default option for field 21.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		
		// base constructors
		protected Field21TypeDataType() {}
		
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT646SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(el = new Element ("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType(((ComplexDataType)Field21RelatedReferenceDataType.getInstance()));
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}				
	}
	/**
	 * Field 23 type. Unlike fields 20 and 21, its Default alternative points at its own nested
	 * OptionDefaultDataType, which adds a list of allowed codes.
	 */
	public static class Field23TypeDataType extends Field23FurtherIdentificationDataType {
		
		// base constructors
		protected Field23TypeDataType() {}
		
		protected static volatile Field23TypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field23TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field23Type");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 23 Type");
			setLocal(true);
			setValidObjectClass(MT646SequenceA.Field23Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// OptionDefaultDataType here resolves to the nested class declared inside this type,
			// not to a top-level class.
			addElementDecl(el = new Element ("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType(((ComplexDataType)Field23FurtherIdentificationDataType.getInstance()));
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}				

		/**
		 * Narrows the shared field 23 Default option to one mandatory FurtherIdentification value.
		 */
		public static class OptionDefaultDataType extends Field23FurtherIdentificationOptionDefaultDataType {
			
			// base constructors
			protected OptionDefaultDataType() {}
			
			protected static volatile OptionDefaultDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionDefaultDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init() {
				setName("OptionDefault");
				setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
				
				setDatabaseColumnName("Option Default");
				setLocal(true);
				setValidObjectClass(MT646SequenceA.Field23Type.OptionDefault.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;
				// Option content starts with a single colon after the field's ":23". For the code
				// INT, a full field reads ":23:INT" followed by CR LF.
				setInitiator(new String[]{new String(new char[]{':'})});
				addElementDecl(el = new Element ("FurtherIdentification", 1, 1, FurtherIdentificationTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Further Identification");
				el.setIgnoredElement(false);
				// The base is the shared field 23 Default option, and setRestriction on the next
				// line marks this type as narrowing it rather than adding to it.
				setBaseType(((ComplexDataType)Field23FurtherIdentificationOptionDefaultDataType.getInstance()));
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}				

			/**
			 * Value type for the field 23 content: a SWIFT pattern, length limits and a list of
			 * allowed codes.
			 */
			public static class FurtherIdentificationTypeDataType extends Field23FurtherIdentificationFurtherIdentificationDataType {
				
				// base constructors
				protected FurtherIdentificationTypeDataType() {}
				
				protected static volatile FurtherIdentificationTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new FurtherIdentificationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				@Override
				protected void init() {
					setName("FurtherIdentificationType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Further Identification Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters from the listed set.
					// setOriginalPatternMatch keeps the "16x" form the pattern was written in.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
					setOriginalPatternMatch("16x");
					// A minimum of 1 rules out the empty string the pattern alone would accept.
					// The maximum of 16 matches the pattern: "PREPRINCINT" (11 characters) passes
					// both limits, while any 17-character value fails.
					setMinLength(1);
					setMaxLength(16);
					// The code list is added as a validator, so values are checked against it as
					// well as the pattern. "LOAN" fits the pattern and the length but is not one
					// of the six codes.
					addValidator(FurtherIdentificationEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}				

				/**
				 * Six allowed codes for field 23, each with a description. The third argument of
				 * addEntry is null for every entry.
				 */
				public static class FurtherIdentificationEnum extends DefaultEnumeration {				
					private FurtherIdentificationEnum() {
						setName("Further Identification");
						addEntry("INT", "Payment of interest ", null);
						addEntry("PREINT", "Prepayment of interest ", null);
						addEntry("REPRINC", "Repayment of principal ", null);
						addEntry("PREPRINC", "Prepayment of principal ", null);
						addEntry("REPRINCINT", "Repayment of principal and interest ", null);
						addEntry("PREPRINCINT", "Prepayment of principal and interest ", null);
					}
					
					/**
					 * Built on the first call to getInstance and returned on later calls. This
					 * getInstance uses no lock or volatile flag.
					 */
					private static Enumeration instance = null;
					
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FurtherIdentificationEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Field 26 type for this sequence, limited to option P, with tag "26" and initiator ":26".
	 */
	public static class Field26PTypeDataType extends Field26PDrawingIdentificationDataType {
		
		// base constructors
		protected Field26PTypeDataType() {}
		
		protected static volatile Field26PTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field26PTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field26PType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 26P Type");
			setLocal(true);
			setValidObjectClass(MT646SequenceA.Field26PType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			setInitiator(new String[]{new String(new char[]{':', '2', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The single alternative is the nested OptionPDataType below, so only option P content
			// can appear after ":26".
			addElementDecl(el = new Element ("P", 1, 1, OptionPDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType(((ComplexDataType)Field26PDrawingIdentificationDataType.getInstance()));
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}				

		/**
		 * Option P holds a Currency and then an IdentificationOfTheDrawing, both mandatory and in
		 * that order.
		 */
		public static class OptionPDataType extends Field26PDrawingIdentificationOptionPDataType {
			
			// base constructors
			protected OptionPDataType() {}
			
			protected static volatile OptionPDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionPDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init() {
				setName("OptionP");
				setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
				
				setDatabaseColumnName("Option P");
				setLocal(true);
				setValidObjectClass(MT646SequenceA.Field26PType.OptionP.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element el = null;
				// Put together, the field reads ":26" from the field type, "P:" here, the
				// currency, "/" from the identification type, 1 to 4 identifier characters, and CR
				// LF.
				setInitiator(new String[]{new String(new char[]{'P', ':'})});
				addElementDecl(el = new Element ("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
				el.setIgnoredElement(false);
				addElementDecl(el = new Element ("IdentificationOfTheDrawing", 1, 1, IdentificationOfTheDrawingTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
				el.setDatabaseColumnName("Identification of the Drawing");
				el.setIgnoredElement(false);
				setBaseType(((ComplexDataType)Field26PDrawingIdentificationOptionPDataType.getInstance()));
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}				

			/**
			 * Value type for the drawing identifier, narrowing the shared field 26P identifier
			 * definition.
			 */
			public static class IdentificationOfTheDrawingTypeDataType extends Field26PDrawingIdentificationIdentificationOfTheDrawingDataType {
				
				// base constructors
				protected IdentificationOfTheDrawingTypeDataType() {}
				
				protected static volatile IdentificationOfTheDrawingTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new IdentificationOfTheDrawingTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				@Override
				protected void init() {
					setName("IdentificationOfTheDrawingType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					
					setDatabaseColumnName("Identification of the Drawing Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same character set as the field 23 code, but limited to 4 characters ("4x").
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,4}");
					setOriginalPatternMatch("4x");
					// The slash separates the identifier from the currency that comes before it in
					// option P.
					setInitiator(new String[]{new String(new char[]{'/'})});
					// A minimum of 1 means a "/" with nothing after it does not satisfy the
					// length, and "12345" is one character too long.
					setMinLength(1);
					setMaxLength(4);
				}
				
				private Object readResolve() {
					return getInstance();
				}				

			}
		}
	}
	/**
	 * Field 29 type used by To, limited to option B. It shares its name, column name, tag and
	 * initiator with Field29aTypeDataType, so only the class and its single alternative tell the
	 * two apart.
	 */
	public static class Field29aType1DataType extends Field29aLocationsOrCodeLinesDataType {
		
		// base constructors
		protected Field29aType1DataType() {}
		
		protected static volatile Field29aType1DataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field29aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field29aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 29a Type");
			setLocal(true);
			setValidObjectClass(MT646SequenceA.Field29aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			setInitiator(new String[]{new String(new char[]{':', '2', '9'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option B of the shared field 29 definition is the only alternative, which is what
			// separates To from From.
			addElementDecl(el = new Element ("B", 1, 1, Field29aLocationsOrCodeLinesOptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("29");
			setBaseType(((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance()));
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}				
	}
	/**
	 * Field 29 type used by From, limited to option A of the shared field 29 definition.
	 */
	public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {
		
		// base constructors
		protected Field29aTypeDataType() {}
		
		protected static volatile Field29aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field29aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field29aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 29a Type");
			setLocal(true);
			setValidObjectClass(MT646SequenceA.Field29aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			setInitiator(new String[]{new String(new char[]{':', '2', '9'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(el = new Element ("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("29");
			setBaseType(((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance()));
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}				
	}
	/**
	 * Field 32 type, with tag "32" and initiator ":32". Its only alternative is option A of the
	 * shared field 32a definition.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		
		// base constructors
		protected Field32aTypeDataType() {}
		
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT646SequenceA.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(el = new Element ("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType(((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance()));
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}				
	}
	/**
	 * Field 88 type, with tag "88" and initiator ":88", limited to option D of the shared
	 * beneficiary definition.
	 */
	public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {
		
		// base constructors
		protected Field88aTypeDataType() {}
		
		protected static volatile Field88aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field88aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field88aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 88a Type");
			setLocal(true);
			setValidObjectClass(MT646SequenceA.Field88aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element el = null;
			setInitiator(new String[]{new String(new char[]{':', '8', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option D is the only alternative, so no other option of field 88 fits in this
			// sequence.
			addElementDecl(el = new Element ("D", 1, 1, Field88aBeneficiaryOptionDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("88");
			setBaseType(((ComplexDataType)Field88aBeneficiaryDataType.getInstance()));
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}				
	}
}
