/*
 * Describes the layout of the SWIFT MT649 text block to the C24 data binding runtime. The outer
 * type is a sequence wrapped in "{4:" plus CR LF and "-}", holding eight field elements in a fixed
 * order, each typed by one of the nested local field types. Every type here is a lazily built
 * singleton: getInstance() constructs it, runs init() to register names, delimiters, elements and
 * base types, and only then flags it as initialized. All the getInstance() methods lock on
 * ComplexDataType.class, so their first-time setup is serialized with one another. readResolve()
 * in each class maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Root type of the text block; the protected constructor plus getInstance() means callers normally
 * share one configured instance rather than building unconfigured ones.
 */
@SuppressWarnings("all")
public class MT649TextBlockDataType extends ComplexDataType {


//#################################
//Constructor
//#################################
  protected MT649TextBlockDataType() { super(); }


//#################################
//Initialisation
//#################################
  protected static volatile MT649TextBlockDataType instance;
  /**
   * Set only after init() returns, and read without the lock in getInstance(), so a true value
   * means the instance is fully configured; volatile makes that write visible to other threads.
   */
  private static volatile boolean initialized;
  /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType. */
  public static DataType getInstance() {
    // Fast path: once initialized is true, no lock is taken.
    if(!initialized) {
      // Locks the shared ComplexDataType class, the same monitor every getInstance() in this file
      // uses, so two threads cannot both build a type.
      synchronized(ComplexDataType.class) {
        // Re-checked under the lock because another thread may have finished construction while
        // this one was waiting.
        if(instance ==null){
          // instance is assigned before init() runs, so a nested getInstance() call on the same
          // thread during init() (the lock is reentrant) gets this object back, not yet fully set
          // up, instead of starting a second build.
          instance =new MT649TextBlockDataType();
          instance.init();
          // The flag flips last, so threads on the fast path never reach a half-configured
          // instance through it.
          initialized=true;
        }
      }
    }
    return instance;
  }

  /**
   * Configures the block once per singleton, called from getInstance(); the elements are declared
   * in the order the sequence expects them, so reordering the addElementDecl calls changes the
   * accepted layout.
   */
  protected void init() {
    setName("MT649TextBlock");
    // Links the type to the shared MT6nn data model singleton, the same model passed to every
    // Element below.
    setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    setDatabaseColumnName("MT649 Text Block");
    setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.class);

    // Reused holder: each new Element is assigned here, registered, then configured.
    Element element1 =null;

    // SEQUENCE means the child elements below are matched in declaration order, unlike the CHOICE
    // used by the nested field types.
    setContentModel(ContentModelEnum.SEQUENCE);
    // The block opens with "{4:" followed by a CR LF pair, five characters in all.
    setInitiator(new String[]{new String(new char[] {'{','4',':','\r','\n'})});
    // The block closes with "-}"; each field inside ends with its own CR LF terminator, so this
    // marker follows the last field's line break.
    setTerminator(new String[]{new String(new char[] {'-','}'})});
    // Block-level validator added alongside the per-element checks; the rule it applies lives in
    // MT649C1CodeC35Rule.
    addValidator(biz.c24.io.swift2016.MT649C1CodeC35Rule.getInstance());

    // Field 20: counts 1,1 make it mandatory and single; its type is the nested
    // Field20TypeDataType, which opens with ":20".
    element1 =  new Element("Field20Reference",1,1,Field20TypeDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    addElementDecl(element1);
    element1.setDatabaseColumnName("Field 20 Reference");
    element1.setIgnoredElement(false);

    // Field 21, optional through counts 0,1.
    element1 =  new Element("Field21RelatedReference",0,1,Field21TypeDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    addElementDecl(element1);
    element1.setDatabaseColumnName("Field 21 Related Reference");
    element1.setIgnoredElement(false);

    // Field 27, optional.
    element1 =  new Element("Field27SequenceOfTotal",0,1,Field27TypeDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    addElementDecl(element1);
    element1.setDatabaseColumnName("Field 27 Sequence of Total");
    element1.setIgnoredElement(false);

    // From and To both use types that open with ":29"; From takes option A through
    // Field29aTypeDataType, To option B through Field29aType1DataType. Unlike the other six
    // elements, neither gets a database column name.
    element1 =  new Element("From",0,1,Field29aTypeDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    addElementDecl(element1);
    element1.setIgnoredElement(false);

    element1 =  new Element("To",0,1,Field29aType1DataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    addElementDecl(element1);
    element1.setIgnoredElement(false);

    // Field 88 is mandatory and is declared before field 32, so in this sequence it comes ahead of
    // it.
    element1 =  new Element("Field88aBeneficiary",1,1,Field88aTypeDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    addElementDecl(element1);
    element1.setDatabaseColumnName("Field 88a Beneficiary");
    element1.setIgnoredElement(false);

    // Field 32, optional; its type is a choice between options A and B.
    element1 =  new Element("Field32aDatesAndAmounts",0,1,Field32aTypeDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    addElementDecl(element1);
    element1.setDatabaseColumnName("Field 32a Dates and Amounts");
    element1.setIgnoredElement(false);

    // Field 79 ends the sequence; with 20 and 88 it is one of the three elements whose minimum
    // count is 1.
    element1 =  new Element("Field79Narrative",1,1,Field79TypeDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
    addElementDecl(element1);
    element1.setDatabaseColumnName("Field 79 Narrative");
    element1.setIgnoredElement(false);
    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    // Routing through getInstance() keeps deserialization from producing a second configured copy;
    // if the singleton does not exist yet, it is built here.
    return getInstance();
  }

//################################################################
//ELEMENT: LOCAL TYPE Field20Type class biz.c24.io.swift2016.MT649TextBlock$Field20Type
//################################################################
  public static class Field20TypeDataType extends Field20ReferenceDataType {


    /**
     * Local variant of Field20ReferenceDataType used by the Field20Reference element; it follows
     * the same singleton scheme as the outer type, with its own instance and flag.
     */
    protected Field20TypeDataType() { super(); }


    /**
     * Declared in this class, so this type's singleton is separate from the outer block's and from
     * the other nested types'.
     */
    protected static volatile Field20TypeDataType instance;
    private static volatile boolean initialized;
    /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType.Field20TypeDataType. */
    public static DataType getInstance() {
      if(!initialized) {
        // Same double-checked scheme as the outer getInstance(), on the same ComplexDataType lock.
        synchronized(ComplexDataType.class) {
          if(instance ==null){
            instance =new Field20TypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    /**
     * Overrides the base type's init(), so the singleton built here is configured as the local
     * field 20 type rather than as the base.
     */
    @Override
    protected void init() {
      setName("Field20Type");
      setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 20 Type");
      // Marked local: the type belongs to this block instead of standing as a top-level type of
      // the model.
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.Field20Type.class);

      Element element1 =null;

      // A CHOICE with a single alternative, so the Default option is the only content accepted.
      setContentModel(ContentModelEnum.CHOICE);
      // The field text starts with ":20" and runs to CR LF.
      setInitiator(new String[]{new String(new char[] {':','2','0'})});
      setTerminator(new String[]{new String(new char[] {'\r','\n'})});


      element1 =  new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("20");
    // Calls Field20ReferenceDataType.getInstance() inside this init(), so the base singleton is
    // built first if needed, under the lock already held; the cast relies on that factory
    // returning a ComplexDataType.
    setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
    // Declares this type an extension of that base, matching the Java subclassing above.
    setExtension(true);

    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    // Same canonical-instance mapping as the outer type.
    return getInstance();
  }


  }


//################################################################
//ELEMENT: LOCAL TYPE Field21Type class biz.c24.io.swift2016.MT649TextBlock$Field21Type
//################################################################
  public static class Field21TypeDataType extends Field21RelatedReferenceDataType {


    /**
     * Local field 21 type for the Field21RelatedReference element; same structure as the field 20
     * type, with initiator ":21" and tag "21".
     */
    protected Field21TypeDataType() { super(); }


    protected static volatile Field21TypeDataType instance;
    private static volatile boolean initialized;
    /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType.Field21TypeDataType. */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance ==null){
            instance =new Field21TypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field21Type");
      setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 21 Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.Field21Type.class);

      Element element1 =null;

      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[] {':','2','1'})});
      setTerminator(new String[]{new String(new char[] {'\r','\n'})});


      element1 =  new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("21");
    // Fetching the base singleton here builds it first if needed, while the lock is still held.
    setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
    setExtension(true);

    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    return getInstance();
  }


  }


//################################################################
//ELEMENT: LOCAL TYPE Field27Type class biz.c24.io.swift2016.MT649TextBlock$Field27Type
//################################################################
  public static class Field27TypeDataType extends Field27SequenceOfTotalDataType {


    /**
     * Local field 27 type for the Field27SequenceOfTotal element; same structure, with initiator
     * ":27" and tag "27".
     */
    protected Field27TypeDataType() { super(); }


    protected static volatile Field27TypeDataType instance;
    private static volatile boolean initialized;
    /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType.Field27TypeDataType. */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance ==null){
            instance =new Field27TypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field27Type");
      setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 27 Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.Field27Type.class);

      Element element1 =null;

      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[] {':','2','7'})});
      setTerminator(new String[]{new String(new char[] {'\r','\n'})});


      element1 =  new Element("Default",1,1,Field27SequenceOfTotalOptionDefaultDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("27");
    // Fetching the base singleton here builds it first if needed, while the lock is still held.
    setBaseType((ComplexDataType)Field27SequenceOfTotalDataType.getInstance());
    setExtension(true);

    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    return getInstance();
  }


  }


//################################################################
//ELEMENT: LOCAL TYPE Field29aType1 class biz.c24.io.swift2016.MT649TextBlock$Field29aType1
//################################################################
  public static class Field29aType1DataType extends Field29aLocationsOrCodeLinesDataType {


    /**
     * Option B variant of field 29, used by the To element.
     */
    protected Field29aType1DataType() { super(); }


    protected static volatile Field29aType1DataType instance;
    private static volatile boolean initialized;
    /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType.Field29aType1DataType. */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance ==null){
            instance =new Field29aType1DataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      // Its name "Field29aType" is the same name that Field29aTypeDataType sets; the two differ in
      // class and in offering option B instead of A.
      setName("Field29aType");
      setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 29a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.Field29aType1.class);

      Element element1 =null;

      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[] {':','2','9'})});
      setTerminator(new String[]{new String(new char[] {'\r','\n'})});


      // Only option B is accepted for this field.
      element1 =  new Element("B",1,1,Field29aLocationsOrCodeLinesOptionBDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("29");
    setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
    setExtension(true);

    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    return getInstance();
  }


  }


//################################################################
//ELEMENT: LOCAL TYPE Field29aType class biz.c24.io.swift2016.MT649TextBlock$Field29aType
//################################################################
  public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {


    /**
     * Option A variant of field 29, used by the From element; it shares initiator ":29", tag "29"
     * and base type with the option B variant.
     */
    protected Field29aTypeDataType() { super(); }


    protected static volatile Field29aTypeDataType instance;
    private static volatile boolean initialized;
    /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType.Field29aTypeDataType. */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance ==null){
            instance =new Field29aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field29aType");
      setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 29a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.Field29aType.class);

      Element element1 =null;

      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[] {':','2','9'})});
      setTerminator(new String[]{new String(new char[] {'\r','\n'})});


      // Only option A is accepted for this field.
      element1 =  new Element("A",1,1,Field29aLocationsOrCodeLinesOptionADataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("29");
    setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
    setExtension(true);

    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    return getInstance();
  }


  }


//################################################################
//ELEMENT: LOCAL TYPE Field32aType class biz.c24.io.swift2016.MT649TextBlock$Field32aType
//################################################################
  public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {


    /**
     * Local field 32 type for the Field32aDatesAndAmounts element; the only nested type here that
     * offers two alternatives.
     */
    protected Field32aTypeDataType() { super(); }


    protected static volatile Field32aTypeDataType instance;
    private static volatile boolean initialized;
    /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType.Field32aTypeDataType. */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance ==null){
            instance =new Field32aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field32aType");
      setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 32a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.Field32aType.class);

      Element element1 =null;

      // CHOICE between options A and B, each declared with counts 1,1, so whichever one is present
      // appears exactly once.
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[] {':','3','2'})});
      setTerminator(new String[]{new String(new char[] {'\r','\n'})});


      element1 =  new Element("A",1,1,Field32aDatesAndAmountsOptionADataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

      element1 =  new Element("B",1,1,Field32aDatesAndAmountsOptionBDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("32");
    setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
    setExtension(true);

    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    return getInstance();
  }


  }


//################################################################
//ELEMENT: LOCAL TYPE Field79Type class biz.c24.io.swift2016.MT649TextBlock$Field79Type
//################################################################
  public static class Field79TypeDataType extends Field79NarrativeDataType {


    /**
     * Local field 79 type for the Field79Narrative element; same structure, with initiator ":79"
     * and tag "79".
     */
    protected Field79TypeDataType() { super(); }


    protected static volatile Field79TypeDataType instance;
    private static volatile boolean initialized;
    /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType.Field79TypeDataType. */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance ==null){
            instance =new Field79TypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field79Type");
      setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 79 Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.Field79Type.class);

      Element element1 =null;

      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[] {':','7','9'})});
      setTerminator(new String[]{new String(new char[] {'\r','\n'})});


      element1 =  new Element("Default",1,1,Field79NarrativeOptionDefaultDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("79");
    setBaseType((ComplexDataType)Field79NarrativeDataType.getInstance());
    setExtension(true);

    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    return getInstance();
  }


  }


//################################################################
//ELEMENT: LOCAL TYPE Field88aType class biz.c24.io.swift2016.MT649TextBlock$Field88aType
//################################################################
  public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {


    /**
     * Local field 88 type for the Field88aBeneficiary element, with initiator ":88" and tag "88".
     */
    protected Field88aTypeDataType() { super(); }


    protected static volatile Field88aTypeDataType instance;
    private static volatile boolean initialized;
    /** Factory method to get an instance of biz.c24.io.swift2016.MT649TextBlockDataType.Field88aTypeDataType. */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance ==null){
            instance =new Field88aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field88aType");
      setModel(biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 88a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2016.MT649TextBlock.Field88aType.class);

      Element element1 =null;

      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[] {':','8','8'})});
      setTerminator(new String[]{new String(new char[] {'\r','\n'})});


      // Only option D is accepted for this field.
      element1 =  new Element("D",1,1,Field88aBeneficiaryOptionDDataType.class,biz.c24.io.swift2016.SWIFTFINNovember2016MT6nnDataModel.getInstance());
      addElementDecl(element1);
      element1.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("88");
    setBaseType((ComplexDataType)Field88aBeneficiaryDataType.getInstance());
    setExtension(true);

    }

  /**
   * When deserializing, return the canonical instance.
   */
  private Object readResolve() {
    return getInstance();
  }


  }

}
