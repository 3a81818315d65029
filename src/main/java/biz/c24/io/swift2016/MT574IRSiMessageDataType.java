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
 * SWIFT FIN November 2016 - MT5nn<br>
 */
public class MT574IRSiMessageDataType extends ComplexDataType {

  /**
   * Singleton instance.
   */
  protected static volatile MT574IRSiMessageDataType instance;
  /**
   * Set only after init() has finished, so a thread that sees true gets a fully initialised
   * instance without taking the lock.
   */
  private static volatile boolean initialized;

  protected MT574IRSiMessageDataType() {
  }

  /**
   * Get an instance of MT574IRSiMessage
   *
   * @return an instance of MT574IRSiMessage
   */
  public static DataType getInstance() {
    if (!initialized) {
      // The lock is the shared ComplexDataType class, so first-time creation of this type waits on
      // every other type guarded by the same lock.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
	  // Assigned before init() so that a call reaching getInstance again on this thread during
	  // init gets this object instead of building a second one. Such a caller may see it only
	  // partly set up.
	  instance = new MT574IRSiMessageDataType();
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
    setName("MT574IRSiMessage");
    setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
    setDatabaseColumnName("MT574 IRSi Message");
    setValidObjectClass(MT574IRSiMessage.class);
    // SEQUENCE: the declarations below fix the order Block1, Oblock2, Block3, Block4, Block5.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block3", 1, 1, MT574IRSUserHeaderBlock3DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block4", 1, 1, MT574IRSTextBlockDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
    element.setIgnoredElement(false);

    // Block5 is the only optional block, occurring 0 or 1 times; the others occur exactly once.
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  /**
   * Deserialisation yields the shared singleton instead of a second copy of the type.
   */
  private Object readResolve() {
    return getInstance();
  }


  /**
   * SWIFT FIN November 2016 - MT5nn<br>
   * <br>
   * The information conveyed in this block of the header applies only to messages being sent.<br>
   * <br>
   * For messages being received, the information conveyed in the block is automatically replaced by the network.<br>
   * <br>
   * This header consists of the following fields:<br>
   * <ul>
   * <li>1!a Input-output identifier</li>
   * <li>3!n Message Type</li>
   * <li>4!n Input Time 
   * <dl>
   * <dt>4!n</dt>
   * <dd>Input Time (UTC time)</dd>
   * </dl></li>
   * <li>28x Message Input Reference (MIR)
   * <dl>
   * <dt>d6!n</dt>
   * <dd>Input Date (day, month, year)</dd>
   * <dt>12!c</dt>
   * <dd>Session Number</dd>
   * <dt>6!n</dt>
   * <dd>Index Number</dd>
   * </dl></li>
   * <li>d6!n Output Date (day, month, year)</li>
   * <li>4!n Output Time 
   * <dl>
   * <dt>4!n</dt>
   * <dd>Output Time (UTC time)</dd>
   * </dl></li>
   * <li>[1!a Message Priority / Delivery Monitoring: if or ]
   * <dl>
   * <dt>System Priority</dt>
   * <dd>(N = normal, U = urgent)</dd>
   * <dt>Delivery Monitoring</dt>
   * <dd>(1 = non-delivery warning, </dd>
   * <dd>2 = delivery notification)</dd>
   * </dl></li>
   * <li>NM119 [3!n Obsolescence Period: if or]
   * <dl>
   * <dt>3!n</dt>
   * <dd>Obsolescence Period (in minutes applied to normal priority only)</dd>
   * <dt>100</dt>
   * <dd>is used by the system when 3!n is not present</dd>
   * </dl></li>
   * </ul>
   * Specify the 16-digit Message User Reference (MUR) only if Delivery Monitoring = 1 (non-delivery warning) or 2 (delivery notification).<br>
   * <br>
   * Specify the 3-digit Obsolescence Period only if Message Priority = N.<br>
   * <br>
   * The system Service Code is used to determine delivery and obsolescence periods in all other cases.<br>
   * <br>
   * Fields 103 and 119 are not allowed when an FIN copy service code is present in Block 3 (field 103).
   */
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

    /**
     * Singleton instance.
     */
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
      setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT574IRSiMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // The block is framed by the text "{2:" before it and "}" after it.
      setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});

      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Only InputOutputIdentifier and MessageType are marked as identifiers; the other header
      // fields are not.
      element.setIdentifier(true);

      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);

      addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // MessagePriority is the only optional header field and occurs 0 or 1 times.
      addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // Set after the element declarations; this type is a restriction of the general output
      // header block type.
      setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);

    }

    private Object readResolve() {
      return getInstance();
    }


    /**
     * Represents the content of an element of type MessageTypeDataType
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType {

      /**
       * Singleton instance.
       */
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
        setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three digits, for example "574"; the length limits repeat the pattern's 3.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // Only "574" is accepted, so a well-formed other type such as "575" still fails
        // validation.
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve() {
        return getInstance();
      }


      /**
       * The following is a list of possible entries in the Enumeration "MessageType1Enum":
       * <ul>
       * <li>574</li>
       * </ul>
       */
      public static class MessageType1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private MessageType1Enum() {
          setName("Message Type");
          addEntry("574", "", null);
        }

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
