/*
 * Builds the format schema for one certified-signature block of an MT574 message, as a tree of
 * shared schema singletons. The top type is a fixed three-part sequence: an opening field 16R, a
 * party field 95a that must use the CERT qualifier, and a closing field 16S. Nested types describe
 * how each 16 field is delimited and restrict its block-marker value to one code. Each type is
 * created lazily through its static getInstance, which builds the object and then runs init to
 * fill in names, model, elements and validators. Lookups from init reach shared model and
 * base-type singletons, all guarded by the same ComplexDataType class lock.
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
 * Schema singleton for the sequence; instances of MT574W8SequenceB4CertifiedSignature are the only
 * objects this type accepts as valid.
 */
public class MT574W8SequenceB4CertifiedSignatureDataType extends ComplexDataType
{
	protected MT574W8SequenceB4CertifiedSignatureDataType()
	{
		super();
	}
	/**
	 * Assigned before init runs, so a call to getInstance on the same thread during init returns
	 * this object rather than building a second one.
	 */
	protected static volatile MT574W8SequenceB4CertifiedSignatureDataType instance;
	/**
	 * Becomes true only after init finishes, so callers on the fast path never see a half-built
	 * type.
	 */
	private static volatile boolean initialized;
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every type here locks the same ComplexDataType class object, so building one schema
			// type blocks building any other until it is done.
			synchronized(ComplexDataType.class)
			{
				// Checks the instance, not the flag, so a re-entrant call during init does not
				// start a second construction.
				if (instance == null) {
					instance = new MT574W8SequenceB4CertifiedSignatureDataType();
					instance.init();
					initialized = true;
				}
			}		
		}
		return instance;
	}
	protected void init()
	{
		setName("MT574W8SequenceB4CertifiedSignature");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 W8 Sequence B4 Certified Signature");
		setValidObjectClass(MT574W8SequenceB4CertifiedSignature.class);
		// SEQUENCE keeps the three elements in declared order, each exactly once since every
		// minimum and maximum is 1.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 1, 1, Field95aType42DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Checked on the whole sequence and tied to Field95aParty by name; the parallel arrays
		// give one entry each: qualifier CERT, option Q, a false flag and MANDATORY usage.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"CERT"}, new char[][]{{'Q'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	/**
	 * Java serialization hook that swaps any deserialized copy for the shared singleton, keeping
	 * one schema object per type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Closing 16 field type, allowing only option S; it mirrors Field16aTypeDataType below, which
	 * allows only option R.
	 */
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType
	{
		protected Field16aType1DataType()
		{
			super();
		}
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}		
			}
			return instance;
		}
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks this as a local type nested in its parent sequence rather than a top-level
			// type of the model.
			setLocal(true);
			setValidObjectClass(MT574W8SequenceB4CertifiedSignature.Field16aType1.class);
			// CHOICE with a single member leaves S as the only letter this field may take.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Every 16 field starts with ":16" and ends with CR LF, so with the option's "S:"
			// prefix a closing field reads ":16S:CERTSIGN" followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Derived from the shared Field16aBlockMarker type and flagged as an extension of it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option S content: the "S:" prefix followed by one block-marker value.
		 */
		public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType
		{
			protected OptionSDataType()
			{
				super();
			}
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}		
				}
				return instance;
			}
			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT574W8SequenceB4CertifiedSignature.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks BlockMarker as the identifying element of this option.
				element.setIdentifier(true);
				// Flagged as a restriction of the shared option S type, narrowing it instead of
				// adding to it.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Block-marker value type; its enumeration validator limits the otherwise free
			 * 16-character text to one code.
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType()
				{
					super();
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}		
					}
					return instance;
				}
				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone allows an empty value, but the minimum length of 1 below
					// rules that out, giving 1 to 16 characters. For example, "CERTSIGN" has 8
					// characters and passes.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the compact length-and-charset notation next to the expanded regex it
					// corresponds to.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also match an entry in the code list, so text that fits the
					// pattern but is not CERTSIGN still fails, reported under code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}
				/**
				 * Code list for the block marker; it holds a single entry.
				 */
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The only accepted value, with its description and no further data.
						addEntry("CERTSIGN", "Certified Signature", null);
					}
					public static Enumeration getInstance()
					{
						if(instance == null)
						{instance = new BlockMarkerCodesEnum();}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Opening 16 field type, allowing only option R; apart from that it matches
	 * Field16aType1DataType, including its tag, delimiters and base type.
	 */
	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType
	{
		protected Field16aTypeDataType()
		{
			super();
		}
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}		
			}
			return instance;
		}
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT574W8SequenceB4CertifiedSignature.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The sole choice, so an opening field reads ":16R:CERTSIGN" followed by CR LF.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option R content: the "R:" prefix followed by one block-marker value, restricted from
		 * the shared option R type.
		 */
		public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType
		{
			protected OptionRDataType()
			{
				super();
			}
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}		
				}
				return instance;
			}
			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT574W8SequenceB4CertifiedSignature.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Same constraints as the option S block-marker type: 1 to 16 characters from digits
			 * and capital letters, limited to the CERTSIGN code. It is declared separately so each
			 * option has its own local type.
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType()
				{
					super();
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}		
					}
					return instance;
				}
				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}
				/**
				 * Separate single-entry code list for option R; like the one above, it is built on
				 * the first call to getInstance.
				 */
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CERTSIGN", "Certified Signature", null);
					}
					public static Enumeration getInstance()
					{
						if(instance == null)
						{instance = new BlockMarkerCodesEnum();}
						return instance;
					}
				}
			}
		}
	}
}
