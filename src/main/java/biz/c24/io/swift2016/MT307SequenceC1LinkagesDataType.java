/*
 * Builds the schema description that parsing and validation use for MT307 subsequence C1. The
 * subsequence is a Field16R marker, an optional Field13a qualified LINK, a required Field20a
 * qualified PREV or RELA, and a Field16S marker. Each type here is a lazily created singleton:
 * getInstance constructs it and runs init, which registers names, the data object class, element
 * declarations and qualifier validators. The nested types narrow the shared 16a block-marker types
 * so that the marker text must be LINK, through a chain from field type to option type to marker
 * type to enumeration.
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
 * Describes MT307 subsequence C1 Linkages, laid out as subsequence A1, whose field 13a type it
 * shares.
 */
public class MT307SequenceC1LinkagesDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a call that re-enters getInstance on the same thread while
	 * init is still working gets this half-built object back rather than creating a second one.
	 */
	protected static volatile MT307SequenceC1LinkagesDataType instance;
	/**
	 * Set only after init completes; once true, getInstance returns without taking the lock.
	 */
	private static volatile boolean initialized;

	protected MT307SequenceC1LinkagesDataType() {}

	/**
	 * Double-checked lazy creation. The monitor is ComplexDataType.class, the same one every
	 * nested type here locks. Creation of all these types is therefore serialized across threads,
	 * and since the monitor is reentrant, one init can call another type's getInstance on the same
	 * thread without blocking.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT307SequenceC1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Under the SEQUENCE content model the element declarations are added in the order the fields
	 * appear. Each addValidator follows the element it checks and names it by the same string, so
	 * renaming an element means renaming it in both places.
	 */
	protected void init() {
		setName("MT307SequenceC1Linkages");
		setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT307 Sequence C1 Linkages");
		setValidObjectClass(MT307SequenceC1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The 1, 1 bounds here and on Field20a and Field16S contrast with 0, 1 on Field13a, the
		// only optional field of the four.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aNumberIdentificationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Allows qualifier LINK only with option A or B, and marks it OPTIONAL to match the
		// element's zero minimum; a 13C, or a 13A with another qualifier, fails this check.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"LINK"}, new char[][] {{'A', 'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Qualifiers and usage values pair up by position: PREV is MANDATORY and RELA is OR, and
		// each is allowed only in option C.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"PREV", "RELA"}, new char[][] {{'C'}, {'C'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR}));
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object; returning the singleton keeps a
	 * deserialized copy from standing in for the registered type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * The Field16R marker: a CHOICE with the single option R, read as the ':16' initiator, then
	 * 'R:', the marker text and a CRLF terminator, for example ':16R:LINK' followed by CRLF.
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
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceC1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Registered as an extension of the shared 16a block-marker type, which this class
			// also subclasses in Java.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * After the 'R:' initiator it holds one BlockMarker element flagged as identifier. It is
		 * declared with setRestriction, where the enclosing field uses setExtension.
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
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT307SequenceC1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {"R:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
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
			 * The SWIFT pattern allows 0 to 16 uppercase letters or digits, but the minimum length
			 * of 1 rejects an empty marker, and LinkEnum then accepts only LINK. For example, LINK
			 * passes, LINKAGES matches the pattern but fails the enumeration with code T92, and
			 * lowercase link fails the pattern.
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
					setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(LinkEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Single-entry enumeration, built on the first getInstance call and reused
				 * afterwards; T92 is its error code.
				 */
				public static class LinkEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private LinkEnum() {
						setName("Link");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new LinkEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Same shape as Field16aTypeDataType but with option S, so it reads the closing line, such as
	 * ':16S:LINK' plus CRLF. It is registered under the same name 'Field16aType', so only the Java
	 * class and the valid object class Field16aType1 tell the two apart.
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
			setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT307SequenceC1Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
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
		 * Mirrors OptionRDataType with the 'S:' initiator and the shared option S type as its
		 * base.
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
				setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT307SequenceC1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {"S:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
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
			 * A separate copy of the LINK-only marker type, with its own singleton and its own
			 * LinkEnum. A change to the allowed marker text has to be made here and in the option
			 * R copy alike.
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
					setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(LinkEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class LinkEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private LinkEnum() {
						setName("Link");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new LinkEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
