/*
 * Declares the layout of sequence B of an MT256 message as an ordered list of ten field
 * declarations. Each declaration points at a nested type that wraps one option of a shared field
 * type. Every type here is a lazily built singleton reached through getInstance, which constructs
 * the object, runs init to register its name, model, content model and child elements, and only
 * then marks it ready. readResolve maps deserialized objects back to that singleton. The field
 * wrappers are choices framed by a colon-and-tag initiator and a carriage-return line-feed
 * terminator. The field 23E option E nests two further types: one checks a four-character code
 * against a fixed code list, and the other checks an optional slash-prefixed narrative.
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
 * Root type of the sequence; the ten child declarations added in init are its whole content.
 */
public class MT256SequenceBDataType extends ComplexDataType {
	
	/**
	 * Protected, so instances come from getInstance or a subclass; the constructor does no setup,
	 * which is left to init.
	 */
	protected MT256SequenceBDataType() { }
	
	/**
	 * Shared singleton; volatile so a thread reading it outside the lock sees the reference
	 * written inside it.
	 */
	protected static volatile MT256SequenceBDataType instance;

	/**
	 * Set to true only after init returns, so a caller that sees true can skip the lock and still
	 * get a fully set up instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The fast path reads only initialized; while it is false, callers take the lock. Locking on
	 * ComplexDataType.class means every getInstance in this file shares one monitor. Java monitors
	 * are reentrant, so a getInstance call reached from inside init on the same thread does not
	 * block.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Rechecks under the lock: a thread that waited while another thread built the
				// instance finds it non-null and skips construction.
				if (instance == null) {
					instance = new MT256SequenceBDataType();
					
					// init runs before initialized is set, so no caller takes the fast path until
					// every element declaration below is registered.
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registers metadata and the ten child declarations; in this code it is called only from
	 * getInstance, while the lock is held.
	 */
	protected void init() {
		setName("MT256SequenceB");
		// Ties the type to the shared MT2nn model singleton; every nested type and element below
		// passes the same model.
		setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT256 Sequence B");
		setValidObjectClass(MT256SequenceB.class);
		// Under a SEQUENCE content model, the order of the addElementDecl calls below is the field
		// order, so moving one changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Reused handle: each addElementDecl call assigns the new Element here, so the setters
		// that follow act on that element.
		Element element = null;
	
		// The two numbers are the minimum and maximum count: 1,1 makes 44a mandatory, while 0,1
		// further down marks optional fields.
		addElementDecl(element = new Element("Field44aShipmentDetails",1,1,Field44aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 44a Shipment Details");
		element.setIgnoredElement(false);
	
		// This and the next two optional declarations all carry field tag 21; their wrapper types
		// share the ':21' initiator and differ by the option each one holds: Default, D and E.
		addElementDecl(element = new Element("Field21RelatedReference",0,1,Field21TypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
	
		// ChequeNumber and ChequeRefNumber both rest on the 21a base type but point at different
		// wrappers, option D and option E.
		addElementDecl(element = new Element("ChequeNumber",0,1,Field21aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Cheque number");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("ChequeRefNumber",0,1,Field21aType1DataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Cheque ref number");
		element.setIgnoredElement(false);
	
		// Mandatory like 44a and 32a; a sequence that lacks any of these three does not meet the
		// 1,1 counts.
		addElementDecl(element = new Element("Field23ETypeReasonOrInstructionCode",1,1,Field23ETypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("Field37aRates",0,1,Field37aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 37a Rates");
		element.setIgnoredElement(false);
	
		// The three charge declarations all wrap field 71 and differ by option: G for interest, F
		// for sender and H for issuer charges.
		addElementDecl(element = new Element("InterestCharges",0,1,Field71aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Interest charges");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("SenderCharges",0,1,Field71aType1DataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sender charges");
		element.setIgnoredElement(false);
	
		addElementDecl(element = new Element("IssuerCharges",0,1,Field71aType2DataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Issuer charges");
		element.setIgnoredElement(false);
	
	}

	/**
	 * Serialization hook: replacing a deserialized object with getInstance keeps the singleton
	 * unique, so identity checks against it still hold.
	 */
	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Field 44a wrapper: a CHOICE whose only option declared here is A.
	 */
	public static class Field44aTypeDataType extends Field44aShipmentDetailsDataType
	{
		protected static volatile Field44aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field44aTypeDataType() { }
		
		/**
		 * Same lock-guarded lazy construction as the outer getInstance, using this class's own
		 * instance and flag.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field44aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		@Override
		protected void init() {
		    setName("Field44aType");
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 44a Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field44aType.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    // The field opens with the text ':44' and closes with carriage return plus line feed;
		    // together these frame the field in the message text.
		    setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("A",1,1,Field44aShipmentDetailsOptionADataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");
			// The cast is needed because getInstance returns DataType. setExtension marks the link
			// to the general 44a type as an extension, whereas OptionEDataType further down uses a
			// restriction.
			setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * As in the outer class, resolves a deserialized copy to this nested singleton.
		 */
		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 21 wrapper holding only the Default option; its tag '21' and initiator ':21' are the
	 * same as those of the two 21a wrappers that follow.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType
	{
		protected static volatile Field21TypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field21TypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 21 Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field21Type.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 21a wrapper restricted to option D; it backs the ChequeNumber element.
	 */
	public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType
	{
		protected static volatile Field21aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field21aTypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		@Override
		protected void init() {
		    setName("Field21aType");
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 21a Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field21aType.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("D",1,1,Field21aTransactionReferenceNumberOptionDDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Second field 21a wrapper, backing ChequeRefNumber with option E. It reuses the name and
	 * database column name of Field21aTypeDataType, so its valid object class and option element
	 * are what separate the two.
	 */
	public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType
	{
		protected static volatile Field21aType1DataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field21aType1DataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		@Override
		protected void init() {
		    setName("Field21aType");
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 21a Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field21aType1.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("E",1,1,Field21aTransactionReferenceNumberOptionEDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 23E wrapper whose single option type is nested below it rather than shared.
	 */
	public static class Field23ETypeDataType extends Field23ETypeReasonOrInstructionCodeDataType
	{
		protected static volatile Field23ETypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field23ETypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		@Override
		protected void init() {
		    setName("Field23EType");
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 23E Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field23EType.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    // The tag '23' does not include the letter E, which comes from the option's own 'E:'
		    // initiator. For example, ':23E:STOP/LOST IN TRANSIT' splits into ':23', 'E:', the
		    // code 'STOP' and the narrative after the slash.
		    setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Unlike the other wrappers, the option type is OptionEDataType, declared inside this
			// class, not a shared option type.
			addElementDecl( element = new Element("E",1,1,OptionEDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option E content: a mandatory four-character code followed by an optional narrative,
		 * derived from the generic option E type.
		 */
		public static class OptionEDataType extends Field23ETypeReasonOrInstructionCodeOptionEDataType
		{
			protected static volatile OptionEDataType instance;
			
			private static volatile boolean initialized = false;
			
			protected OptionEDataType() { }
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			@Override
			protected void init() {
			    setName("OptionE");
			    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			    setDatabaseColumnName("Option E");
			    setLocal(true);
			    setValidObjectClass(MT256SequenceB.Field23EType.OptionE.class);
			    // SEQUENCE here means the code comes before the narrative within the option.
			    setContentModel(ContentModelEnum.SEQUENCE);
			    
				Element element = null;
			    setInitiator(new String[] { new String(new char[] { 'E', ':' }) });
			    
				addElementDecl( element = new Element("TypeReasonOrInstructionCode",1,1,TypeReasonOrInstructionCodeTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
				element.setDatabaseColumnName("Type, Reason or Instruction Code");
				// Kept so the identifier flag can be set on the code after the narrative
				// declaration has reassigned element.
				Element codeElement = element;
			    element.setIgnoredElement(false);
			
				// With counts 0,1 the narrative may be absent, leaving only the four-character
				// code after 'E:'.
				addElementDecl( element = new Element("Narrative30x",0,1,Narrative30xTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
				element.setDatabaseColumnName("Narrative 30x");
			    element.setIgnoredElement(false);
					
				// The identifier flag is set on the four-character code declared above, which is
				// always present, not on the optional narrative.
				codeElement.setIdentifier(true);
				
				setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeOptionEDataType.getInstance());
				// setRestriction marks this type as derived by restriction from the base option E
				// type, unlike the field wrappers above, which use setExtension.
				setRestriction(true);
			}
			@SuppressWarnings("unused")
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Simple type for the reason code: exactly four characters from 0-9 and A-Z that must
			 * also match an entry in the T47 code list.
			 */
			public static class TypeReasonOrInstructionCodeTypeDataType extends TypeReasonOrInstructionCodeDataType
			{
				protected static volatile TypeReasonOrInstructionCodeTypeDataType instance;
				
				private static volatile boolean initialized = false;
				
				protected TypeReasonOrInstructionCodeTypeDataType() { }
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeReasonOrInstructionCodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				@Override
				protected void init() {
				    setName("TypeReasonOrInstructionCodeType");
				    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
					// setOriginalName holds the form with a comma, which the name set above leaves
					// out.
					setOriginalName("Type,ReasonOrInstructionCodeType");
				    setDatabaseColumnName("Type, Reason or Instruction Code Type");
				    setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression is the expanded form of the SWIFT notation '4!c'
					// stored next to it, so the two are kept as a pair.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// A minimum and maximum of 4 repeat the pattern's fixed width: 'INSF' passes,
					// 'INS' fails on length, and 'insf' fails the pattern, which has no lower-case
					// letters.
					setMinLength(4);
					setMaxLength(4);
					// On top of the format check, the value is checked against the enumeration;
					// 'ABCD' fits the pattern but is not one of its entries.
					addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
				}
				@SuppressWarnings("unused")
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Fixed list of 19 reason codes with their descriptions; checks against it carry
				 * error code T47.
				 */
				public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private TypeReasonOrInstructionCodesEnum () {
						setName("Type, Reason or Instruction codes");
						setErrorCode("T47");
						
							// Each entry passes code, description and null; every code is four
							// upper-case letters, so each one also satisfies the enclosing type's
							// pattern.
							addEntry("AMAM","Amount exceeds the amount limit allowed for this account. ",null);
							addEntry("AMTL","Amount exceeds the truncation limit as defined in the bilateral agreement (min. or max. amount). ",null);
							addEntry("CLOS","Closed account",null);
							addEntry("COLN","Error in code line",null);
							addEntry("DRAW","Refer to drawer",null);
							addEntry("DUPL","Duplicate cheque information. ",null);
							addEntry("FRAU","Fraudulent cheque",null);
							addEntry("FROZ","(Legally) Frozen account",null);
							addEntry("FRWD","Forward dated cheque",null);
							addEntry("INCH","Cheque number invalid",null);
							addEntry("INSF","Insufficient funds",null);
							addEntry("INSI","Insufficient information",null);
							addEntry("INVA","Account number invalid",null);
							addEntry("NELI","Cheques not eligible for truncation",null);
							addEntry("NMAT","Currency and account do not match. ",null);
							addEntry("OTHR","Other followed by a bilaterally agreed code to specify a reason which is not covered by the above",null);
							addEntry("REVO","Revocation",null);
							addEntry("STLD","Stale cheque, ie, deposited too late relative to the issue date",null);
							addEntry("STOP","Stop payment of a cheque",null);
					
					}
				
					/**
					 * Builds the enumeration on the first call and returns that same object on
					 * later calls.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new  TypeReasonOrInstructionCodesEnum();
						}
						return instance;
					}
				}
			}
		
			/**
			 * Optional narrative after the code: up to 30 characters from the allowed set,
			 * introduced by '/'.
			 */
			public static class Narrative30xTypeDataType extends Field23ETypeReasonOrInstructionCodeNarrative30xDataType
			{
				protected static volatile Narrative30xTypeDataType instance;
				
				private static volatile boolean initialized = false;
				
				protected Narrative30xTypeDataType() { }
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Narrative30xTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				@Override
				protected void init() {
				    setName("Narrative30xType");
				    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
				    setDatabaseColumnName("Narrative 30x Type");
				    setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern admits 0 to 30 characters, but setMinLength(1) below rules out
					// an empty value; 'SEE ATTACHED' after the slash is 12 characters and fits
					// both limits.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
					setOriginalPatternMatch("30x");
					// The slash separates the narrative from the code on the same line, so
					// ':23E:STOP/LOST IN TRANSIT' yields the code 'STOP' and the 15-character
					// narrative 'LOST IN TRANSIT'.
					setInitiator(new String[] { new String(new char[] { '/' }) });
					setMinLength(1);
					setMaxLength(30);
				}
				@SuppressWarnings("unused")
				private Object readResolve() {
					return getInstance();
				}
			}
		
		}
	
	}
	/**
	 * Field 32a wrapper, mandatory in the sequence, whose only declared option is J.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field32aTypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 32a Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field32aType.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("J",1,1,Field32aDatesAndAmountsOptionJDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 37a wrapper for the optional rates field; option J is its only declared option.
	 */
	public static class Field37aTypeDataType extends Field37aRatesDataType
	{
		protected static volatile Field37aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field37aTypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		@Override
		protected void init() {
		    setName("Field37aType");
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 37a Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field37aType.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("J",1,1,Field37aRatesOptionJDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 71a wrapper with option G; it backs InterestCharges.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType
	{
		protected static volatile Field71aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field71aTypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		@Override
		protected void init() {
		    setName("Field71aType");
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 71a Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field71aType.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    // The same ':71' initiator and tag '71' open all three charge wrappers, so the option
		    // element each one declares is what differs.
		    setInitiator(new String[] { new String(new char[] { ':', '7', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("G",1,1,Field71aDetailsOfChargesOptionGDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Option F variant of the 71a wrapper, backing SenderCharges; its name, column name, tag and
	 * initiator match those of the other two 71a wrappers.
	 */
	public static class Field71aType1DataType extends Field71aDetailsOfChargesDataType
	{
		protected static volatile Field71aType1DataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field71aType1DataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		@Override
		protected void init() {
		    setName("Field71aType");
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 71a Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field71aType1.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    setInitiator(new String[] { new String(new char[] { ':', '7', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("F",1,1,Field71aDetailsOfChargesOptionFDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Option H variant, backing IssuerCharges; like the other two it extends the shared 71a base
	 * type, and it differs from them in its valid object class and option element.
	 */
	public static class Field71aType2DataType extends Field71aDetailsOfChargesDataType
	{
		protected static volatile Field71aType2DataType instance;
		
		private static volatile boolean initialized = false;
		
		protected Field71aType2DataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		@Override
		protected void init() {
		    setName("Field71aType");
		    setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		    setDatabaseColumnName("Field 71a Type");
		    setLocal(true);
		    setValidObjectClass(MT256SequenceB.Field71aType2.class);
		    setContentModel(ContentModelEnum.CHOICE);
		    
			Element element = null;
		    setInitiator(new String[] { new String(new char[] { ':', '7', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl( element = new Element("H",1,1,Field71aDetailsOfChargesOptionHDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance())  );
		    element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}
	}
}
