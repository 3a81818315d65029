/*
 * Defines the data model for sequence C (accounting information) of an MT307 message: a
 * fixed-order list made of a 16R marker, zero or more SeqC1 groups, a 22a indicator, a 19a amount
 * and a 16S marker. Nested static classes describe the local type of each field. For each one they
 * set the tag, the ":nn" initiator, the CRLF terminator, the permitted option and the pattern and
 * enumeration for the value. Every type is a lazily built singleton: getInstance constructs it,
 * runs init to register its name, model, elements, validators and base type, and guards this with
 * a lock on ComplexDataType.class. readResolve makes deserialization return that same singleton.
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
 * MT307SequenceCAccountingInformationDataType.
 */
public class MT307SequenceCAccountingInformationDataType extends ComplexDataType
{
  /**
   * Assigned before init runs, so it is already non-null while init is still filling in the type.
   */
  protected static volatile MT307SequenceCAccountingInformationDataType instance;
  /**
   * Set to true only after init returns. It is the lock-free fast path checked first by
   * getInstance.
   */
  private static volatile boolean initialized = false;

  /**
   * Not public; callers obtain the shared instance through getInstance.
   */
  protected MT307SequenceCAccountingInformationDataType() 
  {
  }

  /**
   * Double-checked lazy creation. Once initialized is true, the lock is skipped. Otherwise the
   * null check inside the lock ensures construction and init happen only once. If getInstance is
   * re-entered on the same thread while init runs, the lock is reentrant, so that call skips
   * creation and returns the partly built instance instead of recursing.
   */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      // Every type in this file locks the same ComplexDataType.class monitor, so nested
      // getInstance calls made from init never have to wait on a different lock.
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT307SequenceCAccountingInformationDataType();
          // init must run before initialized is set; otherwise another thread could take the fast
          // path and see an empty type.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Method init.
   */
  protected void init()
  {
    setName("MT307SequenceCAccountingInformation");
    // Every type here points at the same MT3nn data model singleton, and each element declaration
    // passes that model too.
    setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT307 Sequence C Accounting Information");
    setValidObjectClass(biz.c24.io.swift2016.MT307SequenceCAccountingInformation.class);
    // SEQUENCE keeps the five element declarations below in the order they are added: 16R, SeqC1,
    // 22a1, 19a amount, 16S.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Holds the declaration just added, so the setters that follow configure that element.
    Element element = null;   

    // Element 'Field16R'
    addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
    // Field16R is typed by Field16aTypeDataType, whose only permitted option is R.
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);

    // Element 'SeqC1'
    addElementDecl(element = new Element("SeqC1",0,-1,MT307SequenceC1LinkagesDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
    // The bounds are 0 and -1, where the other elements use 1 and 1, so this group may be absent.
    // Unlike its siblings, it gets no database column name.
    element.setIgnoredElement(false);

    // Element 'Field22a1'
    addElementDecl(element = new Element("Field22a1",1,1,Field22aTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // The parallel one-slot arrays tie Field22a1 to qualifier "GALO", option letter 'H', flag
    // false and usage MANDATORY. Adding another qualifier means extending all four arrays in step.
    addValidator(new SwiftQualifierValidator("Field22a1",new String[] {"GALO"},new char[][] {{ 'H' }},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));


    // Element 'Field19aAmount'
    addElementDecl(element = new Element("Field19aAmount",1,1,Field19aTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 19a Amount");
    element.setIgnoredElement(false);
    // Same qualifier rule as Field22a1, but for Field19aAmount with option letter 'B'.
    addValidator(new SwiftQualifierValidator("Field19aAmount",new String[] {"GALO"},new char[][] {{ 'B' }},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));


    // Element 'Field16S'
    addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
    // Field16S uses Field16aType1DataType, whose only permitted option is S. This is what
    // separates it from the Field16R type above.
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);

  }

  /**
   * Java serialization calls this, so a deserialized copy is replaced by the shared singleton.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * MT307SequenceCAccountingInformationDataType.Field16aType1
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType
  {
    /**
     * Holds this type's own singleton, separate from the outer class's field of the same name.
     */
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized = false;

    protected Field16aType1DataType() 
    {
    }

    /**
     * Same double-checked lazy creation as the outer getInstance.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Method init.
     */
    protected void init()
    {
      // Shares the name "Field16aType" with Field16aTypeDataType. The two are told apart by their
      // Java class and their valid object class.
      setName("Field16aType");
      setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT307SequenceCAccountingInformation.Field16aType1.class);
      // CHOICE with a single option declared (S), so only that option is accepted for this field.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;   

      // The initiator is built from chars as ":16" and the terminator as CR LF, framing the field
      // in the raw text.
      setInitiator(new String[]{new String(new char[]{ ':','1','6' })});
      setTerminator(new String[]{new String(new char[]{ '\r','\n' })});

      // Element 'S'
      addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      // Attribute 'Qualifier'
      setQualifierFieldName("Qualifier");
      // Attribute 'DataSourceScheme'
      setDataSourceSchemeFieldName("DataSourceScheme");

      // The tag "16" matches the digits in the initiator.
      setTag("16");
      // Extends the shared Field16aBlockMarker base. The cast relies on that getInstance returning
      // a complex type.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * MT307SequenceCAccountingInformationDataType.Field16aType1.OptionS
     * 
     * OptionS
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
    {
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized = false;

      protected OptionSDataType() 
      {
      }

      /**
       * Same lazy singleton pattern, held in its own static fields.
       */
      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      /**
       * Method init.
       */
      protected void init()
      {
        setName("OptionS");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2016.MT307SequenceCAccountingInformation.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;   

        // Inside the ":16" field, the option S content is introduced by its own initiator "S:".
        setInitiator(new String[]{new String(new char[]{ 'S',':' })});

        // Element 'BlockMarker'
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Both option types mark BlockMarker as an identifier; no other element here is flagged
        // this way.
        element.setIdentifier(true);

        // Restricts the shared option S base type rather than extending it, narrowing BlockMarker
        // to the local type below.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * MT307SequenceCAccountingInformationDataType.Field16aType1.OptionS.BlockMarkerType
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

        protected BlockMarkerTypeDataType() 
        {
        }

        /**
         * Same lazy singleton pattern, with its own static fields.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        /**
         * Method init.
         */
        protected void init()
        {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex allows 0 to 16 characters from 0-9 and A-Z. The length limits of 1 and 16
          // then rule out an empty value. For example, "ACCOUNT" is 7 characters and passes both
          // checks.
          setPatternMatch("[0-9A-Z]{0,16}");
          // Records the compact form "16c" alongside the expanded regex above.
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Beyond the pattern, the value must also be an entry of AccountEnum.
          addValidator(AccountEnum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }

        /**
         * MT307SequenceCAccountingInformationDataType.Field16aType1.OptionS.BlockMarkerType.AccountEnum
         */
        public static class AccountEnum extends DefaultEnumeration
        {
          /**
           * Not volatile and not locked; created on the first getInstance call.
           */
          private static Enumeration instance = null;

          private AccountEnum()
          {
            setName("Account");
            // Validation failures from this enumeration carry error code "T92".
            setErrorCode("T92");

            // The only entry, so "ACCOUNT" is the single value this enumeration accepts.
            addEntry("ACCOUNT","Accounting Information", null);
          }

          /**
           * Creates the enumeration once and returns the same object afterwards.
           */
          public static Enumeration getInstance()
          {
            if(instance == null) 
            {
              instance = new AccountEnum();
            }
            return instance;
          }
        }
      }

    }
  }

  /**
   * MT307SequenceCAccountingInformationDataType.Field16aType
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
  {
    /**
     * Holds this type's own singleton, separate from the outer class's and Field16aType1DataType's
     * fields.
     */
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized = false;

    protected Field16aTypeDataType() 
    {
    }

    /**
     * Same double-checked lazy creation as the outer getInstance.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Method init.
     */
    protected void init()
    {
      // Mirrors Field16aType1DataType in name, tag, initiator and terminator. Only the permitted
      // option differs: R instead of S.
      setName("Field16aType");
      setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT307SequenceCAccountingInformation.Field16aType.class);
      // CHOICE with a single option declared (R).
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;   

      // Builds ":16" and CR LF as initiator and terminator, as in the S variant.
      setInitiator(new String[]{new String(new char[]{ ':','1','6' })});
      setTerminator(new String[]{new String(new char[]{ '\r','\n' })});

      // Element 'R'
      addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      // Attribute 'Qualifier'
      setQualifierFieldName("Qualifier");
      // Attribute 'DataSourceScheme'
      setDataSourceSchemeFieldName("DataSourceScheme");

      setTag("16");
      // Extends the same Field16aBlockMarker base as the S variant.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * MT307SequenceCAccountingInformationDataType.Field16aType.OptionR
     * 
     * OptionR
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
    {
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized = false;

      protected OptionRDataType() 
      {
      }

      /**
       * Same lazy singleton pattern, held in its own static fields.
       */
      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      /**
       * Method init.
       */
      protected void init()
      {
        setName("OptionR");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2016.MT307SequenceCAccountingInformation.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;   

        // Inside the ":16" field, the option R content is introduced by "R:".
        setInitiator(new String[]{new String(new char[]{ 'R',':' })});

        // Element 'BlockMarker'
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);

        // Restricts the shared option R base type, narrowing BlockMarker to the local type below.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * MT307SequenceCAccountingInformationDataType.Field16aType.OptionR.BlockMarkerType
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

        protected BlockMarkerTypeDataType() 
        {
        }

        /**
         * Same lazy singleton pattern, with its own static fields.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        /**
         * Method init.
         */
        protected void init()
        {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same constraints as the S variant: 0 to 16 characters from 0-9 and A-Z by regex, but
          // at least 1 by length.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // This AccountEnum is a separate class from the one under OptionS, so each keeps its own
          // instance.
          addValidator(AccountEnum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }

        /**
         * MT307SequenceCAccountingInformationDataType.Field16aType.OptionR.BlockMarkerType.AccountEnum
         */
        public static class AccountEnum extends DefaultEnumeration
        {
          private static Enumeration instance = null;

          private AccountEnum()
          {
            setName("Account");
            setErrorCode("T92");

            // The only accepted value, "ACCOUNT", matching the S variant.
            addEntry("ACCOUNT","Accounting Information", null);
          }

          public static Enumeration getInstance()
          {
            if(instance == null) 
            {
              instance = new AccountEnum();
            }
            return instance;
          }
        }
      }

    }
  }

  /**
   * MT307SequenceCAccountingInformationDataType.Field19aType
   */
  public static class Field19aTypeDataType extends Field19aAmountDataType
  {
    /**
     * Holds the singleton for the 19a field type.
     */
    protected static volatile Field19aTypeDataType instance;
    private static volatile boolean initialized = false;

    protected Field19aTypeDataType() 
    {
    }

    /**
     * Same double-checked lazy creation as the outer getInstance.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field19aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Method init.
     */
    protected void init()
    {
      setName("Field19aType");
      setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 19a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT307SequenceCAccountingInformation.Field19aType.class);
      // CHOICE with a single option B, matching the 'B' option letter required by the outer
      // qualifier validator.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;   

      // The initiator is built from chars as ":19", and the terminator is CR LF.
      setInitiator(new String[]{new String(new char[]{ ':','1','9' })});
      setTerminator(new String[]{new String(new char[]{ '\r','\n' })});

      // Element 'B'
      addElementDecl(element = new Element("B",1,1,Field19aAmountOptionBDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
      // Option B reuses the shared Field19aAmountOptionBDataType directly rather than defining a
      // local restricted type.
      element.setIgnoredElement(false);

      // Attribute 'Qualifier'
      setQualifierFieldName("Qualifier");
      // Attribute 'DataSourceScheme'
      setDataSourceSchemeFieldName("DataSourceScheme");

      setTag("19");
      // Marked generic, as is the 22a type, and both carry a GALO qualifier rule in the outer
      // init. The 16a types are not marked generic.
      setGeneric(true);
      setBaseType((ComplexDataType)Field19aAmountDataType.getInstance());
      // Extends the Field19aAmount base type instead of restricting it.
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

  }

  /**
   * MT307SequenceCAccountingInformationDataType.Field22aType
   */
  public static class Field22aTypeDataType extends Field22aIndicatorDataType
  {
    /**
     * Holds the singleton for the 22a field type.
     */
    protected static volatile Field22aTypeDataType instance;
    private static volatile boolean initialized = false;

    protected Field22aTypeDataType() 
    {
    }

    /**
     * Same double-checked lazy creation as the outer getInstance.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field22aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Method init.
     */
    protected void init()
    {
      setName("Field22aType");
      setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT307SequenceCAccountingInformation.Field22aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;   

      // The initiator is built from chars as ":22", and the terminator is CR LF.
      setInitiator(new String[]{new String(new char[]{ ':','2','2' })});
      setTerminator(new String[]{new String(new char[]{ '\r','\n' })});

      // Element 'H'
      addElementDecl(element = new Element("H",1,1,Field22aIndicatorOptionHDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Must follow the H declaration, because getElementDecl("H") looks it up by name. Under
      // qualifier "GALO", option H's Field22aIndicatorIndicator is limited to "GAIN" or "LOSS".
      addQualifiedRestrictions("GALO", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[] {"GAIN","LOSS"});

      // Attribute 'Qualifier'
      setQualifierFieldName("Qualifier");
      // Attribute 'DataSourceScheme'
      setDataSourceSchemeFieldName("DataSourceScheme");

      setTag("22");
      // Marked generic like the 19a type, and the tag "22" matches the initiator digits.
      setGeneric(true);
      setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
      setExtension(true);
    }

    /**
     * Keeps deserialization on the shared singleton, as in every other type here.
     */
    private Object readResolve()
    {
      return getInstance();
    }

  }

}
