/*
 * Describes the layout of a text block as a tree of singleton data-type objects used to read and
 * check messages. The outer type lists the block's fields in the order they must appear and how
 * often each may occur. Each nested type fixes one field's delimiters, tag and allowed options.
 * Every type is built lazily by its own getInstance, which creates the object, stores it, and only
 * then runs init to set names, delimiters, element declarations and a base type. All of them lock
 * on ComplexDataType.class, so a type whose init asks for another type builds it on the same
 * thread under the lock already held.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type matching model elements: MT577TextBlock
 */
public class MT577TextBlockDataType extends ComplexDataType
{
   /**
    * Single shared instance. It is assigned before init runs, so it can be non-null while still
    * being filled in.
    */
   protected static volatile MT577TextBlockDataType instance;
   /**
    * Becomes true only after init returns. This flag, not instance, gates the lock-free path in
    * getInstance.
    */
   private static volatile boolean initialized = false;
   
   /**
    * Protected and empty because all setup happens in init, which getInstance calls after storing
    * the object.
    */
   protected MT577TextBlockDataType()
   {
   }
   
   public static DataType getInstance()
   {
      // Fast path: once initialized is true, init has finished and the instance is returned
      // without locking. While init is still running the flag stays false, so other threads fall
      // through and wait on the lock below.
      if (!initialized)
      {
         // Locks on the shared ComplexDataType class rather than this class, so every data type in
         // this document builds under one monitor. Java monitors are re-entrant, so one type's
         // init can call another type's getInstance on the same thread without deadlock.
         synchronized (ComplexDataType.class)
         {
            // A thread that waited while another built the instance finds it non-null here and
            // skips building. It is also non-null during a re-entrant call from this thread's own
            // init, which then returns the partly built object instead of recursing.
            if (instance == null)
            {
               // Stored before init runs, which is what lets a re-entrant call made during init
               // find it.
               instance = new MT577TextBlockDataType();
               instance.init();
               // Set last, so the unlocked fast path never hands another thread an object whose
               // init has not completed.
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Called once from getInstance under the lock. It configures this object through inherited
    * setters and adds the element declarations in the order the fields must appear, since the
    * SEQUENCE content model makes that order binding.
    */
   protected void init()
   {
      setName("MT577TextBlock");
      // Every type in this document attaches to this same shared model instance through its
      // getInstance.
      setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("MT577 Text Block");
      setValidObjectClass(MT577TextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

      // The block opens with "{4:" followed by CR LF, so the first field tag starts on a fresh
      // line.
      setInitiator(new String[] { new String(new char[] { '{', '4', ':', '\r', '\n' }) });
      // The block closes with "-}". Each field type below ends with CR LF, so this terminator sits
      // on its own line after the last field.
      setTerminator(new String[] { new String(new char[] { '-', '}' }) });
      // Field 28 comes first and is required exactly once (bounds 1 and 1). Of the nine fields,
      // 28, 20, 67a, 35B and 35F are required once each, and 21, 83a, 35A and 72 are optional.
      addElementDecl(element = new Element("Field28PageNumberAndContinuationIndicator", 1, 1, Field28TypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 28 Page Number and Continuation Indicator");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 20 Reference");
      element.setIgnoredElement(false);
      // Bounds 0 and 1 make field 21 optional, so field 20 may be followed directly by 83a or 67a.
      addElementDecl(element = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 21 Related Reference");
      element.setIgnoredElement(false);
      // Also optional. When present it must come between 21 and 67a and take one of the options A,
      // C or D declared in its type.
      addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
      element.setIgnoredElement(false);
      // Required, so it must appear even when both optional fields before it are absent.
      addElementDecl(element = new Element("Field67aStatementPeriod", 1, 1, Field67aTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 67a Statement Period");
      element.setIgnoredElement(false);
      // Fields 35A, 35B and 35F all open with ":35" and all carry tag "35". They are kept apart by
      // their option letter and by this fixed order: optional 35A, then required 35B, then
      // required 35F.
      addElementDecl(element = new Element("Field35AQuantityOfSecurities", 0, 1, Field35ATypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 35A Quantity of Securities");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 35B Identification Of Security");
      element.setIgnoredElement(false);
      // Required right after 35B. A block that has 35B but no 35F line before the optional 72 or
      // the "-}" does not fit this sequence.
      addElementDecl(element = new Element("Field35FCertificateNumbers", 1, 1, Field35FTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 35F Certificate Numbers");
      element.setIgnoredElement(false);
      // Last and optional, so a block may go straight from field 35F to the "-}" terminator.
      addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
      element.setIgnoredElement(false);

   }
   
   /**
    * Returns the shared instance when deserialized.
    */
   private Object readResolve()
   {
      // Because readResolve returns getInstance(), a deserialized copy is replaced by the single
      // shared instance, so data types compared by reference still match. If nothing has built the
      // singleton yet, this call builds it.
      return getInstance();
   }

   /**
    * Data type matching model elements: Field20Type
    */
   public static class Field20TypeDataType extends Field20ReferenceDataType
   {
      protected static volatile Field20TypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field20TypeDataType()
      {
      }
      
      /**
       * Same lazy pattern as the outer getInstance: instance is stored before init, and
       * initialized is set only after init.
       */
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field20TypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Describes a whole field 20 line: the ":20" initiator, one option element, then CR LF.
       * CHOICE with a single declared element leaves Default as the only allowed form.
       */
      protected void init()
      {
         setName("Field20Type");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 20 Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field20Type.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         // A field 20 line therefore reads ":20", then the Default option's content, then CR LF.
         // The tag "20" set below matches the digits in this initiator.
         setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("20");
         // Builds the model-level field 20 type if needed, under the lock already held. The cast
         // is required because getInstance is declared to return DataType.
         setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
         // Marks this local type as an extension of its base. The option types further down call
         // setRestriction instead.
         setExtension(true);
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         return getInstance();
      }
   
   }
   
   /**
    * Data type matching model elements: Field21Type
    */
   public static class Field21TypeDataType extends Field21RelatedReferenceDataType
   {
      protected static volatile Field21TypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field21TypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field21TypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Same shape as field 20, with ":21" and tag "21"; only the option type and base type
       * differ.
       */
      protected void init()
      {
         setName("Field21Type");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 21 Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field21Type.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("21");
         // The base type is fetched through its own getInstance, which may build it now, still
         // under the shared lock.
         setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
         setExtension(true);
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         return getInstance();
      }
   
   }
   
   /**
    * Data type matching model elements: Field28Type
    */
   public static class Field28TypeDataType extends Field28PageNumberAndContinuationIndicatorDataType
   {
      protected static volatile Field28TypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field28TypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field28TypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Same shape again. The difference is that the Default option here is the nested
       * OptionDefaultDataType rather than a model-level option type.
       */
      protected void init()
      {
         setName("Field28Type");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 28 Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field28Type.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         // ":28" is followed by the nested option's own ":" initiator, giving ":28:". For example
         // ":28:5/1" plus CR LF carries page number 5 and continuation number 1, while ":28:5"
         // plus CR LF leaves the continuation out.
         setInitiator(new String[] { new String(new char[] { ':', '2', '8' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         // Unlike fields 20, 21 and 72, the option type is nested here, because it narrows the
         // continuation number.
         addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("28");
         setBaseType((ComplexDataType) Field28PageNumberAndContinuationIndicatorDataType.getInstance());
         setExtension(true);
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         return getInstance();
      }
   
      /**
       * Data type matching model elements: Field28Type.OptionDefault
       */
      public static class OptionDefaultDataType extends Field28PageNumberAndContinuationIndicatorOptionDefaultDataType
      {
         protected static volatile OptionDefaultDataType instance;
         private static volatile boolean initialized = false;
         
         protected OptionDefaultDataType()
         {
         }
         
         /**
          * Same lazy singleton pattern as the enclosing types, keyed on this nested class's own
          * instance and initialized fields.
          */
         public static DataType getInstance()
         {
            if (!initialized)
            {
               synchronized (ComplexDataType.class)
               {
                  if (instance == null)
                  {
                     instance = new OptionDefaultDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
      
         /**
          * Describes the value after ":28": a page number, then an optional continuation number.
          */
         protected void init()
         {
            setName("OptionDefault");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Option Default");
            setLocal(true);
            setValidObjectClass(MT577TextBlock.Field28Type.OptionDefault.class);
            // SEQUENCE puts the page number first and the continuation number after it.
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;

            // Only ":" is added here; the ":28" before it comes from the enclosing Field28Type.
            setInitiator(new String[] { new String(new char[] { ':' }) });
            addElementDecl(element = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Page Number");
            element.setIgnoredElement(false);
            // Optional (bounds 0 and 1). Its type is the nested ContinuationNumberTypeDataType,
            // whose "/" initiator separates it from the page number.
            addElementDecl(element = new Element("ContinuationNumber", 0, 1, ContinuationNumberTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Continuation Number");
            element.setIgnoredElement(false);
            // The base is the model-level option type for field 28; this type keeps its two
            // elements but declares the continuation number with the stricter nested type.
            setBaseType((ComplexDataType) Field28PageNumberAndContinuationIndicatorOptionDefaultDataType.getInstance());
            // Restriction, not extension: this type narrows its base instead of adding to it.
            setRestriction(true);
         }
         
         /**
          * Returns the shared instance when deserialized.
          */
         private Object readResolve()
         {
            return getInstance();
         }
      
         /**
          * Data type matching model elements: Field28Type.OptionDefault.ContinuationNumberType
          */
         public static class ContinuationNumberTypeDataType extends Field28PageNumberAndContinuationIndicatorContinuationNumberDataType
         {
            protected static volatile ContinuationNumberTypeDataType instance;
            private static volatile boolean initialized = false;
            
            protected ContinuationNumberTypeDataType()
            {
            }
            
            /**
             * Same lazy singleton pattern, one level deeper.
             */
            public static DataType getInstance()
            {
               if (!initialized)
               {
                  synchronized (ComplexDataType.class)
                  {
                     if (instance == null)
                     {
                        instance = new ContinuationNumberTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }
      
            /**
             * Sets the rules for the continuation number's text. The text after "/" must fit the
             * pattern, the digit count bounds and the enum validator.
             */
            protected void init()
            {
               setName("ContinuationNumberType");
               setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
               setDatabaseColumnName("Continuation Number Type");
               setLocal(true);
               // Marks the match string below as a SWIFT-style pattern. The short form "2n" is
               // stored beside the regular expression.
               setPatternType(PatternTypeEnum.SWIFT);
               // Zero to two digits: "1" and "12" match, "123" does not. The regex alone would
               // also accept an empty value, but setMinTotalDigits(1) below still demands at least
               // one digit.
               setPatternMatch("[0-9]{0,2}");
               setOriginalPatternMatch("2n");
               // The "/" separates this value from the page number, so ":28:5/1" splits into page
               // 5 and continuation 1, with "1" checked here.
               setInitiator(new String[] { new String(new char[] { '/' }) });
               setMinTotalDigits(1);
               // Digit bounds 1 to 2 agree with the regex's upper limit, so "7" and "07" pass the
               // count check and "" fails it.
               setMaxTotalDigits(2);
               // On top of the pattern and digit rules, the value must also be accepted by the
               // ContinuationNumberEnum validator.
               addValidator(ContinuationNumberEnum.getInstance());
            }
            
            /**
             * Returns the shared instance when deserialized.
             */
            private Object readResolve()
            {
               return getInstance();
            }
         
         }
         
      }
      
   }
   
   /**
    * Data type matching model elements: Field35AType
    */
   public static class Field35ATypeDataType extends Field35AQuantityOfSecuritiesDataType
   {
      protected static volatile Field35ATypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field35ATypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field35ATypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Describes a field 35A line: ":35", option A, then CR LF. Option A is the only choice
       * declared.
       */
      protected void init()
      {
         setName("Field35AType");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 35A Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field35AType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         // ":35" is shared with the 35B and 35F types; option A's own "A:" initiator completes it
         // to ":35A:".
         setInitiator(new String[] { new String(new char[] { ':', '3', '5' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         // Unlike 35B and 35F, which use model-level option types, option A uses the nested
         // OptionADataType.
         addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("35");
         setBaseType((ComplexDataType) Field35AQuantityOfSecuritiesDataType.getInstance());
         setExtension(true);
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         return getInstance();
      }
   
      /**
       * Data type matching model elements: Field35AType.OptionA
       */
      public static class OptionADataType extends Field35AQuantityOfSecuritiesOptionADataType
      {
         protected static volatile OptionADataType instance;
         private static volatile boolean initialized = false;
         
         protected OptionADataType()
         {
         }
         
         public static DataType getInstance()
         {
            if (!initialized)
            {
               synchronized (ComplexDataType.class)
               {
                  if (instance == null)
                  {
                     instance = new OptionADataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
      
         /**
          * Option A is a sequence of two required parts, type of security and then quantity.
          */
         protected void init()
         {
            setName("OptionA");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Option A");
            setLocal(true);
            setValidObjectClass(MT577TextBlock.Field35AType.OptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;

            // Follows the ":35" of the enclosing type, so a line reads ":35A:" followed by the
            // type of security and the quantity.
            setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
            addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Type of Security");
            element.setIgnoredElement(false);
            // Quantity is required once and must come after TypeOfSecurity.
            addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType) Field35AQuantityOfSecuritiesOptionADataType.getInstance());
            // Restricts the model-level option A type, in the same way as field 28's Default
            // option.
            setRestriction(true);
         }
         
         /**
          * Returns the shared instance when deserialized.
          */
         private Object readResolve()
         {
            return getInstance();
         }
      
      }
      
   }
   
   /**
    * Data type matching model elements: Field35BType
    */
   public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
   {
      protected static volatile Field35BTypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field35BTypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field35BTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Describes a field 35B line: ":35", option B, then CR LF.
       */
      protected void init()
      {
         setName("Field35BType");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 35B Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field35BType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         // Shares ":35" and tag "35" with 35A and 35F. The option element named B is what sets it
         // apart.
         setInitiator(new String[] { new String(new char[] { ':', '3', '5' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("35");
         setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
         setExtension(true);
         // Among the field types here, only this one adds a validator: the ISINRuleRule nested in
         // its base type. A field 35B must pass that rule as well as the structure declared above.
         addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         return getInstance();
      }
   
   }
   
   /**
    * Data type matching model elements: Field35FType
    */
   public static class Field35FTypeDataType extends Field35FCertificateNumbersDataType
   {
      protected static volatile Field35FTypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field35FTypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field35FTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Describes a field 35F line: ":35", option F, then CR LF.
       */
      protected void init()
      {
         setName("Field35FType");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 35F Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field35FType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         // The third type to use ":35" and tag "35"; this one is given option F.
         setInitiator(new String[] { new String(new char[] { ':', '3', '5' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         addElementDecl(element = new Element("F", 1, 1, Field35FCertificateNumbersOptionFDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("35");
         setBaseType((ComplexDataType) Field35FCertificateNumbersDataType.getInstance());
         setExtension(true);
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         return getInstance();
      }
   
   }
   
   /**
    * Data type matching model elements: Field67aType
    */
   public static class Field67aTypeDataType extends Field67aStatementPeriodDataType
   {
      protected static volatile Field67aTypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field67aTypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field67aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Describes a field 67a line, ":67" then option A then CR LF.
       */
      protected void init()
      {
         setName("Field67aType");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 67a Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field67aType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         setInitiator(new String[] { new String(new char[] { ':', '6', '7' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         // Option A is the only declared choice, so field 67a accepts only that option.
         addElementDecl(element = new Element("A", 1, 1, Field67aStatementPeriodOptionADataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("67");
         setBaseType((ComplexDataType) Field67aStatementPeriodDataType.getInstance());
         setExtension(true);
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         return getInstance();
      }
   
   }
   
   /**
    * Data type matching model elements: Field72Type
    */
   public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType
   {
      protected static volatile Field72TypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field72TypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field72TypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Describes a field 72 line, ":72" then the Default option then CR LF.
       */
      protected void init()
      {
         setName("Field72Type");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 72 Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field72Type.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         setInitiator(new String[] { new String(new char[] { ':', '7', '2' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         // Like fields 20 and 21, it uses a model-level Default option type directly, with no
         // nested narrowing.
         addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("72");
         setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
         setExtension(true);
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         return getInstance();
      }
   
   }
   
   /**
    * Data type matching model elements: Field83aType
    */
   public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType
   {
      protected static volatile Field83aTypeDataType instance;
      private static volatile boolean initialized = false;
      
      protected Field83aTypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field83aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Describes a field 83a line, ":83" then one option then CR LF.
       */
      protected void init()
      {
         setName("Field83aType");
         setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 83a Type");
         setLocal(true);
         setValidObjectClass(MT577TextBlock.Field83aType.class);
         // Here CHOICE has more than one branch: exactly one of options A, C or D fills the field.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         setInitiator(new String[] { new String(new char[] { ':', '8', '3' }) });
         setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
         // First of three alternatives. Each is required once within its own branch, so exactly
         // one option appears per field.
         addElementDecl(element = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("C", 1, 1, Field83aSafekeepingAccountOrFundOptionCDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         // Last alternative; the tag "83" set below is shared by all three options.
         addElementDecl(element = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("83");
         setBaseType((ComplexDataType) Field83aSafekeepingAccountOrFundDataType.getInstance());
         setExtension(true);
      }
      
      /**
       * Returns the shared instance when deserialized.
       */
      private Object readResolve()
      {
         // As in the other types, deserializing yields the shared instance, building it if no code
         // has yet.
         return getInstance();
      }
   
   }
   
}
