/*
 * Builds the runtime descriptor for one repeating block of a message: an opening field 16R, an
 * optional 97a account, one or more 22a fields, one or more address groups, any number of
 * income-report groups, and a closing field 16S. Each descriptor class is a lazily created
 * singleton. Its getInstance constructs the object, runs init to register name, model, content
 * model, child element declarations and validators, and then sets a flag so later calls skip the
 * lock. The two field-16 descriptors extend a shared block-marker base and differ only in option R
 * or S. Each option narrows its block marker to the single code BENODET.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;

/**
* <p>Contains the data definition for the <code>MT574IRSSequenceBBeneficialOwnerDetails</code> complex type.</p>
*
* @see MT574IRSSequenceBBeneficialOwnerDetails
*/
public class MT574IRSSequenceBBeneficialOwnerDetailsDataType extends biz.c24.io.api.data.ComplexDataType {
	/**
	 * Assigned once, inside the lock in getInstance; volatile so a reader that sees initialized as
	 * true also sees this reference.
	 */
	protected static volatile MT574IRSSequenceBBeneficialOwnerDetailsDataType instance;
	/**
	 * Read first without locking; set to true only after init has returned, so callers that pass
	 * the fast path get a fully built descriptor.
	 */
	private static volatile boolean initialized;

	/**
	 * Does no setup itself; all configuration happens in init, which getInstance calls right after
	 * construction.
	 */
	protected MT574IRSSequenceBBeneficialOwnerDetailsDataType() {}


	/**
	 * Returns an instance of MT574IRSSequenceBBeneficialOwnerDetailsDataType which describes the MT574IRSSequenceBBeneficialOwnerDetails data structure.
	 *
	 * @return a singleton instance of MT574IRSSequenceBBeneficialOwnerDetailsDataType
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			// The monitor is the ComplexDataType class object, so first-time creation of every
			// descriptor in this file goes through the same lock.
			synchronized (ComplexDataType.class) {
				// Rechecked inside the lock because another thread may have created the instance
				// while this one waited.
				if (instance == null) {
					instance = new MT574IRSSequenceBBeneficialOwnerDetailsDataType();
					// init runs before initialized is set, so no caller on the fast path can see a
					// half-configured descriptor.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the DataType's internal structures. Not intended for end-use.
	 */
	protected void init() {
		setName("MT574IRSSequenceBBeneficialOwnerDetails");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 IRS Sequence B Beneficial Owner Details");
		setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceBBeneficialOwnerDetails.class);
		// SEQUENCE means the child declarations below are expected in the order they are added.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element  element = null;
		// The two numbers are minimum and maximum occurrences, so the opening 16R marker must
		// appear exactly once.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 0 makes the 97a account field optional.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field97aAccount",0,1,Field97aType6DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Allows 97a only with qualifier SAFE and option letter A, and marks that qualifier as
		// optional.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount",new String[]{"SAFE"},new char[][]{new char[]{'A'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// A maximum of -1 leaves the count open, so at least one 22a field is needed and more may
		// follow.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field22a1",1,-1,Field22aType114DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The three qualifiers RECT, ACCL and DOCT are each tied to option F and each marked
		// mandatory, checked across the repeated 22a occurrences.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1",new String[]{"RECT","ACCL","DOCT"},new char[][]{new char[]{'F'},new char[]{'F'},new char[]{'F'}},new boolean[]{false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY}));
		// Nested address groups have no database column name set, unlike the plain fields; at
		// least one group is required.
		addElementDecl(element = new biz.c24.io.api.data.Element("SeqB1",1,-1,MT574IRSSequenceB1AddressDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Income-report groups may be absent or repeat without limit.
		addElementDecl(element = new biz.c24.io.api.data.Element("SeqB2",0,-1,MT574IRSSequenceB2IncomeReportDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker uses the option-S descriptor, while the opening 16R uses the option-R
		// descriptor declared further down.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialisation hook: a deserialised descriptor is swapped for the shared singleton, so
	 * identity comparisons keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	* <p>Contains the data definition for the <code>Field16aType</code> complex type.</p>
	*
	* @see MT574IRSSequenceBBeneficialOwnerDetails.Field16aType1
	*/
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		/**
		 * Descriptor for the closing marker field, which only accepts option S; same lazy
		 * singleton scheme as the outer class.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}


		/**
		 * Returns an instance of Field16aType1DataType which describes the Field16aType data structure.
		 *
		 * @return a singleton instance of Field16aType1DataType
		 */
		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the DataType's internal structures. Not intended for end-use.
		 */
		protected void init() {
			// Shares the name Field16aType with the opening-marker descriptor; the distinct valid
			// object class set below is what separates them.
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceBBeneficialOwnerDetails.Field16aType1.class);
			// A CHOICE with one declared option, so parsing can only resolve to S.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element  element = null;
			// A closing field is read as initiator ":16", then the option's "S:", then the marker,
			// then the CRLF terminator, e.g. ":16S:BENODET" followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new biz.c24.io.api.data.Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the properties of the underlying field type that carry the qualifier and data
			// source scheme, used by the qualifier machinery.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the shared block-marker field type, whose singleton is
			// fetched here and may itself be initialised on this call.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}


		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}


			/**
			 * Returns an instance of OptionSDataType which describes the OptionS data structure.
			 *
			 * @return a singleton instance of OptionSDataType
			 */
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the DataType's internal structures. Not intended for end-use.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceBBeneficialOwnerDetails.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element  element = null;
				// Initiator "S:" follows the ":16" consumed by the enclosing field.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as this option's identifier element.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Marks this option as a restriction of the shared option-S base, narrowing the
				// marker to the enumeration below.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}


			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}


				/**
				 * Returns an instance of BlockMarkerTypeDataType which describes the BlockMarkerType data structure.
				 *
				 * @return a singleton instance of BlockMarkerTypeDataType
				 */
				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Initialises the DataType's internal structures. Not intended for end-use.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// Matched with SWIFT pattern semantics; "16c" is the original notation and the
					// regex is its expansion.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Min length 1 closes the gap left by the {0,16} lower bound, so an empty
					// marker fails. For example, "BENODET" (7 characters) passes the length and
					// pattern checks, while "benodet" fails the pattern.
					setMinLength(1);
					setMaxLength(16);
					// Adds the enumeration check on top of pattern and length, so only listed
					// codes are accepted.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}


				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					/**
					 * Not volatile and not guarded; getInstance creates it on first call, which
					 * from init happens while the ComplexDataType lock is held.
					 */
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// The error code T92 is attached to this enumeration's check.
						setErrorCode("T92");
						// The only accepted entry, so a closing marker must be BENODET to match
						// the opening one.
						addEntry("BENODET", "Beneficial Owner Details", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
						// Creates the enumeration on first call and returns the same object
						// afterwards.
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
	* <p>Contains the data definition for the <code>Field16aType</code> complex type.</p>
	*
	* @see MT574IRSSequenceBBeneficialOwnerDetails.Field16aType
	*/
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		/**
		 * Descriptor for the opening marker field, restricted to option R; otherwise it mirrors
		 * the option-S descriptor above.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}


		/**
		 * Returns an instance of Field16aTypeDataType which describes the Field16aType data structure.
		 *
		 * @return a singleton instance of Field16aTypeDataType
		 */
		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Initialises the DataType's internal structures. Not intended for end-use.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// Points at the Field16aType object class rather than Field16aType1, which keeps the
			// two same-named descriptors apart.
			setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceBBeneficialOwnerDetails.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element  element = null;
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The single choice branch is option R, so an opening field reads ":16R:" then the
			// marker.
			addElementDecl(element = new biz.c24.io.api.data.Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Same shared base as the closing-marker descriptor, marked as an extension.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}


		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}


			/**
			 * Returns an instance of OptionRDataType which describes the OptionR data structure.
			 *
			 * @return a singleton instance of OptionRDataType
			 */
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the DataType's internal structures. Not intended for end-use.
			 */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2016.MT574IRSSequenceBBeneficialOwnerDetails.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element  element = null;
				// Initiator "R:", giving for example ":16R:BENODET" followed by CR LF for the
				// block start.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the marker as the identifier, the same as in option S.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Restricts the option-R base the same way option S restricts its own base.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Separate nested copy of the marker type for option R, with the same pattern, length
			 * limits and code list as the option-S copy.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}


				/**
				 * Returns an instance of BlockMarkerTypeDataType which describes the BlockMarkerType data structure.
				 *
				 * @return a singleton instance of BlockMarkerTypeDataType
				 */
				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Initialises the DataType's internal structures. Not intended for end-use.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Up to 16 uppercase letters or digits; the min length set below excludes the
					// empty string.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Registers the option-R copy of the code list, which accepts the same single
					// value.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}


				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Same single code as the closing marker, so a block opens and closes with
						// BENODET.
						addEntry("BENODET", "Beneficial Owner Details", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
						// First call builds the enumeration; later calls return the cached object.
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
