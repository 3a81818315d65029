/*
 * Builds the type metadata for sequence B1 of an MT609 message as a tree of lazily created
 * singleton descriptors, one nested class per node, each configured in its own init(). The top
 * type declares field 26C and then field 68a. Each field type is a CHOICE of option types and
 * carries the field's initiator and CR LF terminator. Each option is a SEQUENCE of components
 * whose leaf types hold a SWIFT pattern, length limits, a separator and sometimes an enumeration
 * validator. Field types extend their base type and option types restrict theirs, each linked
 * through setBaseType on the base singleton.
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
 * Top-level descriptor for sequence B1. Values it describes must be MT609SequenceB1 objects, and
 * it holds two element declarations in a fixed order.
 */
public class MT609SequenceB1DataType extends ComplexDataType {
	/**
	 * Holds the shared descriptor. It is assigned before init() runs, so it can be non-null while
	 * configuration is still under way.
	 */
	protected static volatile MT609SequenceB1DataType instance;
	/**
	 * Becomes true only after init() returns, which lets later callers skip the lock once the
	 * descriptor is fully configured.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected so that ordinary callers must go through getInstance(), while subclasses can still
	 * call it.
	 */
	protected MT609SequenceB1DataType(){}

	/**
	 * The volatile flag is read first without locking, and only callers that see false take the
	 * lock. Every descriptor class in this file locks on ComplexDataType.class, so at most one of
	 * their creation blocks runs at a time. If init() leads back to this method on the same
	 * thread, the reentrant lock lets it through, and the already stored instance is returned even
	 * though init() has not finished.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized (ComplexDataType.class){
				// This null test stops a thread that waited on the lock from building a second
				// descriptor after another thread has already created one.
				if(instance == null) {
					instance = new MT609SequenceB1DataType();
					// init() runs only after the instance is stored, so a nested call made during
					// init() finds this object instead of starting another construction.
					instance.init();
					// The flag is set only after init() completes, so the lock-free path never
					// returns an object whose init() is still running on another thread.
					initialized = true;
				}
			}
		}	
		return instance;
	}
	
	/**
	 * Sets the name, model, value class and content model, then adds one validator and two element
	 * declarations. getInstance() calls it once.
	 */
	protected void init() {
		setName("MT609SequenceB1");
		setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT609 Sequence B1");
		
		setValidObjectClass(MT609SequenceB1.class);
		// This variable is reused for each declaration, so the calls that follow each
		// addElementDecl configure the element that was just added.
		Element element = null; 
		// In a SEQUENCE the element declarations below are taken in the order they are added: 26C
		// first, then 68a.
		setContentModel(ContentModelEnum.SEQUENCE);
		// The validator is attached to the sequence type as a whole rather than to either field's
		// type.
		addValidator(MT609C4CodeD07Rule.getInstance());
		// Field 26C has bounds 1 and 1. Its descriptor is the nested Field26CTypeDataType, not the
		// generic field 26C type.
		addElementDecl(element = new Element("Field26CIdentificationOfMetal",1, 1, Field26CTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 26C Identification of Metal");
		element.setIgnoredElement(false);
		// Field 68a has bounds 1 and -1, unlike the 1 and 1 given to field 26C, so the two fields
		// carry different occurrence limits.
		addElementDecl(element = new Element("Field68aDetailsOfItems",1, -1, Field68aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 68a Details of Item(s)");
		element.setIgnoredElement(false);
	}


	/**
	 * Java serialization hook. A deserialized descriptor is replaced by the shared singleton, so
	 * comparisons by identity with getInstance() still hold afterwards.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Field 26C specialized for this sequence. It offers option C as its only alternative.
	 */
	public static class Field26CTypeDataType extends Field26CIdentificationOfCommodityDataType {
		protected static volatile Field26CTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field26CTypeDataType(){}

		public static DataType getInstance() {
			if(!initialized){
				synchronized (ComplexDataType.class){
					if(instance == null) {
						instance = new Field26CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}	
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field26CType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26C Type");
			
			setLocal(true);
			setValidObjectClass(MT609SequenceB1.Field26CType.class);
			Element element = null; 
			// The type is a CHOICE, but only one alternative is declared below.
			setContentModel(ContentModelEnum.CHOICE);
			// The character array spells ":26", the text that opens the field.
			setInitiator(new String[]{new String(new char[]{':', '2', '6'})});
			// The field ends with carriage return and line feed.
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Only option C is declared, so this sequence's field 26C offers no other option
			// letters.
			addElementDecl(element = new Element("C",1, 1, OptionCDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "26" matches the digits in the initiator.
			setTag("26");
			// The cast is needed because getInstance() is declared to return DataType. This line
			// and setExtension(true) together mark the type as extending the generic 26C type.
			setBaseType((ComplexDataType) Field26CIdentificationOfCommodityDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option C of field 26C. Its "C:" initiator follows the parent's ":26", so the field text
		 * begins ":26C:".
		 */
		public static class OptionCDataType extends Field26CIdentificationOfCommodityOptionCDataType {
			protected static volatile OptionCDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionCDataType(){}

			public static DataType getInstance() {
				if(!initialized){
					synchronized (ComplexDataType.class){
						if(instance == null) {
							instance = new OptionCDataType();
							instance.init();
							initialized = true;
						}
					}
				}	
				return instance;
			}
			
			@Override
			protected void init() {
				setName("OptionC");
				setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				
				setLocal(true);
				setValidObjectClass(MT609SequenceB1.Field26CType.OptionC.class);
				Element element = null; 
				setContentModel(ContentModelEnum.SEQUENCE);
				// "C:" comes right after the parent field's ":26" initiator.
				setInitiator(new String[]{new String(new char[]{'C', ':'})});
				addElementDecl(element = new Element("DeliveryDetails",0, 1, DeliveryDetailsDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Delivery Details");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("Location15x",1, 1, Location15xTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Location 15x");
				element.setIgnoredElement(false);
				// Location15x is the only element in this option flagged as an identifier.
				element.setIdentifier(true);
				addElementDecl(element = new Element("TypeOfMetal",1, 1, TypeOfMetalTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Type of Metal");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("IdentificationOfMetalOrCoin",1, 1, IdentificationOfMetalOrCoinDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Identification of Metal or Coin");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("DenominationOrAssayNumber",0, 1, DenominationOrAssayNumberDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Denomination or Assay Number");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("PhysicalFormOfMetal",0, 1, PhysicalFormOfMetalTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Physical Form of Metal");
				element.setIgnoredElement(false);
				// Links this option to the generic 26C option C. Together with
				// setRestriction(true), it marks the type as a restriction of that base rather
				// than an extension.
				setBaseType((ComplexDataType) Field26CIdentificationOfCommodityOptionCDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * The fully qualified superclass is needed because this nested class has the same
			 * simple name as the package-level DeliveryDetailsDataType and would otherwise refer
			 * to itself.
			 */
			public static class DeliveryDetailsDataType extends biz.c24.io.swift2016.DeliveryDetailsDataType {
				protected static volatile DeliveryDetailsDataType instance;
				private static volatile boolean initialized = false;
				
				protected DeliveryDetailsDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new DeliveryDetailsDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("DeliveryDetails");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Delivery Details");
					
					setLocal(true);
					// The SWIFT format "3!a" means exactly three letters, which the regex renders
					// as [A-Z]{3}. For example, "ABC" matches, while "AB" and "abc" do not.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					// Besides the pattern, the value is checked against the DeliveryDetailsEnum
					// validator.
					addValidator(DeliveryDetailsEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Fully qualified for the same reason as DeliveryDetailsDataType: the nested name
			 * shadows the package-level class.
			 */
			public static class IdentificationOfMetalOrCoinDataType extends biz.c24.io.swift2016.IdentificationOfMetalOrCoinDataType {
				protected static volatile IdentificationOfMetalOrCoinDataType instance;
				private static volatile boolean initialized = false;
				
				protected IdentificationOfMetalOrCoinDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new IdentificationOfMetalOrCoinDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("IdentificationOfMetalOrCoin");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Identification of Metal or Coin");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "4!a" means exactly four letters, so min and max are both 4. For example,
					// "ABCD" matches and "ABC" does not.
					setPatternMatch("[A-Z]{4}");
					setOriginalPatternMatch("4!a");
					setMinLength(4);
					setMaxLength(4);
					// The value is also checked against IdentificationOfMetalOrCoinEnum.
					addValidator(IdentificationOfMetalOrCoinEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Location component of option C. It is written after a single "/" and allows up to 15
			 * characters.
			 */
			public static class Location15xTypeDataType extends Field26CIdentificationOfCommodityLocation15xDataType {
				protected static volatile Location15xTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected Location15xTypeDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new Location15xTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("Location15xType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Location 15x Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The character class lists letters, digits, space and / - ? : ( ) . , ' +. In
					// the Java string, each "\\" becomes one backslash escape for the regex, so
					// "\\-" is a literal hyphen.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
					setOriginalPatternMatch("15x");
					setInitiator(new String[]{new String(new char[]{'/'})});
					// The regex alone admits 0 to 15 characters, and this declared minimum of 1
					// narrows it. For example, "" matches the regex but is shorter than the
					// minimum.
					setMinLength(1);
					setMaxLength(15);
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Physical form component of option C. It allows up to 8 characters and is declared
			 * with bounds 0 and 1 in its parent.
			 */
			public static class PhysicalFormOfMetalTypeDataType extends Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType {
				protected static volatile PhysicalFormOfMetalTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected PhysicalFormOfMetalTypeDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new PhysicalFormOfMetalTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("PhysicalFormOfMetalType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Physical Form of Metal Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
					setOriginalPatternMatch("8x");
					// The initiator is two slashes, whereas the location and type-of-metal
					// components each use a single "/".
					setInitiator(new String[]{new String(new char[]{'/', '/'})});
					// As with the location, the regex {0,8} admits an empty value, and this
					// minimum of 1 narrows it.
					setMinLength(1);
					setMaxLength(8);
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Type-of-metal component of option C. It takes exactly five capital letters after a
			 * "/".
			 */
			public static class TypeOfMetalTypeDataType extends Field26CIdentificationOfCommodityTypeOfCommodityDataType {
				protected static volatile TypeOfMetalTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected TypeOfMetalTypeDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new TypeOfMetalTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("TypeOfMetalType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Type of Metal Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "5!a" translates to [A-Z]{5}, and both length limits are 5. For example,
					// "ABCDE" matches and "ABCD" does not.
					setPatternMatch("[A-Z]{5}");
					setOriginalPatternMatch("5!a");
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(5);
					setMaxLength(5);
					// The value must also pass the TypeOfMetalEnum validator.
					addValidator(TypeOfMetalEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * Field 68a specialized for this sequence. It is a CHOICE between option B and option C.
	 */
	public static class Field68aTypeDataType extends Field68aDetailsOfItemsDataType {
		protected static volatile Field68aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field68aTypeDataType(){}

		public static DataType getInstance() {
			if(!initialized){
				synchronized (ComplexDataType.class){
					if(instance == null) {
						instance = new Field68aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}	
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field68aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 68a Type");
			
			setLocal(true);
			setValidObjectClass(MT609SequenceB1.Field68aType.class);
			Element element = null; 
			setContentModel(ContentModelEnum.CHOICE);
			// The character array spells ":68", followed by the chosen option's own "B:" or "C:"
			// initiator, giving ":68B:" or ":68C:".
			setInitiator(new String[]{new String(new char[]{':', '6', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// OptionBDataType and OptionCDataType here resolve to the classes nested in this type,
			// not to the option C of field 26C.
			addElementDecl(element = new Element("B",1, 1, OptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("C",1, 1, OptionCDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("68");
			// As with field 26C, this type extends the generic 68a type rather than restricting
			// it.
			setBaseType((ComplexDataType) Field68aDetailsOfItemsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option B of field 68a. It has nine components, each with bounds 1 and 1.
		 */
		public static class OptionBDataType extends Field68aDetailsOfItemsOptionBDataType {
			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionBDataType(){}

			public static DataType getInstance() {
				if(!initialized){
					synchronized (ComplexDataType.class){
						if(instance == null) {
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}	
				return instance;
			}
			
			@Override
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				
				setLocal(true);
				setValidObjectClass(MT609SequenceB1.Field68aType.OptionB.class);
				Element element = null; 
				// Declaration order gives the component order: two dates, reference, code, unit,
				// quantity, amount, a third date, and a second amount.
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[]{new String(new char[]{'B', ':'})});
				addElementDecl(element = new Element("DateYYMMDD",1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Date YYMMDD");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("DateYYMMDD1",1, 1, DateYYMMDD1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Date YYMMDD1");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("Reference",1, 1, ReferenceDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("Code",1, 1, CodeTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("UnitOfMetalOrCoin",1, 1, UnitOfMetalOrCoinDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Unit of Metal or Coin");
				element.setIgnoredElement(false);
				// The unit is the only element in option B flagged as an identifier.
				element.setIdentifier(true);
				addElementDecl(element = new Element("Quantity1",1, 1, Quantity1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("CurrencyAmount",1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Currency Amount");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("DateYYMMDD2",1, 1, DateYYMMDD2TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Date YYMMDD2");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("CurrencyAndAmount1",1, 1, CurrencyAndAmount1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Currency and Amount1");
				element.setIgnoredElement(false);
				// Option B restricts the generic 68a option B rather than extending it.
				setBaseType((ComplexDataType) Field68aDetailsOfItemsOptionBDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Code component of option B. It takes a single capital letter after a "/".
			 */
			public static class CodeTypeDataType extends Field68aDetailsOfItemsCodeDataType {
				protected static volatile CodeTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected CodeTypeDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new CodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("CodeType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Code Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "1!a" translates to [A-Z], so min and max are both 1. For example, "A"
					// matches and "AB" does not.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(1);
					setMaxLength(1);
					// The letter is also checked against CodeEnum.
					addValidator(CodeEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Third date of option B. It takes six digits after a "/".
			 */
			public static class DateYYMMDD2TypeDataType extends Field68aDetailsOfItemsDateYYMMDD2DataType {
				protected static volatile DateYYMMDD2TypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected DateYYMMDD2TypeDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new DateYYMMDD2TypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("DateYYMMDD2Type");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Date YYMMDD2 Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// No length limits are set here, because the regex [0-9]{6} already fixes the
					// length at six.
					setPatternMatch("[0-9]{6}");
					setOriginalPatternMatch("6!n");
					setInitiator(new String[]{new String(new char[]{'/'})});
					// The format built from the char array is yyMMdd: two digits each for year,
					// month and day, in that order.
					setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'M', 'M', 'd', 'd'})});
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Fully qualified because this nested name shadows the package-level
			 * UnitOfMetalOrCoinDataType. It is a separate singleton from the identically
			 * configured class under option C.
			 */
			public static class UnitOfMetalOrCoinDataType extends biz.c24.io.swift2016.UnitOfMetalOrCoinDataType {
				protected static volatile UnitOfMetalOrCoinDataType instance;
				private static volatile boolean initialized = false;
				
				protected UnitOfMetalOrCoinDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new UnitOfMetalOrCoinDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("UnitOfMetalOrCoin");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Unit of Metal or Coin");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					// Besides the three-letter pattern, the value must pass UnitOfMetalOrCoinEnum.
					addValidator(UnitOfMetalOrCoinEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}
		}

		/**
		 * Option C of field 68a. It has eight components, and only DateYYMMDD has bounds 0 and 1.
		 */
		public static class OptionCDataType extends Field68aDetailsOfItemsOptionCDataType {
			protected static volatile OptionCDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionCDataType(){}

			public static DataType getInstance() {
				if(!initialized){
					synchronized (ComplexDataType.class){
						if(instance == null) {
							instance = new OptionCDataType();
							instance.init();
							initialized = true;
						}
					}
				}	
				return instance;
			}
			
			@Override
			protected void init() {
				setName("OptionC");
				setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				
				setLocal(true);
				setValidObjectClass(MT609SequenceB1.Field68aType.OptionC.class);
				Element element = null; 
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[]{new String(new char[]{'C', ':'})});
				addElementDecl(element = new Element("BuySellCode",1, 1, BuySellCodeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				// The Java literal "\\" stores one backslash, so the column name is Buy\Sell Code.
				element.setDatabaseColumnName("Buy\\Sell Code");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("CallPutIndicator",1, 1, CallPutIndicatorTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Call\\Put Indicator");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("StyleIndicator",1, 1, StyleIndicatorTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Style Indicator");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("DateYYMMDD",0, 1, DateYYMMDDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Date YYMMDD");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("UnitOfMetalOrCoin",1, 1, UnitOfMetalOrCoinDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Unit of Metal or Coin");
				element.setIgnoredElement(false);
				// The unit is again the only element in this option flagged as an identifier.
				element.setIdentifier(true);
				addElementDecl(element = new Element("Quantity1",1, 1, Quantity1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("CurrencyAmount",1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Currency Amount");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("CurrencyAndAmount1",1, 1, CurrencyAndAmount1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Currency and Amount1");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("CurrencyAndAmount2",1, 1, CurrencyAndAmount2DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Currency and Amount2");
				element.setIgnoredElement(false);
				// Option C restricts the generic 68a option C, just as option B does with its own
				// base.
				setBaseType((ComplexDataType) Field68aDetailsOfItemsOptionCDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Call/put indicator of option C. It takes up to four letters after a "/" and, unlike
			 * the style indicator, has no enumeration validator.
			 */
			public static class CallPutIndicatorTypeDataType extends Field68aDetailsOfItemsCallPutIndicatorDataType {
				protected static volatile CallPutIndicatorTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected CallPutIndicatorTypeDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new CallPutIndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("CallPutIndicatorType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					// Like the database column name, the original name keeps a single backslash
					// from the "\\" escape.
					setOriginalName("Call\\PutIndicatorType");
					setDatabaseColumnName("Call\\Put Indicator Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "4a" means up to four letters, giving [A-Z]{0,4}. The minimum length of 1
					// set below narrows this to between one and four letters.
					setPatternMatch("[A-Z]{0,4}");
					setOriginalPatternMatch("4a");
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(1);
					setMaxLength(4);
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Style indicator of option C. It takes one capital letter after a "/" and checks it
			 * against the nested StyleIndicatorEnum.
			 */
			public static class StyleIndicatorTypeDataType extends Field68aDetailsOfItemsStyleIndicatorDataType {
				protected static volatile StyleIndicatorTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected StyleIndicatorTypeDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new StyleIndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("StyleIndicatorType");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Style Indicator Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(1);
					setMaxLength(1);
					addValidator(StyleIndicatorEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Fixed list of style codes, reporting error code T09.
				 */
				public static class StyleIndicatorEnum extends DefaultEnumeration {
					/**
					 * Created on the first getInstance() call and reused afterwards. Unlike the
					 * descriptors above, this field is neither volatile nor guarded by a lock.
					 */
					private static Enumeration instance;
					/**
					 * Private, so getInstance() is the only way to obtain the list. It registers
					 * three codes, A, E and V, each with a description and a null third argument.
					 */
					private StyleIndicatorEnum() {
						setName("Style Indicator");
						setErrorCode("T09");
						addEntry("A", "American Style Option", null);
						addEntry("E", "European Style Option", null);
						addEntry("V", "Asian Style option", null);
					}
					
					public static Enumeration getInstance() {
						if (instance == null) instance = new StyleIndicatorEnum();
						return instance;
					}	
				}
			}

			/**
			 * Option C's own unit descriptor. Its configuration matches option B's class of the
			 * same simple name, but it is a separate singleton with its own instance and flag.
			 */
			public static class UnitOfMetalOrCoinDataType extends biz.c24.io.swift2016.UnitOfMetalOrCoinDataType {
				protected static volatile UnitOfMetalOrCoinDataType instance;
				private static volatile boolean initialized = false;
				
				protected UnitOfMetalOrCoinDataType(){}

				public static DataType getInstance() {
					if(!initialized){
						synchronized (ComplexDataType.class){
							if(instance == null) {
								instance = new UnitOfMetalOrCoinDataType();
								instance.init();
								initialized = true;
							}
						}
					}	
					return instance;
				}
				
				@Override
				protected void init() {
					setName("UnitOfMetalOrCoin");
					setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
					setDatabaseColumnName("Unit of Metal or Coin");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					// The three-letter unit is checked against the same UnitOfMetalOrCoinEnum
					// validator that option B uses.
					addValidator(UnitOfMetalOrCoinEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}
}
