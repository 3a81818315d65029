/*
 * Describes an incoming MT649 as a sequence of five blocks and narrows its block 2 output header
 * so the message type must be "649". Each nested level is a lazily built singleton: getInstance
 * creates it under the ComplexDataType.class lock, runs init to register the name, model, object
 * class and element declarations, and only then sets initialized. Oblock2DataType restricts the
 * shared output header type and holds a local MessageTypeDataType whose one-entry enumeration does
 * the narrowing.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * SWIFT FIN November 2016 - MT6nn<br>
 * An incoming MT649: the output application header in Block2.
 */
public class MT649iMessageDataType extends ComplexDataType {

  /**
   * Both fields are volatile and initialized is set only after init returns, so a thread that
   * reads it as true sees a fully built instance.
   */
  protected static volatile MT649iMessageDataType instance;
  private static volatile boolean initialized;

  protected MT649iMessageDataType() {
  }

  /**
   * Get an instance of MT649iMessage
   *
   * @return an instance of MT649iMessage
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        // Testing instance rather than initialized inside the lock means a nested call from init
        // on the same thread gets the half-built instance instead of creating a second one.
        if (instance == null) {
	  instance = new MT649iMessageDataType();
	  instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialise this ComplexDataType for use.
   */
  protected void init() {
    setName("MT649iMessage");
    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
    setDatabaseColumnName("MT649i Message");
    setValidObjectClass(MT649iMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // The numbers are minimum and maximum occurrences: Block1, Oblock2 and Block4 are required
    // once, while Block3 and Block5 are optional; Block3 is required in the MT574 W8 type but 0..1
    // here.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Oblock2DataType resolves to the nested restriction below, so block 2 must be an output
    // header whose type is "649".
    addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block4", 1, 1, MT649TextBlockDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  /**
   * Serialization hook that swaps a deserialized copy for the singleton.
   */
  private Object readResolve() {
    return getInstance();
  }


  /**
   * The output application header of MT649, a restriction of the general output Block2 type.
   */
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

    protected static volatile Oblock2DataType instance;
    private static volatile boolean initialized;

    protected Oblock2DataType() {
    }

    /**
     * Get an instance of Oblock2
     *
     * @return an instance of Oblock2
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
	    instance = new Oblock2DataType();
	    instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialise this ComplexDataType for use.
     */
    @Override    protected void init() {
      setName("Oblock2");
      setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT649iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // The char arrays spell "{2:" and "}", the same delimiters the MT574 W8 input header uses.
      setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});

      // The output header uses OutputIdentifierDataType where the input header uses
      // InputIdentifierDataType; this element and MessageType are the ones flagged as identifiers.
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      // The simple name resolves to the nested MessageTypeDataType, which shadows the
      // package-level type it extends, so only "649" is accepted here.
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      // Input time, message input reference, output date and output time are each required once,
      // in this order, between the message type and the optional priority.
      addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // Set after the element list; with restriction on, the elements above narrow
      // FINApplicationHeaderOutputBlock2DataType.
      setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);

    }

    private Object readResolve() {
      return getInstance();
    }


    /**
     * Message type of the output header: only "649" is accepted.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType {

      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized;

      protected MessageTypeDataType() {
      }

      /**
       * Get an instance of MessageType
       *
       * @return an instance of MessageType
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
	      instance = new MessageTypeDataType();
	      instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      /**
       * Initialise this ComplexDataType for use.
       */
      @Override      protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex, the SWIFT form "3!n" and the length limits all require exactly three digits;
        // "649" passes, and "64" fails each of them.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The format alone would still accept "650", so this enumeration is what pins the value to
        // "649".
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }


      /**
       * The following is a list of possible entries in the Enumeration "MessageType1Enum":
       * <ul>
       * <li>649</li>
       * </ul>
       */
      public static class MessageType1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private MessageType1Enum() {
          setName("Message Type");
          addEntry("649", "", null);
        }

        /**
         * Created on first use and returned on every later call.
         */
        public static Enumeration getInstance() {
          if (instance == null) {
            instance = new MessageType1Enum();
          }
          return instance;
        }

      }
    }
  }
}
