/*
 * Describes the layout of one MT307 sequence B3 block as lazily created singleton type
 * descriptors. The block is a SEQUENCE of four children: an opening :16R marker, a :19 amount
 * checked by a qualifier validator, cash-party sub-sequences, and a closing :16S marker. Each
 * getInstance builds its type once and calls init, which sets the name, model, database column
 * name, bound object class and child elements. The nested field types add initiator and terminator
 * text and narrow the block marker to one enumerated value. readResolve makes deserialized copies
 * resolve to the same singleton.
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
 * Datatype for the MT307SequenceB3FXSettlementDetails class
 *
 */
@SuppressWarnings({"unused","serial","rawtypes","unchecked"})
public class MT307SequenceB3FXSettlementDetailsDataType extends ComplexDataType {

	protected MT307SequenceB3FXSettlementDetailsDataType(){
		super();
	}

	// Assigned before init runs, so if a getInstance call for this type happens again on the same
	// thread during init, it finds a non-null instance and returns it rather than recursing.
	protected static volatile MT307SequenceB3FXSettlementDetailsDataType instance;

	// Set only after init finishes, so a thread that sees true on the unlocked check gets a fully
	// configured instance.
	private static volatile boolean initialized = false;

	// Double-checked creation: the unlocked flag test skips the lock once set. The lock is
	// ComplexDataType.class, shared by every getInstance in this file, so creation of any of these
	// types is serialized.
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new MT307SequenceB3FXSettlementDetailsDataType();
					instance.init();
					initialized=true;
				}
			}

		}
		return instance;
	}

	// Each call appends child declarations and validators, so it must run exactly once per
	// instance; getInstance guarantees this for the singleton.
	protected void init(){
        setName("MT307SequenceB3FXSettlementDetails");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT307 Sequence B3 FX Settlement Details");
        setValidObjectClass(MT307SequenceB3FXSettlementDetails.class);
        // SEQUENCE makes the four children below an ordered group, in the order of the
        // addElementDecl calls.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element childElement = null;

        // Bound to the R-option marker type, so this first child parses only the opening marker.
        // The closing marker uses the S-option type declared further down.
        childElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
        addElementDecl(childElement);
        childElement.setDatabaseColumnName("Field 16R");
        childElement.setIgnoredElement(false);

        childElement = new Element("Field19aAmount", 1, 1, Field19aTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
        addElementDecl(childElement);
        childElement.setDatabaseColumnName("Field 19a Amount");
        childElement.setIgnoredElement(false);
        // The validator is added to the sequence, not to the child element, so it judges
        // Field19aAmount in the context of the block. It pairs qualifiers BUYE and SELL, each
        // allowing only letter option B, with usages MANDATORY and OR respectively.
        SwiftQualifierValidator qValidator1 = new SwiftQualifierValidator("Field19aAmount", new String[]{
                "BUYE", "SELL"}, new char[][]{
                {'B'}, {'B'}}, new boolean[]{
                false, false}, new QualifierUsageEnum[]{
                QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR});
        addValidator(qValidator1);

        // The only child declared with bounds 0 and -1 instead of 1 and 1, placed between the
        // amount and the closing marker.
        childElement = new Element("MT307SequenceB3aCashParties", 0, -1, MT307SequenceB3aCashPartiesDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
        addElementDecl(childElement);
        childElement.setDatabaseColumnName("MT307 Sequence B3a Cash Parties");
        childElement.setIgnoredElement(false);

        childElement = new Element("Field16S", 1, 1, Field16aType1DataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
        addElementDecl(childElement);
        childElement.setDatabaseColumnName("Field 16S");
        childElement.setIgnoredElement(false);

	}


	//This method is for serialization to work with singleton.
	private Object readResolve() {
		return getInstance();
	}


	// Descriptor for the closing marker field, registered as local. It extends the shared block
	// marker field type but keeps a single CHOICE option, S.
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
	
		protected Field16aType1DataType(){
			super();
		}
	
		protected static volatile Field16aType1DataType instance;
	
		private static volatile boolean initialized = false;
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized=true;
					}
				}
	
			}
			return instance;
		}
	
		protected void init(){
	        setName("Field16aType");
	        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 16a Type");
	        setLocal(true);
	        setValidObjectClass(MT307SequenceB3FXSettlementDetails.Field16aType1.class);
	        setContentModel(ContentModelEnum.CHOICE);
	        Element childElement = null;
	
	        // Combined with the option initiator "S:", the block marker value and this terminator,
	        // a valid field reads ":16S:FXSETDET" followed by CR LF.
	        setInitiator(new String[]{
	               new String(new char[]{':','1','6'})
	            });
	
	        setTerminator(new String[]{
	               new String(new char[]{'\r','\n'})
	            });
	
	        childElement = new Element("S", 1, 1, OptionSDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
	        addElementDecl(childElement);
	        childElement.setIgnoredElement(false);
	
	        // These names tell the base field machinery which members hold the qualifier and data
	        // source scheme.
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("16");
			// Marks this type as an extension of the shared block marker field, so the shared
			// field's definition stays the base for this local one.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	
		}
	
	
		//This method is for serialization to work with singleton.
		private Object readResolve() {
			return getInstance();
		}
	
	
		/**
		 * Local restriction of the shared option S type; its only child is the block marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
		
			protected OptionSDataType(){
				super();
			}
		
			protected static volatile OptionSDataType instance;
		
			private static volatile boolean initialized = false;
		
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialized=true;
						}
					}
		
				}
				return instance;
			}
		
			protected void init(){
		        setName("OptionS");
		        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
		        setDatabaseColumnName("Option S");
		        setLocal(true);
		        setValidObjectClass(MT307SequenceB3FXSettlementDetails.Field16aType1.OptionS.class);
		        setContentModel(ContentModelEnum.SEQUENCE);
		        Element childElement = null;
		
		        // The option letter and colon follow the ":16" initiator of the enclosing field.
		        setInitiator(new String[]{
		               new String(new char[]{'S',':'})
		            });
		
		        childElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
		        addElementDecl(childElement);
		        childElement.setDatabaseColumnName("Block Marker");
		        childElement.setIgnoredElement(false);
		        // Flagged as the identifier of this option, the value that tells one marker
		        // occurrence from another.
		        childElement.setIdentifier(true);
		
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
		
			}
		
		
			//This method is for serialization to work with singleton.
			private Object readResolve() {
				return getInstance();
			}
		
		
			/**
			 * Separate nested copy per option, so the S-option and R-option markers each hold
			 * their own singleton with its own enumeration validator.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			
				protected BlockMarkerTypeDataType(){
					super();
				}
			
				protected static volatile BlockMarkerTypeDataType instance;
			
				private static volatile boolean initialized = false;
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
			
					}
					return instance;
				}
			
				/**
				 * The pattern alone would accept an empty string ({0,16}), but setMinLength(1)
				 * rejects it, so valid values are 1 to 16 upper-case letters or digits. For
				 * example, "FXSETDET" is 8 characters and passes both checks.
				 */
				protected void init(){
			        setName("BlockMarkerType");
			        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			        setDatabaseColumnName("Block Marker Type");
			        setLocal(true);
			        setPatternType(PatternTypeEnum.SWIFT);
			        setPatternMatch("[0-9A-Z]{0,16}");
			        setOriginalPatternMatch("16c");
			        setMinLength(1);
			        setMaxLength(16);
			        // Beyond the length and pattern checks, the value must match the single entry
			        // of this enumeration; a failing value carries error code T92.
			        addValidator(FXsetdetEnum.getInstance());
			
				}
			
			
				//This method is for serialization to work with singleton.
				private Object readResolve() {
					return getInstance();
				}
			
			
		        /**
		         * Single-entry enumeration used as a validator by the block marker type above.
		         */
		        public static class FXsetdetEnum extends DefaultEnumeration
		        {
	
		           private static Enumeration instance;
	
		           private FXsetdetEnum() {
		              setName("FXsetdet");
		              setErrorCode("T92");
		              // The first argument is the accepted value and the second its description.
		              addEntry("FXSETDET", "FX Settlement Details", null);
		           }
	
		           public static Enumeration getInstance()
		           {
		              if (instance == null)
		              {
		                 instance = new FXsetdetEnum();
		              }
		              return instance;
		           }
	
		        }
	
			}
	
		}
	
	
	}
	
	// Descriptor for the opening marker field. It has the same layout as the closing marker type,
	// but its single CHOICE option is R.
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
	
		protected Field16aTypeDataType(){
			super();
		}
	
		protected static volatile Field16aTypeDataType instance;
	
		private static volatile boolean initialized = false;
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
	
			}
			return instance;
		}
	
		protected void init(){
	        setName("Field16aType");
	        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 16a Type");
	        setLocal(true);
	        setValidObjectClass(MT307SequenceB3FXSettlementDetails.Field16aType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	        Element childElement = null;
	
	        // With "R:" from the option, a valid field reads ":16R:FXSETDET" followed by CR LF.
	        setInitiator(new String[]{
	               new String(new char[]{':','1','6'})
	            });
	
	        setTerminator(new String[]{
	               new String(new char[]{'\r','\n'})
	            });
	
	        childElement = new Element("R", 1, 1, OptionRDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
	        addElementDecl(childElement);
	        childElement.setIgnoredElement(false);
	
	        // Same qualifier and scheme member names as the closing marker field, so both resolve
	        // against the same base.
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	
		}
	
	
		//This method is for serialization to work with singleton.
		private Object readResolve() {
			return getInstance();
		}
	
	
		/**
		 * Local restriction of the shared option R type with one identifier child.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
		
			protected OptionRDataType(){
				super();
			}
		
			protected static volatile OptionRDataType instance;
		
			private static volatile boolean initialized = false;
		
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialized=true;
						}
					}
		
				}
				return instance;
			}
		
			protected void init(){
		        setName("OptionR");
		        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
		        setDatabaseColumnName("Option R");
		        setLocal(true);
		        setValidObjectClass(MT307SequenceB3FXSettlementDetails.Field16aType.OptionR.class);
		        setContentModel(ContentModelEnum.SEQUENCE);
		        Element childElement = null;
		
		        // Follows the ":16" initiator, so the parsed text is ":16R:" before the marker
		        // value.
		        setInitiator(new String[]{
		               new String(new char[]{'R',':'})
		            });
		
		        childElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
		        addElementDecl(childElement);
		        childElement.setDatabaseColumnName("Block Marker");
		        childElement.setIgnoredElement(false);
		        childElement.setIdentifier(true);
		
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
		
			}
		
		
			//This method is for serialization to work with singleton.
			private Object readResolve() {
				return getInstance();
			}
		
		
			/**
			 * Same rules as the S-option marker type: 1 to 16 characters of [0-9A-Z], limited to
			 * the one enumerated value.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			
				protected BlockMarkerTypeDataType(){
					super();
				}
			
				protected static volatile BlockMarkerTypeDataType instance;
			
				private static volatile boolean initialized = false;
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
			
					}
					return instance;
				}
			
				/**
				 * Repeats the pattern and length limits so this local type validates on its own
				 * singleton.
				 */
				protected void init(){
			        setName("BlockMarkerType");
			        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			        setDatabaseColumnName("Block Marker Type");
			        setLocal(true);
			        setPatternType(PatternTypeEnum.SWIFT);
			        setPatternMatch("[0-9A-Z]{0,16}");
			        setOriginalPatternMatch("16c");
			        setMinLength(1);
			        setMaxLength(16);
			        // A value other than FXSETDET fails here with error code T92.
			        addValidator(FXsetdetEnum.getInstance());
			
				}
			
			
				//This method is for serialization to work with singleton.
				private Object readResolve() {
					return getInstance();
				}
			
			
		        /**
		         * Separate enumeration instance owned by the R-option marker.
		         */
		        public static class FXsetdetEnum extends DefaultEnumeration
		        {
	
		           private static Enumeration instance;
	
		           private FXsetdetEnum() {
		              setName("FXsetdet");
		              setErrorCode("T92");
		              addEntry("FXSETDET", "FX Settlement Details", null);
		           }
	
		           public static Enumeration getInstance()
		           {
		              if (instance == null)
		              {
		                 instance = new FXsetdetEnum();
		              }
		              return instance;
		           }
	
		        }
	
			}
	
		}
	
	
	}
	
	// Descriptor for the :19 amount field of this block. It extends the shared amount field and
	// offers only option B, which the qualifier validator on the sequence also requires.
	public static class Field19aTypeDataType extends Field19aAmountDataType{
	
		protected Field19aTypeDataType(){
			super();
		}
	
		protected static volatile Field19aTypeDataType instance;
	
		private static volatile boolean initialized = false;
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field19aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
	
			}
			return instance;
		}
	
		protected void init(){
	        setName("Field19aType");
	        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 19a Type");
	        setLocal(true);
	        setValidObjectClass(MT307SequenceB3FXSettlementDetails.Field19aType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	        Element childElement = null;
	
	        // Opens the field with ":19"; the option B type parses the rest up to the CR LF
	        // terminator.
	        setInitiator(new String[]{
	               new String(new char[]{':','1','9'})
	            });
	
	        setTerminator(new String[]{
	               new String(new char[]{'\r','\n'})
	            });
	
	        // The only choice, so any other option letter after ":19" has no matching element.
	        childElement = new Element("B", 1, 1, Field19aAmountOptionBDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
	        addElementDecl(childElement);
	        childElement.setIgnoredElement(false);
	
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("19");
	        // Marks the field as generic, unlike the two marker fields, which do not set this
	        // flag.
	        setGeneric(true);
			// Keeps the shared amount field as the base that this local type extends.
			setBaseType((ComplexDataType)Field19aAmountDataType.getInstance());
			setExtension(true);
	
		}
	
	
		//This method is for serialization to work with singleton.
		private Object readResolve() {
			return getInstance();
		}
	
	
	}
	


}
