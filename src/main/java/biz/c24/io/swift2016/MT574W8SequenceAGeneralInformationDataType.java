/*
 * Builds the singleton metadata that describes the GENL sequence of an MT574 W8: field order,
 * cardinalities, tags, delimiters, character patterns and code lists. Each type class has a
 * getInstance that creates its instance once, runs init, and returns it. Each init wires child
 * elements to the nested type classes by Class reference and, for most of them, names a shared
 * base type that it extends or restricts. The order of the addElementDecl calls in the top-level
 * init gives the order of the block: 16R, 28E, 20a, 23G, 98a, any number of A1 linkages, then 16S.
 * The nested enumerations limit coded values and carry the error code used when a value is not
 * listed.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Sequence A General Information of an MT574 W8: block GENL with the page number, the
 * references, the function of the message, the preparation date/time and the linkages.
 */
public class MT574W8SequenceAGeneralInformationDataType extends ComplexDataType {
	/**
	 * Assigned under the lock before init runs and returned by getInstance; volatile so a thread
	 * that skips the lock still sees the write.
	 */
	protected static volatile MT574W8SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init returns, so callers stop taking the lock once the instance is fully
	 * built.
	 */
	private static volatile boolean initialized;

	protected MT574W8SequenceAGeneralInformationDataType() {}

	/**
	 * The first check on initialized avoids locking after setup. Every type class in this file
	 * locks on ComplexDataType.class, so their initializations run one at a time. A second thread
	 * that arrives during setup waits on the lock, then finds instance non-null and returns the
	 * finished object. Because instance is assigned before init, a reentrant call on the same
	 * thread during init returns the object being built instead of creating another.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT574W8SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance, while the lock is held.
	 */
	protected void init() {
		setName("MT574W8SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 W8 Sequence A General Information");
		setValidObjectClass(MT574W8SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The Element arguments are the name, the minimum and maximum occurrences, the type class,
		// and the model. Each field here except SeqA1 occurs exactly once.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field28EPageNumberContinuationIndicator", 1, 1, Field28ETypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aReferenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The arrays run in parallel with one slot per qualifier. Field 20a must carry qualifier
		// SEME and use option C, and the qualifier is mandatory.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}, new char[][]{{'C'}},
				new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GFunctionOfTheMessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function Of The Message");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field98aDateTime", 1, 1, Field98aDateDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a Date Time");
		element.setIgnoredElement(false);
		// Field 98a must carry qualifier PREP and may use option A or C. Any other option letter
		// fails this validator.
		addValidator(new SwiftQualifierValidator("Field98aDateTime", new String[]{"PREP"}, new char[][]{{'A', 'C'}},
				new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		// A minimum of 0 makes the linkages subsequence optional. Unlike the other elements, it
		// gets no database column name.
		addElementDecl(element = new Element("SeqA1", 0, -1, MT574W8SequenceA1LinkagesDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The closing marker uses Field16aType1DataType, so only ":16S:" is accepted here and not
		// ":16R:".
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this method, so a deserialized type is swapped for the singleton
	 * and identity comparisons between types keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the 16R field. It is a CHOICE whose only option is R. For ":16R:GENL" followed by
	 * CRLF, the ":16" initiator is consumed first, then the option's "R:", then the marker "GENL",
	 * and the CRLF terminator ends the field.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT574W8SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declares this type as an extension of the shared block marker type, and its object
			// class extends Field16aBlockMarker in the same way.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restriction of the shared option R type that narrows the block marker value to this
		 * block's code.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT574W8SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The option letter and colon are matched right after the ":16" of the enclosing
				// field.
				setInitiator(new String[]{"R:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The SWIFT format "16c" becomes the pattern of 0 to 16 digits or capital letters. The
			 * minimum length of 1 still rejects an empty marker that the pattern alone would
			 * allow. For example, "GENL" has 4 characters and passes both checks, then must also
			 * pass the code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must appear in the code list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * The code list has one entry, so any marker other than "GENL" is reported with
				 * error T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					/**
					 * Builds the list on first use and returns that same object afterwards.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Type of the 16S field. It has the same name, tag and delimiters as Field16aTypeDataType, but
	 * pairs with Field16aType1 and offers only option S, as in ":16S:GENL" followed by CRLF.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT574W8SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restriction of the shared option S type for the closing marker, introduced by "S:".
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT574W8SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"S:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Its own copy of the marker type with the same pattern, lengths and single "GENL"
			 * code, so the closing marker must name the same block as the opening one.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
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

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Same single-entry list and T92 error as the list under option R, but a separate
				 * singleton.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Type of field 28E. Unlike the other field types here, it extends ComplexDataType directly
	 * and sets no base type. The only option is E, framed by ":28" and CRLF, so the text reads
	 * ":28E:", then the page number, then "/" and the indicator.
	 */
	public static class Field28ETypeDataType extends ComplexDataType {
		protected static volatile Field28ETypeDataType instance;
		private static volatile boolean initialized;

		protected Field28ETypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field28ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field28EType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 28E Type");
			setLocal(true);
			setValidObjectClass(MT574W8SequenceAGeneralInformation.Field28EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":28"});
			setTerminator(new String[]{"\r\n"});
			// E is the only choice, so any other option letter after ":28" does not match this
			// field.
			addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("28");
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * SEQUENCE of page number then continuation indicator, and both are mandatory.
		 */
		public static class OptionEDataType extends ComplexDataType {
			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized;

			protected OptionEDataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionE");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT574W8SequenceAGeneralInformation.Field28EType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"E:"});
				addElementDecl(element = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Page Number");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("ContinuationIndicator", 1, 1, ContinuationIndicatorTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Continuation Indicator");
				element.setIgnoredElement(false);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The "/" initiator separates the indicator from the page number. The value is exactly
			 * 4 digits or capital letters (SWIFT "4!c"), so "LAST" passes the pattern and "LAS"
			 * fails on length.
			 */
			public static class ContinuationIndicatorTypeDataType extends GenericStringDataType {
				protected static volatile ContinuationIndicatorTypeDataType instance;
				private static volatile boolean initialized;

				protected ContinuationIndicatorTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new ContinuationIndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("ContinuationIndicatorType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Continuation Indicator Type");
					setLocal(true);
					setInitiator(new String[]{"/"});
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(ContinuationIndicatorCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Only LAST, MORE and ONLY are accepted. Any other 4-character code fails with
				 * error T97.
				 */
				public static class ContinuationIndicatorCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private ContinuationIndicatorCodesEnum() {
						setName("Continuation Indicator Codes");
						setErrorCode("T97");
						addEntry("LAST", "Last Page", null);
						addEntry("MORE", "Intermediate Page", null);
						addEntry("ONLY", "Only Page", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new ContinuationIndicatorCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Type of field 23G. It extends the shared 23G type and adds ":23" and CRLF framing with G as
	 * the only option. For example, ":23G:NEWM" has no sub-function, and ":23G:CANC/COPY" includes
	 * one.
	 */
	public static class Field23GFunctionOfTheMessageTypeDataType extends Field23GFunctionOfTheMessageDataType {
		protected static volatile Field23GFunctionOfTheMessageTypeDataType instance;
		private static volatile boolean initialized;

		protected Field23GFunctionOfTheMessageTypeDataType() {}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field23GFunctionOfTheMessageTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field23GFunctionOfTheMessageType");
			setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 23G Function Of The Message Type");
			setLocal(true);
			setValidObjectClass(MT574W8SequenceAGeneralInformation.Field23GFunctionOfTheMessageType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":23"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restriction of the shared option G type that swaps in the code lists specific to MT574
		 * for the function and sub-function.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;

			protected OptionGDataType() {}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT574W8SequenceAGeneralInformation.Field23GFunctionOfTheMessageType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"G:"});
				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Function");
				element.setIgnoredElement(false);
				// A minimum of 0 makes the sub-function optional. When it is present, its "/"
				// initiator marks where it starts after the function code.
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The function code is exactly 4 digits or capital letters (SWIFT "4!c"), with no
			 * initiator, so it follows "G:" directly.
			 */
			public static class FunctionTypeDataType extends FunctionDataType {
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized;

				protected FunctionTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(MT574FunctionEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Only CANC, NEWM and REPL are accepted as the function. Any other code fails with
				 * error T86.
				 */
				public static class MT574FunctionEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MT574FunctionEnum() {
						setName("MT574 Function");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
						addEntry("REPL", "Replacement", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MT574FunctionEnum();
						}
						return instance;
					}
				}
			}

			/**
			 * The sub-function is preceded by "/" and is exactly 4 digits or capital letters. It
			 * is checked against its own code list.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized;

				protected SubFunctionTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setInitiator(new String[]{"/"});
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(MT574SubFunctionEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Only CODU, COPY and DUPL are accepted. Any other code fails with error T85.
				 */
				public static class MT574SubFunctionEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MT574SubFunctionEnum() {
						setName("MT574 Sub Function");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MT574SubFunctionEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
