/*
 * Describes the layout of one sequence of an MT256 message as a graph of data-type singletons that
 * a parser or validator can walk. The outer type declares eight child elements in a fixed order,
 * and each element points at a nested field type. Each nested type extends a general field type,
 * names its single allowed option (three for field 57a), and sets the colon-and-tag initiator and
 * CR LF terminator that mark the field. Every type is built lazily by its own static getInstance,
 * and all of them lock on ComplexDataType.class, so on one thread nested construction can re-enter
 * freely while other threads wait.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT256SequenceCDataType extends ComplexDataType
{
	/**
	 * Holds the only instance. It is published before init() runs so that a re-entrant call on the
	 * building thread gets this object back instead of building a second one.
	 */
	protected volatile static MT256SequenceCDataType instance;
	/**
	 * Becomes true only after init() finishes. The unlocked fast path in getInstance trusts this
	 * flag rather than instance, so other threads never see a half-built type.
	 */
	private volatile static boolean initialized;
	protected MT256SequenceCDataType()
	{
	}
	/**
	 * Returns the singleton, building it on first use. A thread that finds initialized false takes
	 * the shared lock and waits for any build in progress, then sees instance non-null and returns
	 * the finished object.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// One lock is shared by every data type in this file. A nested build on the same
			// thread re-enters it; builds on different threads run one at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					// The assignment must stay before init(). A call back into this getInstance
					// made while init() runs (same thread, so the lock is re-entered) then sees a
					// non-null instance and returns it rather than recursing.
					instance = new MT256SequenceCDataType();
					instance.init();
					// Set last so the unlocked check above only succeeds once the declarations in
					// init() are complete.
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Fills in the type's metadata and child elements. getInstance calls it exactly once per
	 * class.
	 */
	protected void init()
	{
		setName("MT256SequenceC");
		setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT256 Sequence C");
		setValidObjectClass(MT256SequenceC.class);
		// SEQUENCE makes the order of the addElementDecl calls below significant. The children are
		// expected in this order.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused after each addElementDecl so the column name and ignore flag can be set on the
		// element just added.
		Element element = null;
		// Only this element has a minimum of 1, so 32a is mandatory. Each of the seven after it is
		// declared 0..1 and may be absent.
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, MT256SequenceCDataType.Field32aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30Date", 0, 1, MT256SequenceCDataType.Field30TypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field19SumOfAmounts", 0, 1, MT256SequenceCDataType.Field19TypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19 Sum of Amounts");
		element.setIgnoredElement(false);
		// SumInterest, SumSender and SumIssuer all use field-71 types that share the tag and
		// initiator ":71". Their position in this sequence and their single option letter (J, L,
		// K) are what tell them apart, so reordering these three declarations changes which
		// element a ":71" field maps to.
		addElementDecl(element = new Element("SumInterest", 0, 1, MT256SequenceCDataType.Field71aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sum interest");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SumSender", 0, 1, MT256SequenceCDataType.Field71aType1DataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sum sender");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SumIssuer", 0, 1, MT256SequenceCDataType.Field71aType2DataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sum issuer");
		element.setIgnoredElement(false);
		// Unlike the others, the type behind this element offers three options (A, C, D).
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, MT256SequenceCDataType.Field57aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, MT256SequenceCDataType.Field58aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
	}
	/**
	 * Java serialization calls this after reading an object. Returning getInstance() swaps the
	 * copy for the singleton, so reference comparisons against getInstance() still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Local field-32 type used only by Field32aDatesAndAmounts. It uses the same lazy singleton
	 * pattern as the outer class, with its own instance and flag.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected volatile static Field32aTypeDataType instance;
		private volatile static boolean initialized;
		protected Field32aTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			// Marks the type as local to this sequence rather than a top-level type of the model.
			setLocal(true);
			setValidObjectClass(MT256SequenceC.Field32aType.class);
			// CHOICE means exactly one of the declared option elements is present. With only
			// option A declared, A is the only form accepted here.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The text ":32" marks the start of this field, and the next line's CR LF marks its
			// end. Each nested type pairs its own tag with the same terminator.
			setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the fields that hold the qualifier and data source scheme for this field type.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			// The base type comes from the general field type's own getInstance. While that call
			// runs, this thread holds the shared lock again, which re-entry allows.
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			// Declares this type as an extension of the base set just above, restricted to the
			// options declared here.
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Local field-30 type for Field30Date, offering only the Default option and starting at ":30".
	 */
	public static class Field30TypeDataType extends Field30DateDataType
	{
		protected volatile static Field30TypeDataType instance;
		private volatile static boolean initialized;
		protected Field30TypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Field30Type");
			setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT256SequenceC.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Local field-19 type for Field19SumOfAmounts. It offers only the Default option and starts at
	 * ":19".
	 */
	public static class Field19TypeDataType extends Field19SumOfAmountsDataType
	{
		protected volatile static Field19TypeDataType instance;
		private volatile static boolean initialized;
		protected Field19TypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field19TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Field19Type");
			setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			setDatabaseColumnName("Field 19 Type");
			setLocal(true);
			setValidObjectClass(MT256SequenceC.Field19Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '9'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field19SumOfAmountsOptionDefaultDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			setBaseType((ComplexDataType)Field19SumOfAmountsDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Field-71 type behind SumInterest that accepts option J only. It has its own singleton,
	 * separate from the two field-71 classes that follow.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType
	{
		protected volatile static Field71aTypeDataType instance;
		private volatile static boolean initialized;
		protected Field71aTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Field71aType");
			setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT256SequenceC.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '7', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The single choice J is what distinguishes this type from the L and K variants, which
			// share its name, tag and initiator.
			addElementDecl(element = new Element("J", 1, 1, Field71aDetailsOfChargesOptionJDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Field-71 type behind SumSender that accepts option L only.
	 */
	public static class Field71aType1DataType extends Field71aDetailsOfChargesDataType
	{
		protected volatile static Field71aType1DataType instance;
		private volatile static boolean initialized;
		protected Field71aType1DataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field71aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			// This name, the column name and the tag are the same as in the other two field-71
			// types. Only the valid object class and the option element differ.
			setName("Field71aType");
			setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT256SequenceC.Field71aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '7', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("L", 1, 1, Field71aDetailsOfChargesOptionLDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Field-71 type behind SumIssuer that accepts option K only.
	 */
	public static class Field71aType2DataType extends Field71aDetailsOfChargesDataType
	{
		protected volatile static Field71aType2DataType instance;
		private volatile static boolean initialized;
		protected Field71aType2DataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field71aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Field71aType");
			setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT256SequenceC.Field71aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '7', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option K here, versus J and L in the sibling types.
			addElementDecl(element = new Element("K", 1, 1, Field71aDetailsOfChargesOptionKDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Local field-57 type for Field57aAccountWithInstitution and the only nested type with more
	 * than one option.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
		protected volatile static Field57aTypeDataType instance;
		private volatile static boolean initialized;
		protected Field57aTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Field57aType");
			setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT256SequenceC.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// A, C and D are alternatives under CHOICE, so exactly one of them appears even though
			// each is declared 1..1.
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("C", 1, 1, Field57aAccountWithInstitutionOptionCDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Local field-58 type for Field58aBeneficiaryInstitution, limited to option B and starting at
	 * ":58".
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType
	{
		protected volatile static Field58aTypeDataType instance;
		private volatile static boolean initialized;
		protected Field58aTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Field58aType");
			setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(MT256SequenceC.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '5', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field58aBeneficiaryInstitutionOptionBDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");
			// As with the other nested types, the base is the general field-58 singleton, extended
			// here with B as the only choice.
			setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
	}
}
