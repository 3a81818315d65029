/*
 * Describes the layout of one SWIFT message block, "MT574W8SequenceB2TaxTreatyBenefits", as a set
 * of lazily built singleton type descriptors that register their elements, validators and formats
 * with the SWIFTFINNovember2016MT5nn_4DataModel. The outer type declares an ordered sequence: an
 * opening Field16R, optional Field94aPlace, Field17BFlag and Field70aNarrative fields checked by
 * qualifier validators, then a closing Field16S. The two Field16a nested types differ only in
 * option letter (R or S). Each chains to an option type and then to a block-marker type whose
 * value must match a pattern, a length range and a one-entry code list.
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

public class MT574W8SequenceB2TaxTreatyBenefitsDataType extends ComplexDataType {

	/**
	 * Protected so that instances come only from getInstance or from subclasses, which keeps one
	 * shared descriptor per type.
	 */
	protected MT574W8SequenceB2TaxTreatyBenefitsDataType (){
		
	}
	/**
	 * Assigned before init runs, so a non-null value alone does not mean the descriptor is fully
	 * configured.
	 */
	protected static volatile MT574W8SequenceB2TaxTreatyBenefitsDataType instance;
	/**
	 * Flips to true only after init has returned, and the unlocked fast path in getInstance reads
	 * this flag, not instance.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Builds the descriptor on first use under a lock and returns the cached one afterwards. A
	 * thread that sees initialized as false waits for the lock and then finds instance already
	 * set, so init runs at most once.
	 */
	public static DataType getInstance(){
		if (initialized == false){
			// Every getInstance in this file locks the same ComplexDataType.class monitor, so
			// first-time builds of these types never run at the same time.
			synchronized(ComplexDataType.class){
				if (instance == null){
					instance = new MT574W8SequenceB2TaxTreatyBenefitsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Registers name, model, column name and bound class, then declares the child elements in
	 * order, since the SEQUENCE content model depends on declaration order.
	 */
	protected void init(){
		setName("MT574W8SequenceB2TaxTreatyBenefits");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 W8 Sequence B2 Tax Treaty Benefits");
		setValidObjectClass(MT574W8SequenceB2TaxTreatyBenefits.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// Bounds 1 and 1 make Field16R mandatory and single. Its type is the option-R descriptor,
		// so this element opens the block.
		addElementDecl(e = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field94aPlace", 0, 1, Field94aType19DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
		e.setDatabaseColumnName("Field 94a Place");
		e.setIgnoredElement(false);
		// The four arrays are index-aligned per qualifier: RESI is allowed with option letter C
		// and is marked OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field94aPlace", 
		new String[]{"RESI"}, 
		new char[][] {{'C'}}, 
		new boolean[]{false}, 
		new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// This is the only element here whose upper bound is -1 rather than 1. Its lower bound of
		// 0, like those of Field94aPlace and Field70aNarrative, lets it be absent.
		addElementDecl(e = new Element("Field17BFlag", 0, -1, Field17BType22DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
		e.setDatabaseColumnName("Field 17B Flag");
		e.setIgnoredElement(false);
		// Four qualifiers share this field, each limited to option B and marked OPTIONAL. Adding a
		// qualifier means extending all four arrays by one entry at the same index.
		addValidator(new SwiftQualifierValidator("Field17BFlag", 
		new String[]{"UTIN", "BOTB", "BOBD", "BORE"}, 
		new char[][] {{'B'}, {'B'}, {'B'}, {'B'}}, 
		new boolean[]{false, false, false, false}, 
		new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(e = new Element("Field70aNarrative", 0, 1, Field70aType39DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		// Only qualifier COMP with option E is accepted for the narrative field.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", 
		new String[]{"COMP"}, 
		new char[][] {{'E'}}, 
		new boolean[]{false}, 
		new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Field16S, typed with the option-S descriptor, is declared last so that it closes the
		// sequence after every optional field.
		addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
	}
	/**
	 * When Java serialization calls this, the deserialized copy is replaced by the shared
	 * singleton, so identity comparisons against getInstance still hold.
	 */
	private Object readResolve(){
		return getInstance();
	}
	
	/**
	 * Field 16a descriptor used for Field16S: it extends the shared block-marker base and allows
	 * only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType (){
			
		}
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT574W8SequenceB2TaxTreatyBenefits.Field16aType1.class);
			// CHOICE with a single declared alternative, so the only branch this field can take is
			// option S.
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			// Initiator and terminator strings are built from character codes. A parser expects
			// them before and after the field's content.
			setInitiator(new String[] {(new java.lang.String (new char[]{(char)58,(char)49,(char)54} ))});
			setTerminator(new String[] {(new java.lang.String (new char[]{(char)13,(char)10} ))});
			addElementDecl(e = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
			e.setIgnoredElement(false);
			// Names the sub-fields that the base type uses for qualifier and data source scheme
			// lookups.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance, which takes the same reentrant
			// lock, so calling it inside init does not deadlock.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * Option-S content: one BlockMarker element, narrowed by restriction from the generic
		 * option-S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType (){
				
			}
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance(){
				if (initialized == false){
					synchronized(ComplexDataType.class){
						if (instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT574W8SequenceB2TaxTreatyBenefits.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				// Option initiator built from character codes. It follows the field initiator
				// declared in Field16aType1DataType.init.
				setInitiator(new String[] {(new java.lang.String (new char[]{(char)83,(char)58} ))});
				addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// Marking BlockMarker as the identifier lets its value distinguish this block from
				// others that share the tag.
				e.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction, rather than extension as in the outer field type, narrows the base
				// option's content instead of adding to it.
				setRestriction(true);
			}
			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * Value type for the option-S marker. It has its own copy of the pattern and code
			 * list, separate from the option-R one.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType (){
					
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance(){
					if (initialized == false){
						synchronized(ComplexDataType.class){
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone accepts an empty string. For example, "" matches
					// [0-9A-Z]{0,16}, but setMinLength(1) below rejects it, and lowercase
					// "treatbenf" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT format notation that the regex above was derived from.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of format checks, the value must appear in the code list: "TREATBENF"
					// has 9 characters, fits 1..16 and is the only accepted entry.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * One-entry code list. Error code T92 is attached to it, and the third argument of
				 * addEntry is passed as null.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
						private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TREATBENF", "Claim of Tax Treaty Benfits", null);
					}
					
					/**
					 * Creates the enumeration on first call and returns the cached one afterwards.
					 * Unlike the descriptors, it uses no lock and no initialized flag.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Field 16a descriptor used for Field16R. It is the same as Field16aType1DataType except that
	 * its only choice is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType (){
			
		}
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT574W8SequenceB2TaxTreatyBenefits.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[] {(new java.lang.String (new char[]{(char)58,(char)49,(char)54} ))});
			setTerminator(new String[] {(new java.lang.String (new char[]{(char)13,(char)10} ))});
			// The sole CHOICE branch is option R, so Field16R cannot carry option S.
			addElementDecl(e = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * Option-R content: one identifying BlockMarker, narrowed by restriction from the generic
		 * option-R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType (){
				
			}
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance(){
				if (initialized == false){
					synchronized(ComplexDataType.class){
						if (instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT574W8SequenceB2TaxTreatyBenefits.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				// Option initiator built from character codes. It is the only content difference
				// from the option-S initiator.
				setInitiator(new String[] {(new java.lang.String (new char[]{(char)82,(char)58} ))});
				addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance())); 
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * Value type for the option-R marker. Changing the accepted codes requires editing
			 * both this copy and the option-S copy.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType (){
					
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance(){
					if (initialized == false){
						synchronized(ComplexDataType.class){
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list is checked after the pattern and the 1..16 length range.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve(){
					return getInstance();
				}
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
						private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TREATBENF", "Claim of Tax Treaty Benfits", null);
					}
					
					/**
					 * Same first-call lazy creation as the option-S enumeration. Each nested enum
					 * class keeps its own cached instance.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
