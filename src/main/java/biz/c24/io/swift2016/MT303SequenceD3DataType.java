/*
 * Describes the layout of an MT303 Sequence D3 block for the parsing and validation framework. It
 * matches MT303SequenceD2DataType except that the leading field is 34a instead of 33a, and each
 * nested type binds an inner class of MT303SequenceD3. init declares five fields in sequence, each
 * typed by a nested class that narrows a shared field type to the options allowed here and gives
 * it its ":NN" initiator and CRLF terminator. Each class is a singleton, built and initialized
 * once by getInstance under a lock on ComplexDataType.class; readResolve keeps deserialized copies
 * pointing at that instance.
 */
package biz.c24.io.swift2016;

public class MT303SequenceD3DataType extends biz.c24.io.api.data.ComplexDataType {


	/**
	 * Protected and empty: the type only becomes usable after init, which getInstance runs right
	 * after construction.
	 */
	protected MT303SequenceD3DataType() {
	}

	/**
	 * Runs once per singleton. The SEQUENCE content model makes declaration order significant, so
	 * reordering these calls changes the field order the block accepts.
	 */
	protected void init() {
		this.setName("MT303SequenceD3");
		this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT303 Sequence D3");
		// Parsed blocks are expected to be MT303SequenceD3 objects, not MT303SequenceD2 objects,
		// even though the field layout is nearly the same.
		this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD3.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element el = null;
		// Minimum 1 and maximum 1: every D3 block opens with exactly one 34a field.
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 34a Dates and Amounts");
		el.setIgnoredElement(false);
		// Optional, at most once. The nested Field53aTypeDataType here is a separate class and
		// singleton from the one of the same name in MT303SequenceD2DataType, because it binds
		// MT303SequenceD3.Field53aType.
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 53a Sender's Correspondent");
		el.setIgnoredElement(false);
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 56a Intermediary");
		el.setIgnoredElement(false);
		// The only other mandatory element; a block carrying just 34a and 57a satisfies the
		// occurrence limits.
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 57a Account With Institution");
		el.setIgnoredElement(false);
		// Optional, and last in the sequence.
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 58a Beneficiary Institution");
		el.setIgnoredElement(false);
	}
	//Singleton methods
	protected static volatile MT303SequenceD3DataType instance = null;
	/**
	 * Becomes true only after init finishes, so threads that read it as true return without
	 * locking and always see a complete type.
	 */
	private static volatile boolean initialized = false;

	/**
	 * instance is set before init and initialized after it. The same thread re-entering during
	 * init receives the partly built object, while other threads wait on the monitor until init
	 * ends.
	 */
	public static biz.c24.io.api.data.DataType getInstance()  {
		if (!initialized) {
			// This monitor is shared with every getInstance in both MT303 sequence files, so only
			// one of these types is being initialized at any moment across threads.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT303SequenceD3DataType();
					instance.init();
					// Written last so the fast path can never expose a type whose init is still
					// running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Swaps any deserialized copy for the singleton, so code comparing types by identity keeps
	 * working after serialization.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * Local form of the 34a field for this block. It extends the shared
	 * Field34aDatesAndAmountsDataType and allows only option B.
	 */
	public static class Field34aTypeDataType extends biz.c24.io.swift2016.Field34aDatesAndAmountsDataType {


		protected Field34aTypeDataType() {
		}

		/**
		 * Configures the same settings in the same order as each local field type in this file:
		 * name, model, valid class, CHOICE model, delimiters, options, qualifier names, tag and
		 * base.
		 */
		protected void init() {
			this.setName("Field34aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 34a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD3.Field34aType.class);
			// A CHOICE with one option: B is both required and the only form accepted for 34a
			// here.
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element el = null;
			// ":34" marks the start of this field and CRLF its end in the message text.
			this.setInitiator(new String[]{
					":34"
				});
			this.setTerminator(new String[]{
					"\r\n"
				});
			// Option B is declared 1,1, so the parsed 34a value holds exactly one B element.
			this.addElementDecl(el = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2016.Field34aDatesAndAmountsOptionBDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("34");
			// Getting the base through its getInstance may build that shared type first; the cast
			// narrows the DataType return to the ComplexDataType that setBaseType takes.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2016.Field34aDatesAndAmountsDataType.getInstance());
			// Marks the relation to the base as an extension, matching the other local field
			// types.
			this.setExtension(true);
		}
		//Singleton methods
		protected static volatile Field34aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		public static biz.c24.io.api.data.DataType getInstance()  {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field34aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private Object readResolve(){
			return getInstance();
		}
	}
	/**
	 * Local 53a type; one of options A, D or J must follow the ":53" initiator.
	 */
	public static class Field53aTypeDataType extends biz.c24.io.swift2016.Field53aSendersCorrespondentDataType {


		protected Field53aTypeDataType() {
		}

		protected void init() {
			this.setName("Field53aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 53a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD3.Field53aType.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element el = null;
			this.setInitiator(new String[]{
					":53"
				});
			this.setTerminator(new String[]{
					"\r\n"
				});
			// Each option is 1,1 within the choice, so one option object is present and the other
			// two are absent.
			this.addElementDecl(el = new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2016.Field53aSendersCorrespondentOptionADataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.addElementDecl(el = new biz.c24.io.api.data.Element("D", 1, 1, biz.c24.io.swift2016.Field53aSendersCorrespondentOptionDDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.addElementDecl(el = new biz.c24.io.api.data.Element("J", 1, 1, biz.c24.io.swift2016.Field53aSendersCorrespondentOptionJDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("53");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2016.Field53aSendersCorrespondentDataType.getInstance());
			this.setExtension(true);
		}
		//Singleton methods
		protected static volatile Field53aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		public static biz.c24.io.api.data.DataType getInstance()  {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private Object readResolve(){
			return getInstance();
		}
	}
	/**
	 * Local 56a type with the same three-way A, D or J choice, opened by ":56".
	 */
	public static class Field56aTypeDataType extends biz.c24.io.swift2016.Field56aIntermediaryDataType {


		protected Field56aTypeDataType() {
		}

		protected void init() {
			this.setName("Field56aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 56a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD3.Field56aType.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element el = null;
			this.setInitiator(new String[]{
					":56"
				});
			this.setTerminator(new String[]{
					"\r\n"
				});
			this.addElementDecl(el = new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2016.Field56aIntermediaryOptionADataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.addElementDecl(el = new biz.c24.io.api.data.Element("D", 1, 1, biz.c24.io.swift2016.Field56aIntermediaryOptionDDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.addElementDecl(el = new biz.c24.io.api.data.Element("J", 1, 1, biz.c24.io.swift2016.Field56aIntermediaryOptionJDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("56");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2016.Field56aIntermediaryDataType.getInstance());
			this.setExtension(true);
		}
		//Singleton methods
		protected static volatile Field56aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		public static biz.c24.io.api.data.DataType getInstance()  {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private Object readResolve(){
			return getInstance();
		}
	}
	/**
	 * Local 57a type. Since 57a is mandatory in the block, a block whose ":57" text fits none of
	 * A, D or J cannot satisfy it.
	 */
	public static class Field57aTypeDataType extends biz.c24.io.swift2016.Field57aAccountWithInstitutionDataType {


		protected Field57aTypeDataType() {
		}

		protected void init() {
			this.setName("Field57aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 57a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD3.Field57aType.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element el = null;
			this.setInitiator(new String[]{
					":57"
				});
			this.setTerminator(new String[]{
					"\r\n"
				});
			this.addElementDecl(el = new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2016.Field57aAccountWithInstitutionOptionADataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.addElementDecl(el = new biz.c24.io.api.data.Element("D", 1, 1, biz.c24.io.swift2016.Field57aAccountWithInstitutionOptionDDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			// Option J completes the three alternatives; adding an option means another
			// addElementDecl here and an option type it can parse into.
			this.addElementDecl(el = new biz.c24.io.api.data.Element("J", 1, 1, biz.c24.io.swift2016.Field57aAccountWithInstitutionOptionJDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("57");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2016.Field57aAccountWithInstitutionDataType.getInstance());
			this.setExtension(true);
		}
		//Singleton methods
		protected static volatile Field57aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		public static biz.c24.io.api.data.DataType getInstance()  {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private Object readResolve(){
			return getInstance();
		}
	}
	/**
	 * Local 58a type with options A, D and J, opened by ":58".
	 */
	public static class Field58aTypeDataType extends biz.c24.io.swift2016.Field58aBeneficiaryInstitutionDataType {


		protected Field58aTypeDataType() {
		}

		protected void init() {
			this.setName("Field58aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 58a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD3.Field58aType.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element el = null;
			this.setInitiator(new String[]{
					":58"
				});
			this.setTerminator(new String[]{
					"\r\n"
				});
			this.addElementDecl(el = new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2016.Field58aBeneficiaryInstitutionOptionADataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.addElementDecl(el = new biz.c24.io.api.data.Element("D", 1, 1, biz.c24.io.swift2016.Field58aBeneficiaryInstitutionOptionDDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.addElementDecl(el = new biz.c24.io.api.data.Element("J", 1, 1, biz.c24.io.swift2016.Field58aBeneficiaryInstitutionOptionJDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("58");
			// The base is the shared 58a type's singleton, fetched on demand.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2016.Field58aBeneficiaryInstitutionDataType.getInstance());
			this.setExtension(true);
		}
		//Singleton methods
		protected static volatile Field58aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Same lazy, double-checked creation as every other getInstance here, on the
		 * ComplexDataType.class monitor.
		 */
		public static biz.c24.io.api.data.DataType getInstance()  {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Keeps a deserialized 58a type identical to the singleton from getInstance.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}
}
