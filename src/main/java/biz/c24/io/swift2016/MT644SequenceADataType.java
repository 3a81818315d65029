/*
 * Describes the layout of sequence A of an MT644 message as parser metadata. It consists of one
 * ordered sequence type and seven nested field types, and each field type wraps exactly one field
 * option between a colon-and-tag initiator and a CRLF terminator. Every type is a lazily built
 * singleton: getInstance constructs the object, runs init() to register its name, model, element
 * declarations and base type, and only then marks it initialized. Every getInstance here locks on
 * ComplexDataType.class, so building any of these types is serialized on that one lock. Sequence
 * elements refer to the field types by class, while each field type's init() fetches its base
 * type's singleton directly.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The outer class is the sequence A descriptor itself. Its nested classes are the per-field types
 * that its element declarations point to.
 */
public  class MT644SequenceADataType extends ComplexDataType{

	/*
    
    	Field 20 Reference
    	Parent: MT644SequenceA
  	
    */
    
    public static class Field20TypeDataType extends Field20ReferenceDataType{

        /**
         * Assigned before init() runs. If the same thread calls back into getInstance during
         * init(), it gets this object instead of building a second one.
         */
        protected static volatile Field20TypeDataType instance;
		/**
		 * Set only after init() has finished. The unlocked fast path tests this flag, not
		 * instance, so other threads block on the lock until setup is complete.
		 */
		private static volatile boolean initialized;
		
		/**
		 * Protected so that creation goes through getInstance, while subclasses can still call it.
		 */
		protected Field20TypeDataType() {
		}
		
		/**
		 * Double-checked lazy singleton. The first caller builds and configures the object under
		 * the shared lock, and later callers skip locking once initialized is true.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					// Checked again inside the lock because another thread may have been waiting
					// here while the first one finished construction.
					if (instance == null) {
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
			setValidObjectClass(biz.c24.io.swift2016.MT644SequenceA.Field20Type.class);
			// A CHOICE holding a single element with bounds 1..1 means the field always carries
			// exactly one option, here Default.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element e = null;
			// Field starts with ":20" and ends with CRLF
			setInitiator(new String[]{new String(new char[] {':', '2', '0' })});
			// Initiator and terminator are both arrays that could list alternatives; here there is
			// one of each. The ':20' initiator pairs with the tag "20" set below.
			setTerminator(new String[]{new String(new char[] {'\r', '\n' })});
       		// The element names its type by class rather than by instance, so the option type's
       		// singleton is not built at this point.
       		addElementDecl(e = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	e.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Fetching the base singleton here can trigger the base type's own construction before
			// this init() returns. The cast requires that singleton to be a ComplexDataType.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Serialization hook: a deserialized copy is replaced by the shared singleton, so
		 * deserializing never leaves a second configured instance in use.
		 */
		private Object readResolve() {
			return getInstance();
		}
    }
    
    /*
    
    	Field 21 Related Reference
    	Parent: MT644SequenceA
  	
    */
    
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType{

        protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field21TypeDataType() {
		}
		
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
			// Built the same way as Field20TypeDataType; only the name, tag, option type, valid
			// class and base type differ.
			setName("Field21Type");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2016.MT644SequenceA.Field21Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element e = null;
			// The ':21' initiator matches the tag "21" set further down.
			setInitiator(new String[]{new String(new char[] {':', '2', '1' })});
			setTerminator(new String[]{new String(new char[] {'\r', '\n' })});
       		addElementDecl(e = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	e.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
    }
    
    /*
    
    	Field 27 Sequence of Total
    	Parent: MT644SequenceA
  	
    */
    
    public static class Field27TypeDataType extends Field27SequenceOfTotalDataType{

        protected static volatile Field27TypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field27TypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field27TypeDataType();
						instance.init();
	                    initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			// Same construction pattern as the other field types, configured for field 27.
			setName("Field27Type");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 27 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2016.MT644SequenceA.Field27Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element e = null;
			// The ':27' initiator pairs with the tag "27" below.
			setInitiator(new String[]{new String(new char[] {':', '2', '7' })});
			setTerminator(new String[]{new String(new char[] {'\r', '\n' })});
       		addElementDecl(e = new Element("Default",1,1,Field27SequenceOfTotalOptionDefaultDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	e.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("27");
			setBaseType((ComplexDataType) Field27SequenceOfTotalDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
    }
    
    /*
    
    	Field 29a, option B (used for the "To" element)
    	Parent: MT644SequenceA
  	
    */
    
    public static class Field29aType1DataType extends Field29aLocationsOrCodeLinesDataType{

        protected static volatile Field29aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field29aType1DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			// Shares the name "Field29aType", tag "29" and ':29' initiator with
			// Field29aTypeDataType. The two differ only in valid object class and in offering
			// option B instead of option A.
			setName("Field29aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 29a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2016.MT644SequenceA.Field29aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element e = null;
			setInitiator(new String[]{new String(new char[] {':', '2', '9' })});
			setTerminator(new String[]{new String(new char[] {'\r', '\n' })});
       		// Option B is the only choice declared, so this type backs the To element of the
       		// sequence.
       		addElementDecl(e = new Element("B",1,1,Field29aLocationsOrCodeLinesOptionBDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	e.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("29");
			setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
    }
    
    /*
    
    	Field 29a, option A (used for the "From" element)
    	Parent: MT644SequenceA
  	
    */
    
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType{

        protected static volatile Field29aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field29aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			// Same name, tag and initiator as Field29aType1DataType, but restricted to option A.
			setName("Field29aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 29a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2016.MT644SequenceA.Field29aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element e = null;
			setInitiator(new String[]{new String(new char[] {':', '2', '9' })});
			setTerminator(new String[]{new String(new char[] {'\r', '\n' })});
       		// Option A is the only choice declared, so this type backs the From element.
       		addElementDecl(e = new Element("A",1,1,Field29aLocationsOrCodeLinesOptionADataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	e.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("29");
			setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
    }

    /*
    
    	Field 88a Beneficiary
    	Parent: MT644SequenceA
  	
    */
    
    public static class Field88aTypeDataType extends Field88aBeneficiaryDataType{

        protected static volatile Field88aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field88aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			// Same construction pattern, configured for field 88a.
			setName("Field88aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 88a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2016.MT644SequenceA.Field88aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element e = null;
			setInitiator(new String[]{new String(new char[] {':', '8', '8' })});
			setTerminator(new String[]{new String(new char[] {'\r', '\n' })});
       		// Option D is the only alternative in the choice, so this type accepts just that one
       		// form of field 88a.
       		addElementDecl(e = new Element("D",1,1,Field88aBeneficiaryOptionDDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	e.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("88");
			setBaseType((ComplexDataType) Field88aBeneficiaryDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
    }

    /*
    
    	Field 32a Dates and Amounts
    	Parent: MT644SequenceA
  	
    */
    
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType{

        protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field32aTypeDataType() {
		}
		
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
			// Same construction pattern, configured for field 32a.
			setName("Field32aType");
			setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2016.MT644SequenceA.Field32aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element e = null;
			setInitiator(new String[]{new String(new char[] {':', '3', '2' })});
			setTerminator(new String[]{new String(new char[] {'\r', '\n' })});
       		// Option A is the single declared choice for field 32a in this sequence.
       		addElementDecl(e = new Element("A",1,1,Field32aDatesAndAmountsOptionADataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	e.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
    }

  	/*
   		Sequence A
   	*/
   	
   	protected static volatile MT644SequenceADataType instance;
	/**
	 * Same flag protocol as in the nested types: it turns true only after init() has configured
	 * the sequence.
	 */
	private static volatile boolean initialized;
	
	protected MT644SequenceADataType() {
	}
	
	/**
	 * Double-checked singleton for the sequence descriptor. It shares the ComplexDataType.class
	 * lock with every nested field type, so building the sequence never interleaves with their
	 * construction under this lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT644SequenceADataType();
					instance.init();
                    initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Registers the seven element declarations in message order. Because the content model is
	 * SEQUENCE, the order of the addElementDecl calls is the order in which the fields are
	 * expected.
	 */
	protected void init() {
		setName("MT644SequenceA");
		setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT644 Sequence A");
		setValidObjectClass(biz.c24.io.swift2016.MT644SequenceA.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		Element e = null;
       		// Field 20 Reference (mandatory)
       		addElementDecl(e = new Element("Field20Reference",1,1,Field20TypeDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
       		// e still refers to the element just added, so this column name applies to that
       		// declaration rather than to the sequence type.
       		e.setDatabaseColumnName("Field 20 Reference");
        	e.setIgnoredElement(false);

       		// Field 21 Related Reference (optional)
       		addElementDecl(e = new Element("Field21RelatedReference",0,1,Field21TypeDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
       		// Minimum 0 and maximum 1 make field 21 optional but not repeatable.
       		e.setDatabaseColumnName("Field 21 Related Reference");
        	e.setIgnoredElement(false);

       		// Field 27 Sequence of Total (optional)
       		addElementDecl(e = new Element("Field27SequenceOfTotal",0,1,Field27TypeDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
       		// Field 27 is likewise optional and appears at most once.
       		e.setDatabaseColumnName("Field 27 Sequence of Total");
        	e.setIgnoredElement(false);

       		// Field 29a, option A (optional)
       		addElementDecl(e = new Element("From",0,1,Field29aTypeDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	// No database column name is set for From or To, unlike the other five elements.
        	e.setIgnoredElement(false);

       		// Field 29a, option B (optional)
       		addElementDecl(e = new Element("To",0,1,Field29aType1DataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        	// To sits after From, so when both appear, option A must come before option B.
        	e.setIgnoredElement(false);

       		// Field 88a Beneficiary (mandatory)
       		addElementDecl(e = new Element("Field88aBeneficiary",1,1,Field88aTypeDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
       		e.setDatabaseColumnName("Field 88a Beneficiary");
        	// Minimum 1 makes field 88a mandatory even though it follows four optional elements.
        	e.setIgnoredElement(false);

       		// Field 32a Dates and Amounts (mandatory)
       		addElementDecl(e = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance()));
       		e.setDatabaseColumnName("Field 32a Dates and Amounts");
        	// The smallest valid sequence holds fields 20, 88a and 32a only. Adding up the
        	// minimums 1+0+0+0+0+1+1 gives three mandatory elements, and the maximums allow at
        	// most seven.
        	e.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook that swaps any deserialized sequence descriptor for the shared singleton
	 * from getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
