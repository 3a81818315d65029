/*
 * Describes the layout of an MT303 Sequence D2 block for the parsing and validation framework; it
 * holds no message data itself. init registers five field elements in a fixed order. Each element
 * is typed by a nested class that narrows a shared field type to the options allowed here and adds
 * the ":NN" initiator and CRLF terminator that mark the field in text. Every class here is a
 * lazily built singleton: getInstance constructs it and runs init once, under a lock on
 * ComplexDataType.class that every getInstance here uses, and readResolve maps deserialized copies
 * back to that instance.
 */
package biz.c24.io.swift2016;

public class MT303SequenceD2DataType extends biz.c24.io.api.data.ComplexDataType {


	/**
	 * Kept empty and protected so instances come only through getInstance, which must call init
	 * before use; a bare instance has no name, model or elements.
	 */
	protected MT303SequenceD2DataType() {
	}

	/**
	 * Runs once per singleton, from getInstance. Because the content model is SEQUENCE, the order
	 * of the addElementDecl calls is the order the fields are expected in: 33a, then the optional
	 * 53a and 56a, then the mandatory 57a, then the optional 58a.
	 */
	protected void init() {
		this.setName("MT303SequenceD2");
		this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT303 Sequence D2");
		// Objects parsed against this type are expected to be MT303SequenceD2 instances; each
		// nested type below binds its own inner class of MT303SequenceD2.
		this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD2.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element el = null;
		// The two numbers are the minimum and maximum occurrences, so 1,1 makes 33a mandatory and
		// single. The element is given the nested class, not its instance, so this init makes no
		// call to Field33aTypeDataType.getInstance itself.
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field33aDatesAndAmounts", 1, 1, Field33aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 33a Dates and Amounts");
		el.setIgnoredElement(false);
		// With 0,1, Sender's Correspondent is optional: a block with no ":53" field still fits the
		// sequence, but two such fields exceed the maximum.
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 53a Sender's Correspondent");
		el.setIgnoredElement(false);
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 56a Intermediary");
		el.setIgnoredElement(false);
		// 57a is the second mandatory field, so the smallest valid block is 33a followed directly
		// by 57a.
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 57a Account With Institution");
		el.setIgnoredElement(false);
		// The last element; it is optional like 53a and 56a.
		this.addElementDecl(el = new biz.c24.io.api.data.Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 58a Beneficiary Institution");
		el.setIgnoredElement(false);
	}
	//Singleton methods
	protected static volatile MT303SequenceD2DataType instance = null;
	/**
	 * The lock-free fast-path flag. It becomes true only after init has returned, so a thread that
	 * reads true skips the lock and always gets a fully configured type.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked lazy creation. instance is assigned before init runs. A call that re-enters
	 * from the same thread during init finds instance non-null and returns the unfinished object,
	 * because the monitor is reentrant. Other threads block on the lock until init completes and
	 * initialized is set.
	 */
	public static biz.c24.io.api.data.DataType getInstance()  {
		if (!initialized) {
			// Locks ComplexDataType.class rather than this class, so every getInstance in this
			// file serializes on one monitor. Building one type while another is inside its init
			// therefore cannot interleave across threads.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT303SequenceD2DataType();
					instance.init();
					// Set only after init, so the unsynchronized check never lets a thread through
					// to a half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Java serialization calls readResolve on a deserialized object of a Serializable class.
	 * Returning the singleton keeps identity comparisons with getInstance valid after a round
	 * trip.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * Local variant of the 33a field used only in this block. It extends the shared
	 * Field33aDatesAndAmountsDataType, names that type's singleton as its base, and narrows the
	 * choice to option B.
	 */
	public static class Field33aTypeDataType extends biz.c24.io.swift2016.Field33aDatesAndAmountsDataType {


		protected Field33aTypeDataType() {
		}

		/**
		 * Sets how the field is delimited and which options it accepts. The same steps repeat in
		 * each nested type below, with only the tag, the options and the bound classes changed.
		 */
		protected void init() {
			this.setName("Field33aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 33a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD2.Field33aType.class);
			// CHOICE means one of the declared option elements is present. B is the only one
			// declared, so any 33a field in this block must use option B.
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element el = null;
			// The text ":33" opens the field and the CRLF terminator closes it; these delimiters
			// decide where the field starts and ends in the message text.
			this.setInitiator(new String[]{
					":33"
				});
			this.setTerminator(new String[]{
					"\r\n"
				});
			this.addElementDecl(el = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2016.Field33aDatesAndAmountsOptionBDataType.class, biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("33");
			// The base is fetched through its own getInstance, so building this type also builds
			// the shared 33a type if it does not exist yet. The cast is needed because getInstance
			// is declared to return the general DataType.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2016.Field33aDatesAndAmountsDataType.getInstance());
			// Records this type as an extension of the base set just above, not as an unrelated
			// type with the same layout.
			this.setExtension(true);
		}
		//Singleton methods
		protected static volatile Field33aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		public static biz.c24.io.api.data.DataType getInstance()  {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field33aTypeDataType();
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
	 * Local 53a type for this block. It follows the 33a pattern, but its CHOICE spans options A, D
	 * and J, so a ":53" field must match one of the three.
	 */
	public static class Field53aTypeDataType extends biz.c24.io.swift2016.Field53aSendersCorrespondentDataType {


		protected Field53aTypeDataType() {
		}

		protected void init() {
			this.setName("Field53aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 53a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD2.Field53aType.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element el = null;
			this.setInitiator(new String[]{
					":53"
				});
			this.setTerminator(new String[]{
					"\r\n"
				});
			// Each option is declared 1,1 inside the choice: the chosen option occurs once and the
			// others are absent.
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
	 * Local 56a type: a choice of A, D or J, opened by ":56" and closed by CRLF.
	 */
	public static class Field56aTypeDataType extends biz.c24.io.swift2016.Field56aIntermediaryDataType {


		protected Field56aTypeDataType() {
		}

		protected void init() {
			this.setName("Field56aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 56a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD2.Field56aType.class);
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
	 * Local 57a type offering options A, D and J. This field is mandatory in the block, so one of
	 * these three options must always parse.
	 */
	public static class Field57aTypeDataType extends biz.c24.io.swift2016.Field57aAccountWithInstitutionDataType {


		protected Field57aTypeDataType() {
		}

		protected void init() {
			this.setName("Field57aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 57a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD2.Field57aType.class);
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
	 * Local 58a type with the same A, D or J choice, opened by ":58".
	 */
	public static class Field58aTypeDataType extends biz.c24.io.swift2016.Field58aBeneficiaryInstitutionDataType {


		protected Field58aTypeDataType() {
		}

		protected void init() {
			this.setName("Field58aType");
			this.setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 58a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2016.MT303SequenceD2.Field58aType.class);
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
			// The tag repeats the digits of the ":58" initiator, as it does in every nested type
			// here.
			this.setTag("58");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2016.Field58aBeneficiaryInstitutionDataType.getInstance());
			this.setExtension(true);
		}
		//Singleton methods
		protected static volatile Field58aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Same double-checked scheme as the outer getInstance, on the same ComplexDataType.class
		 * monitor.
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
		 * Makes a deserialized 58a type resolve to the same object that getInstance hands out.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}
}
